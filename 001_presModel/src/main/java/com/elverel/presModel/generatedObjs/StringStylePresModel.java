/*
 * Holds a format control whose value is a single string.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

@SuppressWarnings("UnusedDeclaration")
public class StringStylePresModel extends FormatControlPresModel {
    /**
     * The Java name is value, but the JSON key is valueString.
     */
    @SerializedName("valueString")         public String value;
}
