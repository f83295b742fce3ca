package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

/**
 * Groups the data columns of a view with the per-pane column lists; Gson fills both arrays from
 * JSON, and either stays null if its key is absent.
 */
public class PaneColumnsDataPresModel implements IPresentationModel
{

	@SerializedName(value = "vizDataColumns")
	public VizDataColumnPresModel[] vizDataColumns;

	/**
	 * Read from the key "paneColumnsList", not from the field name.
	 */
	@SerializedName(value = "paneColumnsList")
	public PaneColumnsPresModel[] vizPaneColumns;

}
