/*
 * One DocParams key, which Gson writes as "pickerType".
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum PickerTypeDocParams implements DocParams {
	@SerializedName("pickerType")
	pickerType;
}
