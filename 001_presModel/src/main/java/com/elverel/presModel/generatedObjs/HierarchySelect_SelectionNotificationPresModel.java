/*
 * Notice of selection changes for a hierarchy select controller: controller id, global field name
 * and an array of member id and selected pairs.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class HierarchySelect_SelectionNotificationPresModel implements IPresentationModel
{
	@SerializedName("controllerId")
	public long controllerId;
	
	@SerializedName("globalFieldName")
	public String fieldName;
	
	@SerializedName("hierarchySelectionChanges")
	public HierarchySelect_MemberSelectedStatePresModel[] selectionChanges;
}
