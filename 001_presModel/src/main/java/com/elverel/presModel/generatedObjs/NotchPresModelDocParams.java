/*
 * Document keys for a single notch and for a collection of notches.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum NotchPresModelDocParams implements DocParams  {
    @SerializedName("notch")
    notch,
    @SerializedName("notches")
    notches
}
