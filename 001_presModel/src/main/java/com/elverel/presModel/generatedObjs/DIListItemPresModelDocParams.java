package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/** DIListItemPresModelDocParams converted from C++ to Java (DIListItemPresModel.h => DIListItemPresModelDocParams.java)
  * 
  */
public enum DIListItemPresModelDocParams implements DocParams {
	/**
	 * The diListItems key is also the key of the item array in DIListPresModel.
	 */
	@SerializedName("diListItem") dIListItem,

	@SerializedName("diListItems") dIListItems
}
