/*
 * One hierarchy member: its data value, caption, numeric id and whether it is selected.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class HierarchySelectMemberPresModel implements IPresentationModel
{
	/**
	 * Typed Object, so the JSON type of the value decides what Gson puts here.
	 */
	@SerializedName("dataValue")
    public Object dataValue;

	@SerializedName("caption")
    public String caption;
	
	@SerializedName("hierarchyMemberId")
    public long id;

	@SerializedName("isSelected")
    public boolean selected;
}
