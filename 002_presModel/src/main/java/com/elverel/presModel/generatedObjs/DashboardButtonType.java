/*
 * Two button kinds, image and text, are stored in JSON under the same names.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum DashboardButtonType {
    @SerializedName("image")
    image,
    @SerializedName("text")
    text
}
