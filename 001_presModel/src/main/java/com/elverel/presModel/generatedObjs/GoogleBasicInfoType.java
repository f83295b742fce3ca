/*
 * Three constants with "ga-" hyphenated strings plus "invalid"; an unrecognized string reads as
 * null, not as invalid.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum GoogleBasicInfoType {
    @SerializedName("ga-account")
    gaAccount,
    @SerializedName("ga-property")
    gaProperty,
    @SerializedName("ga-profile")
    gaProfile,
    @SerializedName("invalid")
    invalid
}
