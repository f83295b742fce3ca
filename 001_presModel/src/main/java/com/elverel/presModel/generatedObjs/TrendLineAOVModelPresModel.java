package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

/**
 * One fitted trend model. Counts and degrees of freedom are primitive ints and the statistics are
 * primitive doubles, so an absent key reads as 0 or 0.0, the same as a real zero. Keys differ from
 * names: for example, numModeledObs reads modeledObservations and sSE reads sumSquaredError. The
 * nested AOVs come from trendLineAnovaPresModel.
 */
public class TrendLineAOVModelPresModel implements IPresentationModel
{

	// $QUALIFIER$ java.lang.String modelDescriptionParagraph		Text describing this model
	@SerializedName("modelDescriptionParagraph")
	public String modelDescriptionParagraph;

	// $QUALIFIER$ java.lang.String trendLineModelFormula		The formula for this model
	@SerializedName("trendLineModelFormula")
	public String trendLineModelFormula;

	// $QUALIFIER$ java.lang.Integer numModeledObs		Number of modeled observations
	@SerializedName("modeledObservations")
	public int numModeledObs;

	// $QUALIFIER$ java.lang.Integer numFilteredObs		Number of filtered observations
	@SerializedName("filteredObservations")
	public int numFilteredObs;

	// $QUALIFIER$ java.lang.Integer modelDF		Degrees of freedom used to estimate model parameters
	@SerializedName("modelDf")
	public int modelDF;

	// $QUALIFIER$ java.lang.Integer residualDF		Residual degrees of freedom
	@SerializedName("residualDf")
	public int residualDF;

	// $QUALIFIER$ java.lang.Double sSE		Model sum squared error
	@SerializedName("sumSquaredError")
	public double sSE;

	// $QUALIFIER$ java.lang.Double mSE		Model mean squared error
	@SerializedName("meanSquaredError")
	public double mSE;

	// $QUALIFIER$ java.lang.Double rSquared		Model R-squared
	@SerializedName("rSquared")
	public double rSquared;

	// $QUALIFIER$ java.lang.Double standardError		Model standard error
	@SerializedName("standardError")
	public double standardError;

	// $QUALIFIER$ java.lang.Double pValue		Model p-value
	@SerializedName("pValue")
	public double pValue;

	// $QUALIFIER$ com.elverel.presModel.generatedObjs.TrendLineAOVPresModel trendLineAOVPresModel		The AOVs
	@SerializedName("trendLineAnovaPresModel")
	public TrendLineAOVPresModel trendLineAOVPresModel;
}
