/*
 * One member of a hierarchical field: its numeric id, its caption, and two flags that record
 * whether it is skipped and whether it is selected.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class HierarchicalFieldMemberPresModel implements IPresentationModel {
	@SerializedName("hierarchicalFieldMemberId")
	public long id;
	@SerializedName("skipped")
	public boolean skipped;
	@SerializedName("caption")
	public String caption;
	@SerializedName("isSelected")
	public boolean selected;
}
