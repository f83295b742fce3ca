package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/**
 *<p>
 * These enums are extracted from a String-based PresModel property whose
 * possible values are known to be constrained. Values of this enum are
 * converted to string values, so care should
 * be taken to avoid breaking API compatibility if changing values.
 * </p>
 */
public enum UnitsFormatEnum {
    @SerializedName("units-none") unitsNone,
    @SerializedName("units-thousands") unitsThousands,
    @SerializedName("units-millions") unitsMillions,
    /**
     * Billions has two distinct wire values, English and standard. They are separate constants and
     * must not be merged into one string.
     */
    @SerializedName("units-billions-english") unitsBillionsEnglish,
    @SerializedName("units-billions-standard") unitsBillionsStandard;
}
