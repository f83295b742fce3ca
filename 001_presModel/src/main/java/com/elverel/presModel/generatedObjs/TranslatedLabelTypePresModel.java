package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

/**
 * labelType is read from key referenceLineLabelType, and displayString from displayText.
 */
public class TranslatedLabelTypePresModel implements IPresentationModel
{

	// $QUALIFIER$ com.elverel.core.ReferenceLineLabelType labelType		The label type
	@SerializedName("referenceLineLabelType")
	public ReferenceLineLabelType labelType;

	// $QUALIFIER$ java.lang.String displayString		The display string
	@SerializedName("displayText")
	public String displayString;
}
