/*
 * Gson enum constants that name data keys for a field type, its default, a list of types and a
 * detailed list.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum FieldTypeDataParams implements DataParams
{
    @SerializedName("defaultFieldType")
    defaultFieldType,

    @SerializedName("fieldType")
    fieldType,

    @SerializedName("fieldTypeList")
    fieldTypeList,

    @SerializedName("fieldTypeListDetail")
    fieldTypeListDetail
}
