/*
 * An error raised while authoring metrics, as a message and a numeric code; a missing code key
 * leaves 0.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class MetricsAuthoringErrorPresModel implements IPresentationModel {
	@SerializedName("message")
	public String errorMessage;
	
	@SerializedName("code")
	public long errorCode;
}
