/*
 * Gson enum constants that name the keys for one field-picker field and for a list of them.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum FieldPickerFieldPresModelDocParams implements DocParams
{
    @SerializedName("fieldPickerField")
    fieldPickerField,

    @SerializedName("fieldPickerFields")
    fieldPickerFields
}
