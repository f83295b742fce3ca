/*
 * Gson serializes the only constant as marksCardDropdownItem, the doc parameter for one dropdown
 * item.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum MarksCardDropdownItemPresModelDocParams implements DocParams {
	
	/**
	 * A single MarksCardDropdownItemPresModel
	 **/
	@SerializedName("marksCardDropdownItem")
	marksCardDropdownItem
	
}
