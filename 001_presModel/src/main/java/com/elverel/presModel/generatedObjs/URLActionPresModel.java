package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

/**
 * A class representing the UrlAction object initialized by the Presmodel Json Data
 */
public class URLActionPresModel implements IPresentationModel {

	/**
	 * Gson leaves any string field null when its key is absent from the JSON.
	 */
	@SerializedName("url")
	public String uRL;
	
	/**
	 * The JSON key "displayText" is bound to a field with a different name. Renaming the field
	 * does not change the key.
	 */
	@SerializedName("displayText")
	public String display;

	@SerializedName("target")
	public String target;
}
