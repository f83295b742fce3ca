package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/**
 * This enum contains all the nanoseconds doc-level parameters in the PresModel.
 */

public enum nanosecondsDocParams implements DocParams
{
	/**
	 * Only the enclosing enum type marks the unit; the serialized key is plain nanoseconds.
	 */
	@SerializedName("nanoseconds")
	nanoseconds,
}
