/*
 * DocParams enum with a singular and a plural key, renderNode and renderNodes, each serialized
 * under its own name.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum RenderNodePresModelDocParams implements DocParams
{
    @SerializedName("renderNode")
    renderNode,

    @SerializedName("renderNodes")
    renderNodes;
}
