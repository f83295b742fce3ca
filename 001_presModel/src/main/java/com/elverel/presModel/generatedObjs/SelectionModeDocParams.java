/*
 * DocParams constant hSMSelectionMode. Its JSON string matches it exactly, including case.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum SelectionModeDocParams implements DocParams {
	@SerializedName("hSMSelectionMode")
	hSMSelectionMode
}
