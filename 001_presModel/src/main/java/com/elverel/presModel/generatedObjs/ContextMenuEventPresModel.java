package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

/** ContextMenuEventPresModel converted from C++ to Java (ContextMenuEventPresModel.h => ContextMenuEventPresModel.java)
  * 
  */
public class ContextMenuEventPresModel implements IPresentationModel {
	/**
	 * Either reference is null when its key is absent, and nothing here requires both to be set.
	 */
	@SerializedName("addInLocatorPresModel") /** @member : addInLocator : AddInLocatorPresModel: Launch info of oem plugin context menu. */
	public AddInLocatorPresModel addInLocator;

	@SerializedName("extensionContextMenuId") /** @member : extensionContextMenuId : utf-8utf_string: Extension Context Menu Id. */
	public String extensionContextMenuId;

}
