/*
 * Carries an array of trend line coefficient models, which Gson maps to and from the JSON key
 * trendLineLineCoefficientsPresModel.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class TrendLineLinesPresModel implements IPresentationModel {
	@SerializedName("trendLineLineCoefficientsPresModel")
	public TrendLineLineCoefficientPresModel[] trendLineLineCoefficients;
}
