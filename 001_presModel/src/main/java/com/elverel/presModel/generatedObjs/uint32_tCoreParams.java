package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/**
 * This enum contains all the uint32_t Core parameters in the Presentation Model.
 */

public enum uint32_tCoreParams implements CoreParams
{
	/**
	 * Serialized as uintRle; the Java name unsignedIntegerRLE never appears in JSON.
	 */
	@SerializedName("uintRle")
	unsignedIntegerRLE;
}
