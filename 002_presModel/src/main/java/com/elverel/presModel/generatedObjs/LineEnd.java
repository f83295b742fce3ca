/*
 * Line end decorations: none, arrow, open arrow or dot; none is an explicit value, distinct from a
 * null field.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum LineEnd {
    @SerializedName("none") none,
    @SerializedName("arrow") arrow,
    @SerializedName("open-arrow") openArrow,
    @SerializedName("dot") dot,
}
