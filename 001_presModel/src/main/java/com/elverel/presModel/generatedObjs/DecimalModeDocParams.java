/*
 * A document parameter key. Gson writes it as decimalMode, the same string as the constant name.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum DecimalModeDocParams implements DocParams {
    @SerializedName("decimalMode")
    decimalMode,
}
