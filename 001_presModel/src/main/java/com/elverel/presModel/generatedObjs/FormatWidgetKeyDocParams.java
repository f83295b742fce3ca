/*
 * Single constant whose key matches the widget key field in FormatControlPresModel.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum FormatWidgetKeyDocParams implements DocParams {
    @SerializedName("formatWidgetKey")
    formatWidgetKey

}
