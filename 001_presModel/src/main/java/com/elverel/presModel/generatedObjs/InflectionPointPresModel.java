/*
 * Fraction and value doubles whose Java names drop the "inflection" prefix used by their JSON
 * keys.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class InflectionPointPresModel implements IPresentationModel {
	@SerializedName("inflectionFraction")
	public double fraction;
	@SerializedName("inflectionValue")
	public double value;
}
