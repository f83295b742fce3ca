/*
 * Two parser modes, sent as parser-validation and parser-without.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum ParserMode {
    @SerializedName("parser-validation")
	parserValidation,
    @SerializedName("parser-without")
	parserWithout
}
