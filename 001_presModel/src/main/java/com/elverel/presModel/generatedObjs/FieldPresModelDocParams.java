/*
 * Gson enum constants that name the keys for one field and for field lists, with separate lists
 * for dimensions, measures, sets and parameters.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum FieldPresModelDocParams implements DocParams
{
    @SerializedName("field")
    field,

    @SerializedName("fieldList")
    fieldList,

    @SerializedName("dimensionsFieldList")
    dimensionsFieldList,

    @SerializedName("measuresFieldList")
    measuresFieldList,

    @SerializedName("setsFieldList")
    setsFieldList,

    @SerializedName("parametersFieldList")
    parametersFieldList
}
