package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

/**
 * Model object of json describing a drag in the union dialog.
 */
public class UnionDialogDragInfoPresModel implements IPresentationModel {

	/**
	 * The JSON key "tableCaption" is stored as unionPillCaption.
	 */
	@SerializedName("tableCaption")
	public String unionPillCaption;

}
