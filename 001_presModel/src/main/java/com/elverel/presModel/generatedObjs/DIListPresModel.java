package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

/** DIListPresModel converted from C++ to Java (DIListPresModel.h => DIListPresModel.java)
  * 
  */
public class DIListPresModel implements IPresentationModel {
	/**
	 * Null when the key is absent, and the key matches DIListItemPresModelDocParams.dIListItems.
	 */
	@SerializedName("diListItems") /** @member : descriptionsInheriteds : DIListItemPresModel: This is the list of descriptionsInheriteds. */
	public DIListItemPresModel[] descriptionsInheriteds;

}
