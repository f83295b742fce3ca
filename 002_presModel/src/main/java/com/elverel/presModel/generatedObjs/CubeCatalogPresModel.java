/*
 * Single-field model that maps the JSON key "catalogName" to a public string, which stays null
 * when the key is missing.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class CubeCatalogPresModel implements IPresentationModel {

	@SerializedName("catalogName")
	public String catalogName;
}
