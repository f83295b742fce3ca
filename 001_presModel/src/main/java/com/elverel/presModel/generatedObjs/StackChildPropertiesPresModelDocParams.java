/*
 * Single DocParams constant, which Gson reads and writes as stackChildPropertiesPresModel.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum StackChildPropertiesPresModelDocParams implements DocParams {
	@SerializedName("stackChildPropertiesPresModel")
	stackChildPropertiesPresModel
}
