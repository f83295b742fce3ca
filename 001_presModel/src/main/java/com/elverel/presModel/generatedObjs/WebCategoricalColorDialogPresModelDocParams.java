/*
 * Single DocParams constant whose Gson name, categoricalColorDialog, leaves out the web prefix of
 * the Java constant.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum WebCategoricalColorDialogPresModelDocParams implements DocParams {
    @SerializedName("categoricalColorDialog")
    webCategoricalColorDialog
}
