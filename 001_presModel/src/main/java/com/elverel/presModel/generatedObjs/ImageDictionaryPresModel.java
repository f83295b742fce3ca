/*
 * String-to-string image map that Gson builds from a JSON object. An absent key leaves the field
 * null.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

import java.util.HashMap;

public class ImageDictionaryPresModel implements IPresentationModel {
	@SerializedName("imageMap")
	public HashMap<String, String> imageMap;
}
