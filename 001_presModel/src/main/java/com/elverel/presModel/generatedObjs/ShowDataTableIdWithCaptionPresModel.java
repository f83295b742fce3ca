/*
 * Pairs a show-data table id with the caption to display for it, serialized under showDataTableId
 * and showDataTableCaption.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class ShowDataTableIdWithCaptionPresModel implements IPresentationModel {
	@SerializedName("showDataTableId")
	public String showDataTableId; // String

	@SerializedName("showDataTableCaption")
	public String showDataTableCaption; // String

}
