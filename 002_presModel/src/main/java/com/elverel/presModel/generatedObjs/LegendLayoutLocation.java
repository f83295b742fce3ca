/*
 * Legend location, right or bottom, with camel-case strings matching the constant names.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum LegendLayoutLocation {
    @SerializedName("locationRight") locationRight,
    @SerializedName("locationBottom") locationBottom,
}
