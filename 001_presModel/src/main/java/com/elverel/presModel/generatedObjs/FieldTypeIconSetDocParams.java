/*
 * Its one constant serializes as "fieldIconSet", not under its own Java name.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum FieldTypeIconSetDocParams implements DocParams
{
    @SerializedName("fieldIconSet")
    fieldTypeIconSet
}
