package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/**
 * This enum contains all the minutes doc-level parameters in the PresModel.
 */

public enum minutesDocParams implements DocParams
{
	/**
	 * Only the enclosing enum type marks the unit; the serialized key is plain minutes.
	 */
	@SerializedName("minutes")
	minutes,
}
