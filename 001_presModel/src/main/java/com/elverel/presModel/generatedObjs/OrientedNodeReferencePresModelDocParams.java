/*
 * Enum of two Gson keys, singular and plural, for oriented node reference models.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum OrientedNodeReferencePresModelDocParams implements DocParams {
    
    @SerializedName("orientedNodeReference")
    orientedNodeReference,

    @SerializedName("orientedNodeReferences")
    orientedNodeReferences;
}
