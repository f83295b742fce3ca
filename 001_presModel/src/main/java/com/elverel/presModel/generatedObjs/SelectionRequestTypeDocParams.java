/*
 * One-constant DocParams key that Gson reads and writes as hSMSelectionRequestType.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum SelectionRequestTypeDocParams implements DocParams {
	@SerializedName("hSMSelectionRequestType")
	hSMSelectionRequestType
}
