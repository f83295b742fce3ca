/*
 * Font family names plus one string of CSS font rules, both filled by Gson from keys of the same
 * name.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class ServerFontsPresModel implements IPresentationModel {
	@SerializedName("fontFamilies")
	public String[] fontFamilies;
	@SerializedName("cssFontRules")
	public String cssFontRules;
}
