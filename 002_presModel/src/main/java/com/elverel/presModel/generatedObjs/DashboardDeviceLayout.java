/*
 * Enumerates dashboard device layouts, using the same strings in JSON.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum DashboardDeviceLayout {
	/**
	 * Named defaults because default is a Java keyword; the JSON form is still "default".
	 */
	@SerializedName("default")
	defaults,
	@SerializedName("desktop")
	desktop,
	@SerializedName("tablet")
	tablet,
	@SerializedName("phone")
	phone
}
