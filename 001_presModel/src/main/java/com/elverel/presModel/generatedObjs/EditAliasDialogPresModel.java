package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

/**
 * This class represents the edit alias dialog params; it has no children
 * elements.
 */
public class EditAliasDialogPresModel implements IPresentationModel {
	/**
	 * The only field; a missing text key leaves it null.
	 */
	@SerializedName("text")
	public String text;
}
