package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/**
 * This enum contains all the microseconds doc-level parameters in the PresModel.
 */

public enum microsecondsDocParams implements DocParams
{
	/**
	 * Only the enclosing enum type marks the unit; the serialized key is plain microseconds.
	 */
	@SerializedName("microseconds")
	microseconds,
}
