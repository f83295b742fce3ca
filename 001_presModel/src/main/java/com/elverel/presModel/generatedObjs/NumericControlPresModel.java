package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/**
 * Gson also maps the fields inherited from FormatControlPresModel alongside valueInt.
 */
public class NumericControlPresModel extends FormatControlPresModel {
    /**
    * the integer value of the control.
    */
    @SerializedName("valueInt")
    public long value;
}
