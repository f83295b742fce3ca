package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

/**
 * Pairs a distribution type with display text. As in the sibling models, displayString is read
 * from key displayText.
 */
public class TranslatedDistributionTypePresModel implements IPresentationModel
{

	// $QUALIFIER$ com.elverel.core.ReferenceLineDistributionType distributionType		The distribution type
	@SerializedName("distributionType")
	public ReferenceLineDistributionType distributionType;

	// $QUALIFIER$ java.lang.String displayString		The display string
	@SerializedName("displayText")
	public String displayString;
}
