/*
 * Names the single JSON key, quantitativeColorDialog, used for the quantitative color dialog
 * model.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

@SuppressWarnings("all")
public enum WebQuantitativeColorDialogPresModelDocParams implements DocParams
{
    @SerializedName("quantitativeColorDialog")
    webQuantitativeColorDialog
}
