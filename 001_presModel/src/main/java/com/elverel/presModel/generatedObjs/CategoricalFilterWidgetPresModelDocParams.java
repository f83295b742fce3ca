/*
 * Enum whose single constant Gson writes and reads as the string "categoricalFilterWidget".
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum CategoricalFilterWidgetPresModelDocParams implements DocParams {
    @SerializedName("categoricalFilterWidget")
    categoricalFilterWidget;
}
