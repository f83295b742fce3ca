/*
 * A hierarchy field with its levels as field columns and its user-defined attributes as groups.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public class HierarchyPresModel extends FieldPresModel
{
	@SerializedName("isAttributeHierarchy")
    public boolean isAttributeHierarchy;
	
	/**
	 * Levels come from the JSON key columnList.
	 */
	@SerializedName("columnList")
    public FieldColumnPresModel[] levels;
	
	@SerializedName("userDefinedAttributeList")
    public GroupPresModel[] userDefinedAttributes;
}
