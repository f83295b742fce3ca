/*
 * Declares one data param key; Gson writes the constant simpleConnectionDescriptionPresModel as
 * simpleConnectionDescription.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum SimpleConnectionDescriptionPresModelDataParams implements
		DataParams {
	/**
	 * A simple connection description.
	 */
	@SerializedName("simpleConnectionDescription")
	simpleConnectionDescriptionPresModel,

}
