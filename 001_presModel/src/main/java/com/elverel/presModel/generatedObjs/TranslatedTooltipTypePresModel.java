package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

/**
 * tooltipType is read from key referenceLineTooltipType, and displayString from displayText.
 */
public class TranslatedTooltipTypePresModel implements IPresentationModel
{

	// $QUALIFIER$ com.elverel.core.ReferenceLineTooltipType tooltipType		The tooltip type
	@SerializedName("referenceLineTooltipType")
	public ReferenceLineTooltipType tooltipType;

	// $QUALIFIER$ java.lang.String displayString		The display string
	@SerializedName("displayText")
	public String displayString;
}
