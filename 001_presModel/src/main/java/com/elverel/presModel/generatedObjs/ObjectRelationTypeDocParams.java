/*
 * Enum of two Gson keys: the first names a single relation type and the second an array of them.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum ObjectRelationTypeDocParams implements DocParams {
    
    @SerializedName("objectRelationType")
    objectRelationType, // ObjectRelationType

    @SerializedName("objectRelationTypes")
    objectRelationTypes; // ObjectRelationType[]
}
