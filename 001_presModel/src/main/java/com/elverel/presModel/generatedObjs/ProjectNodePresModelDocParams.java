/*
 * Enum of the Gson keys for one project node and for a list of them.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum ProjectNodePresModelDocParams implements DocParams {
    @SerializedName("projectNode")
    projectNode,

    @SerializedName("projectNodesList")
    projectNodesList;

}
