/*
 * Four DocParams constants, each serialized by Gson under a string identical to its Java name,
 * such as fieldTypeListDetail.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum FieldTypeDocParams implements DocParams {
    @SerializedName("fieldType")
    fieldType,
    @SerializedName("defaultFieldType")
    defaultFieldType,
    @SerializedName("fieldTypeList")
    fieldTypeList,
    @SerializedName("fieldTypeListDetail")
    fieldTypeListDetail,
}
