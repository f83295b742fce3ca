package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

/**
 * stDevType is read from key stdevType, with a lower-case d. displayString is read from
 * displayText.
 */
public class TranslatedStDevTypePresModel implements IPresentationModel
{

	// $QUALIFIER$ com.elverel.core.StDevType stDevType		The standard deviation type
	@SerializedName("stdevType")
	public StDevType stDevType;

	// $QUALIFIER$ java.lang.String displayString		The display string
	@SerializedName("displayText")
	public String displayString;
}
