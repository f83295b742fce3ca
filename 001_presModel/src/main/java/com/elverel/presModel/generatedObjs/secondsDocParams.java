package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/**
 * This enum contains all the seconds doc-level parameters in the PresModel.
 */

public enum secondsDocParams implements DocParams
{
	/**
	 * The seconds unit comes from this enum type; the serialized key is timeoutS.
	 */
	@SerializedName("timeoutS")
	timeoutS,
}
