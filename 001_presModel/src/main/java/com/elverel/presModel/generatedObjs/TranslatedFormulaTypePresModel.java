package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

/**
 * formulaType is read from key referenceLineFormulaType, and displayString from displayText.
 */
public class TranslatedFormulaTypePresModel implements IPresentationModel
{

	// $QUALIFIER$ com.elverel.core.ReferenceLineFormulaType formulaType		The formula type
	@SerializedName("referenceLineFormulaType")
	public ReferenceLineFormulaType formulaType;

	// $QUALIFIER$ java.lang.String displayString		The display string
	@SerializedName("displayText")
	public String displayString;
}
