package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

/**
 * This class represents the drop target info presentation model with its label and
 * drop zone items.
 */
public class DropTargetInfoPresModel implements IPresentationModel {
	// Children Elements
	@SerializedName("label")
	public String label;
	/**
	 * Stays null, not empty, when the dropZoneItems key is missing.
	 */
	@SerializedName("dropZoneItems")
	public DropZoneItemPresModel[] dropZoneItems;
	/**
	 * An absent key leaves this false.
	 */
	@SerializedName("showDropMeasures")
	public boolean showDropMeasures;
}
