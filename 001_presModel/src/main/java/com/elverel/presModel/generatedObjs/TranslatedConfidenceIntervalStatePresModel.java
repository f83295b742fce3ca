package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

/**
 * Pairs a confidence interval state with its display text. Field displayString is read from key
 * displayText.
 */
public class TranslatedConfidenceIntervalStatePresModel implements IPresentationModel
{

	// $QUALIFIER$ com.elverel.core.ReferenceLineConfidenceIntervalState confidenceIntervalState		The confidence interval state
	@SerializedName("confidenceIntervalState")
	public ReferenceLineConfidenceIntervalState confidenceIntervalState;

	// $QUALIFIER$ java.lang.String displayString		The display string
	@SerializedName("displayText")
	public String displayString;
}
