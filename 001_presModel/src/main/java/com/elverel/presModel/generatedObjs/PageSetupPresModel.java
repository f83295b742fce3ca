/*
 * Carries page and print settings as JSON: legend layout, margins, centering, scaling,
 * orientation, size limits and which parts of the view to show. Gson maps each field to the key in
 * its SerializedName. Several Java names differ from those keys, for example leftMargin is
 * "leftPrintMargin", so match JSON by key rather than by field name.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class PageSetupPresModel implements IPresentationModel
{
	@SerializedName(value = "pageLegendLayout")
	public LegendLayout legendLayout;

	/**
	 * The four margins are floats, so fractional JSON numbers are kept as they are; no unit or
	 * range is checked here.
	 */
	@SerializedName(value = "leftPrintMargin")
	public float leftMargin;

	@SerializedName(value = "rightPrintMargin")
	public float rightMargin;

	@SerializedName(value = "topPrintMargin")
	public float topMargin;

	@SerializedName(value = "bottomPrintMargin")
	public float bottomMargin;

	@SerializedName(value = "centerHorizontally")
	public boolean centerHorizontally;

	@SerializedName(value = "centerVertically")
	public boolean centerVertically;

	@SerializedName(value = "pageScaleMode")
	public ScaleMode printScaleMode;

	/**
	 * The percent and the two fit counts, under "pageFitHorizontal" and "pageFitVertical", are
	 * longs stored as given, with no check against the scale mode.
	 */
	@SerializedName(value = "pageScalePercent")
	public long printScalePercent;

	@SerializedName(value = "pageFitHorizontal")
	public long printScaleFitAcross;

	@SerializedName(value = "pageFitVertical")
	public long printScaleFitDown;

	@SerializedName(value = "pageOrientationOption")
	public PageOrientation pageOrientation;

	@SerializedName(value = "sizeMode")
	public SizeMode sizeBehavior;

	/**
	 * Each size bound is read on its own from JSON; this class does not relate the minimum to the
	 * maximum.
	 */
	@SerializedName(value = "minWidth")
	public long minWidth;

	@SerializedName(value = "minHeight")
	public long minHeight;

	@SerializedName(value = "maxWidth")
	public long maxWidth;

	@SerializedName(value = "maxHeight")
	public long maxHeight;

	/**
	 * The show flags, and the repeat and break flags after them, are false whenever their keys are
	 * missing.
	 */
	@SerializedName(value = "showTitle")
	public boolean showTitle;

	@SerializedName(value = "showView")
	public boolean showView;

	@SerializedName(value = "showCaption")
	public boolean showCaption;

	@SerializedName(value = "showColorLegend")
	public boolean showColorLegend;

	@SerializedName(value = "showShapeLegend")
	public boolean showShapeLegend;

	@SerializedName(value = "showSizeLegend")
	public boolean showSizeLegend;

	@SerializedName(value = "showMapLegend")
	public boolean showMapLegend;

	@SerializedName(value = "repeatHeadersLegends")
	public boolean repeatHeadersLegends;

	@SerializedName(value = "breakPageOnPane")
	public boolean breakPageOnPane;

	@SerializedName(value = "showAllPages")
	public boolean showAllPages;

}
