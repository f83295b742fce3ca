/*
 * Two DocParams keys; event is written as "eventContainer", not as "event".
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum ParametersDocParams implements DocParams {
	@SerializedName("eventContainer")
	event,
	@SerializedName("commandOutputs")
	commandOutputs
}
