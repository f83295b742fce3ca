/*
 * Enumerates field types, each serialized with a "dft-" prefix and a hyphen.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum DataOrientationFieldType {
	@SerializedName("dft-text")
    dftText,
	@SerializedName("dft-numeric")
    dftNumeric,
	@SerializedName("dft-date")
    dftDate,
	@SerializedName("dft-filter")
    dftFilter,
	@SerializedName("dft-boolean")
    dftBoolean,
	/**
	 * The trailing comma after the last constant is legal Java and adds no constant.
	 */
	@SerializedName("dft-geographic")
    dftGeographic,
}
