/*
 * Gson maps the constant quantCtrl to the JSON string quantitativeControl.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum QuickFilterQuantitativeCtrlDocParams implements DocParams
{
    @SerializedName("quantitativeControl")
    quantCtrl
}
