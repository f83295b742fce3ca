/*
 * Constant formatControlType is serialized as formatType, so the JSON key differs from the
 * constant name.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum FormatControlTypeDocParams implements DocParams {
    @SerializedName("formatType")
    formatControlType

}
