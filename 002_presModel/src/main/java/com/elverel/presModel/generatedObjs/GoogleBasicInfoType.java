/*
 * Gson maps each constant to its annotated hyphenated string; invalid is an ordinary value that
 * can be sent.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum GoogleBasicInfoType {
    @SerializedName("ga-account") gaAccount,
    @SerializedName("ga-property") gaProperty,
    @SerializedName("ga-view") gaView,
    @SerializedName("invalid") invalid,
}
