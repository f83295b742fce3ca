/*
 * Lists the widget kinds for a connection specification entry, carried by Gson as combo-box,
 * line-edit, line-edit-browse or invalid.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum ConnectionSpecificationType
{
    @SerializedName("combo-box")
    comboBox,
    @SerializedName("line-edit")
    lineEdit,
    @SerializedName("line-edit-browse")
    lineEditBrowse,
    @SerializedName("invalid")
    invalid,
}
