/*
 * Accessibility naming modes for UI automation, serialized under strings identical to the
 * upper-case constant names. The four LEGACY constants carry no data here beyond their name and
 * ordinal.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum UIAutomationAccessibilityMode
{
    @SerializedName("NONE")
    NONE,

    @SerializedName("OBJECT_NAME")
    OBJECT_NAME,

    @SerializedName("UNIQUE_NAME")
    UNIQUE_NAME,

    @SerializedName("DEFAULT_NAME")
    DEFAULT_NAME,

    @SerializedName("LEGACY_0")
    LEGACY_0,

    @SerializedName("LEGACY_1")
    LEGACY_1,

    @SerializedName("LEGACY_2")
    LEGACY_2,

    @SerializedName("LEGACY_3")
    LEGACY_3
}
