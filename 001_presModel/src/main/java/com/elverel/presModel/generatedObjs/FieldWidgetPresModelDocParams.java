/*
 * One Gson enum constant that names the key for a field widget model.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum FieldWidgetPresModelDocParams implements DocParams
{
    @SerializedName("fieldWidget")
    fieldWidget
}
