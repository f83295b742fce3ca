/*
 * Enumerates parser validation modes, each with a hyphenated JSON string.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum DataSourceParserValidationMode {
    @SerializedName("workbook-load-validation")
	workbookLoadValidation,
	@SerializedName("auto-validation")
    autoValidation,
	@SerializedName("force-validation")
    forceValidation,
	@SerializedName("prevent-validation")
    preventValidation,
	/**
	 * The Java name and the JSON string differ only in style; the trailing comma is legal.
	 */
	@SerializedName("prevent-validation-and-throw")
    preventValidationAndThrow,
}
