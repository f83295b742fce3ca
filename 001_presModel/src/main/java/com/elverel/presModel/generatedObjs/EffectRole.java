package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/**
 * invalid is the only constant, so any other key decodes to null.
 */
public enum EffectRole{
    /** Identifies an invalid/empty/null effect role. */
    @SerializedName("invalid")
    invalid;
}
