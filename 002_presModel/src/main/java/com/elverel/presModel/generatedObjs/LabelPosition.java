/*
 * Label placement: centered in the original box, or with its origin at the lower left or at the
 * center.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum LabelPosition {
    @SerializedName("label-position-center-in-original-box") labelPositionCenterInOriginalBox,
    @SerializedName("label-position-origin-at-lower-left") labelPositionOriginAtLowerLeft,
    @SerializedName("label-position-origin-at-center") labelPositionOriginAtCenter,
}
