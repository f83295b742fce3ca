/*
 * Maps aliasType to the JSON key of the same spelling, "aliasType".
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum AliasTypeDocParams implements DocParams {
    @SerializedName("aliasType")
    aliasType, 
}
