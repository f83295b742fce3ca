/*
 * Gathers a visual's data: its columns, pane column data, highlight captions, filter and reference
 * line field names, tooltip data and reference line tips.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

/**
 * viz data presentation model
 *
 */
public class VizDataPresModel implements IPresentationModel {

	@SerializedName("vizColumns")
	public VizColumnPresModel[] columns;

	@SerializedName("paneColumnsData")
	public PaneColumnsDataPresModel paneColumnData;

	@SerializedName("highlightCaptions")
	public String[] highlightCaptions;

	@SerializedName("filterFields")
	public String[] filterFields;

	@SerializedName("ubertipData")
	public UberTipDataPresModel ubertipData;

	/**
	 * Read from reflineFields, which is spelled differently from the refLineTips key below.
	 */
	@SerializedName("reflineFields")
	public String[] refLineFields;

	@SerializedName("refLineTips")
	public RefLineTipPresModel[] refLineTips;
}
