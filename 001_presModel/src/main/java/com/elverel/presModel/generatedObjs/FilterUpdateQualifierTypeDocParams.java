/*
 * Declares one DocParams constant, filterUpdateQualifierType, whose Gson name matches its Java
 * name.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum FilterUpdateQualifierTypeDocParams implements DocParams {
    @SerializedName("filterUpdateQualifierType")
    filterUpdateQualifierType
}
