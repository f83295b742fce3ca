/*
 * Carries a measure value and a row count, each as a raw number and as a display string.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

@SuppressWarnings("all")
public class MeasureAndNumberOfRowsExplanationPresModel implements IPresentationModel {

	@SerializedName( "actualMeasureOfRowsValue" )
	public double actualMeasureOfRowsValue;

	@SerializedName( "formattedActualMeasureOfRowsValue" )
	public String formattedActualMeasureOfRowsValue;

	/**
	 * The row count is an int, so counts above Integer.MAX_VALUE cannot be held.
	 */
	@SerializedName( "actualNumberOfRowsValue" )
	public int actualNumberOfRowsValue;

	@SerializedName( "formattedActualNumberOfRowsValue" )
	public String formattedActualNumberOfRowsValue;
}
