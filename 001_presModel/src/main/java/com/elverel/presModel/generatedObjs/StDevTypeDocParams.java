/*
 * The constant stDevType is written to JSON as stdevType, with a lowercase d.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum StDevTypeDocParams implements DocParams {
	@SerializedName("stdevType")
	stDevType
}
