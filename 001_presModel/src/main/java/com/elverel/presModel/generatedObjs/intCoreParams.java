package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/**
 * Gson writes integerRLE as "intRle"; Enum.valueOf needs the Java name.
 */
public enum intCoreParams implements CoreParams {
    /** Maps to the serialized string value "intRle". */
    @SerializedName("intRle")
    integerRLE,
}
