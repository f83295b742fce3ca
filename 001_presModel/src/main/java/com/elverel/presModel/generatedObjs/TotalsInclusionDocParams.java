package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/**
 * One key, totalsInclusionValue, carrying the totals inclusion setting as a string.
 */
public enum TotalsInclusionDocParams implements DocParams
{
	/*
	 * $NAME$ totalsInclusionValue
	 * $HELP$ Value to set totals inclusion to
	 * $DATATYPE$ string
	 */
	@SerializedName("totalsInclusionValue")
	totalsInclusionValue,
}
