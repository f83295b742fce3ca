package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

/**
 * Coefficients for one estimated line. responseField reads the short key fn, and
 * representativeTuples reads the singular representativeTuple. termNames, coefficients and the
 * per-coefficient arrays stay null when absent. In that case pValue and anovaDF read 0 and
 * errorString stays null.
 */
public class TrendLineLineCoefficientPresModel implements IPresentationModel
{

	// $QUALIFIER$ :json:list representativeTuples		Representative values for x, color, size fields
	@SerializedName("representativeTuple")
	public String [] representativeTuples;

	// $QUALIFIER$ java.lang.String responseField		The response field on the y-axis
	@SerializedName("fn")
	public String responseField;

	// $QUALIFIER$ :json:list colorFactors		The color factor piece for the trend line
	@SerializedName("colorFactors")
	public String [] colorFactors;

	// $QUALIFIER$ java.lang.Double pValue		P-value
	@SerializedName("pValue")
	public double pValue;

	// $QUALIFIER$ java.lang.Integer anovaDF		DegreeOfFreedom
	@SerializedName("anovaDf")
	public int anovaDF;

	// $QUALIFIER$ java.lang.String termNames		Term Names
	@SerializedName("termVector")
	public String [] termNames;

	// $QUALIFIER$ :json:list coefficients		Coefficients
	@SerializedName("coefficientVector")
	public double [] coefficients;

	// $QUALIFIER$ java.lang.String errorString		Error string if any
	@SerializedName("trendLineErrorString")
	public String errorString;

	// $QUALIFIER$ java.lang.Double coefficientStdErrs		Standard errors for each coefficient
	@SerializedName("coefficientStdErrorVector")
	public double [] coefficientStdErrs;

	// $QUALIFIER$ java.lang.Double coefficientTValues		T-Value
	@SerializedName("coefficientTValueVector")
	public double [] coefficientTValues;

	// $QUALIFIER$ java.lang.Double coefficientPValues		P-value
	@SerializedName("coefficientPValueVector")
	public double [] coefficientPValues;
}
