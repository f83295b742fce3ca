/*
 * Gson-mapped event record holding a timestamp and a message, both kept as raw strings that are
 * never parsed here.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class BaseEventPresModel implements IPresentationModel {
	@SerializedName("eventTimestamp")
	public String timestamp;
	@SerializedName("eventMessage")
	public String message;
}
