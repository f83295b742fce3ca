/*
 * One-constant DataParams key that Gson reads and writes as selectionRelaxationOption.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum SelectionRelaxationOptionDataParams implements DataParams {
	@SerializedName("selectionRelaxationOption")
	selectionRelaxationOption
}
