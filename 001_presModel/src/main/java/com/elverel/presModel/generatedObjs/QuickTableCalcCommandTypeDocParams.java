/*
 * Gson maps the constant quickTableCalcType to and from the JSON string quickTableCalcType.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum QuickTableCalcCommandTypeDocParams implements DocParams
{
    @SerializedName("quickTableCalcType")
    quickTableCalcType // QuickTableCalcCommandType
}
