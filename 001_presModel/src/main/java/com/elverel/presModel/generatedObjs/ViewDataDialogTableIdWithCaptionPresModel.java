/*
 * Pairs a table id with its caption, a summary-table flag and an icon type.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class ViewDataDialogTableIdWithCaptionPresModel implements IPresentationModel
{
	@SerializedName("viewDataTableId")
	public String viewDataTableId;
	
	@SerializedName("viewDataTableCaption")
	public String viewDataTableCaption;
	
	@SerializedName("isSummaryTable")
	public boolean isSummaryTable;
	
	/**
	 * Mapped from "viewDataTableIconType", an unrecognized string yields null under Gson's enum
	 * handling.
	 */
	@SerializedName("viewDataTableIconType")
	public ViewDataTableIconType tableIconType;
}
