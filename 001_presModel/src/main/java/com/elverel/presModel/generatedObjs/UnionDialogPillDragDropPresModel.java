package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

/**
 * Model object of json describing a pill drag and drop in the union dialog.
 */
public class UnionDialogPillDragDropPresModel implements IPresentationModel {

	/**
	 * An unrecognized string gives null rather than an exception.
	 */
	@SerializedName("dragInstanceType")
	public DragInstanceType dragInstanceType;
	
	/**
	 * This uses the same "tableCaption" key as UnionDialogDragInfoPresModel, under a different
	 * field name.
	 */
	@SerializedName("tableCaption")
	public String tableCaption;
}
