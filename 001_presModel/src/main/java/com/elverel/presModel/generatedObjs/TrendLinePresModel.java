/*
 * Holds the settings of one trend line as a Gson-mapped record. These cover the pane id, fit type,
 * polynomial degree and its allowed range, caption pair states, and several feature flags.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class TrendLinePresModel implements IPresentationModel {
	/**
	 * The JSON key is paneSpec, but the field holds an int id; only the annotation string decides
	 * the key.
	 */
	@SerializedName("paneSpec")
	public int paneSpecificationId;
	@SerializedName("fitType")
	public TrendLineFitType fitType;
	@SerializedName("degree")
	public int polynomialDegree;
	@SerializedName("fieldCaptionPairStates")
	public FieldCaptionPairStatePresModel[] factors;
	@SerializedName("excludeColor")
	public boolean excludeColor;
	@SerializedName("enableConfidenceBands")
	public boolean enableConfidenceBands;
	@SerializedName("enableTooltips")
	public boolean enableTooltips;
	@SerializedName("forceInterceptZero")
	public boolean forceInterceptZero;
	@SerializedName("enableInstantAnalytics")
	public boolean enableInstantAnalytics;
	/**
	 * minDegree and maxDegree are plain ints. Nothing here checks that degree lies between them,
	 * and they stay 0 when the keys are absent.
	 */
	@SerializedName("minDegree")
	public int minPolynomialDegree;
	@SerializedName("maxDegree")
	public int maxPolynomialDegree;
	
}
