/*
 * Adds column names and two flags to the fields inherited from FieldColumnPresModel; column names
 * use the key namesOfColumns.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public class GroupPresModel extends FieldColumnPresModel
{
	@SerializedName("namesOfColumns")
    public String[] columns;
	
	@SerializedName("isCombinedField")
    public boolean isCombinedField;
	
	@SerializedName("isUserDefinedAttribute")
    public boolean isUserDefinedAttribute;
}
