/*
 * Holds a color string plus auto, enabled and none flags; Gson leaves each flag false when its key
 * is absent.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class StyleSpecPresModel implements IPresentationModel {

	@SerializedName("color") public String color;
	@SerializedName("isAuto") public boolean isAuto;
	@SerializedName("isEnabled") public boolean isEnabled;
	@SerializedName("isNone") public boolean isNone;
}
