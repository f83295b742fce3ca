package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/**
 * Gson writes floatRLE as "floatRle"; Enum.valueOf needs the Java name.
 */
public enum floatCoreParams implements CoreParams {
    /** Maps to the serialized string value "floatRle". */
    @SerializedName("floatRle")
    floatRLE,
}
