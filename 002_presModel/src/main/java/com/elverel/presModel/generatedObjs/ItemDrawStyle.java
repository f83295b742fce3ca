/*
 * Three item draw styles, normal, opened and closed, keyed by identical strings.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum ItemDrawStyle {
    @SerializedName("normal") normal,
    @SerializedName("opened") opened,
    @SerializedName("closed") closed,
}
