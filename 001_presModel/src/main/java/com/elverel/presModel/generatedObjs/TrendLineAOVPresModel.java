package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

/**
 * Each array is read on its own from its Vector key. An absent one stays null rather than empty,
 * so check each before indexing.
 */
public class TrendLineAOVPresModel implements IPresentationModel
{

	// $QUALIFIER$ java.lang.String fields		The fields involved
	@SerializedName("fieldVector")
	public String [] fields;

	// $QUALIFIER$ java.lang.Integer anovaDFs		DegreeOfFreedom
	@SerializedName("anovaDfVector")
	public int [] anovaDFs;

	// $QUALIFIER$ java.lang.Double sSEs		Sum squared error
	@SerializedName("sumSquaredErrorVector")
	public double [] sSEs;

	// $QUALIFIER$ java.lang.Double mSEs		Mean squared error
	@SerializedName("meanSquaredErrorVector")
	public double [] mSEs;

	// $QUALIFIER$ java.lang.Double fStatistics		FStatistic
	@SerializedName("trendLineFStatisticVector")
	public double [] fStatistics;

	// $QUALIFIER$ java.lang.Double pValues		P-value
	@SerializedName("pValueVector")
	public double [] pValues;
}
