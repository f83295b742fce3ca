/*
 * Holds one pane's tooltip data as Gson reads it. Several Java names differ from their JSON keys:
 * for example, tooltipFields comes from "fieldVector" and uberTipHtmlWithoutMeasureValues from
 * "htmlTooltipModified".
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

/**
 * A class representing the UberTipPaneData object initialized by the Presmodel Json Data
 */
public class UberTipPaneDataPresModel implements IPresentationModel {

	@SerializedName("paneDescriptor")
	public PaneDescriptorPresModel paneDescriptor;
	
	@SerializedName("htmlTooltip")
	public String uberTipHtml;
	
	/**
	 * Primitive, so a missing key leaves it false rather than null.
	 */
	@SerializedName("showButtons")
	public boolean showButtons;
	
	@SerializedName("summaryField")
	public String summaryField;

	@SerializedName("fieldVector")
	public String[] tooltipFields;
	
	@SerializedName("htmlTooltipModified")
	public String uberTipHtmlWithoutMeasureValues;
}
