/*
 * Presentation model carrying one string, name, exchanged as JSON through Gson.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class ParameterInfoPresModel implements IPresentationModel {
	/**
	 * The Java field is name, but the JSON key is "verboseName"; if that key is absent, the field
	 * stays null.
	 */
	@SerializedName("verboseName")
	public String name;
}
