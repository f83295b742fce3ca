package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/**
 * Adds explanation and button text to the inherited marks card dropdown item fields.
 */
public class TooltipDropdownItemPresModel extends MarksCardDropdownItemPresModel 
{

	// $QUALIFIER$ java.lang.String explanation		Explanation text
	@SerializedName("explanation")
	public String explanation;

	// $QUALIFIER$ java.lang.String buttonText		Button text
	@SerializedName("buttonText")
	public String buttonText;
}
