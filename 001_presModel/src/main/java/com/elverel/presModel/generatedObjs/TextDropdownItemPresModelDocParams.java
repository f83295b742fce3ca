package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum TextDropdownItemPresModelDocParams implements DocParams
{
	/**
	 * A single key covers the whole dropdown item model.
	 */
	@SerializedName("textDropdownItem") textDropdownItem,
}
