/*
 * One Gson enum constant that names the key for a field picker model.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum FieldPickerPresModelDocParams implements DocParams
{
    @SerializedName("fieldPicker")
    fieldPicker
}
