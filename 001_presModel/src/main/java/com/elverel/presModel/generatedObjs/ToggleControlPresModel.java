package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/**
 * Key bool maps to value; a missing key leaves the primitive false.
 */
public class ToggleControlPresModel extends FormatControlPresModel 
{

	// $QUALIFIER$ java.lang.Boolean bool		Given value
	@SerializedName("bool")
	public boolean value;
}
