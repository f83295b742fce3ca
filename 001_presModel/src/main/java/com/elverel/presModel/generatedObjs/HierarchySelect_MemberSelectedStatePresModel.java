/*
 * Pairs a hierarchy member id with its selected flag; absent keys leave 0 and false.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class HierarchySelect_MemberSelectedStatePresModel implements IPresentationModel
{
	@SerializedName("hierarchyMemberId")
    public long id;
	
	@SerializedName("isSelected")
    public boolean selected;
}
