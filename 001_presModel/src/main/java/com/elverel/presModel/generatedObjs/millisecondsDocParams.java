package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/**
 * This enum contains all the milliseconds doc-level parameters in the PresModel.
 */

public enum millisecondsDocParams implements DocParams
{
	/**
	 * Only the enclosing enum type marks the unit; the serialized key is plain milliseconds.
	 */
	@SerializedName("milliseconds")
	milliseconds,
}
