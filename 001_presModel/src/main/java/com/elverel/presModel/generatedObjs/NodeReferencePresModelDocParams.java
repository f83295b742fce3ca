/*
 * Single document key, nodeReference, identifying one axis node.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum NodeReferencePresModelDocParams implements DocParams  {
    @SerializedName("nodeReference")
    nodeReference
}
