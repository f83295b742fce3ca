/*
 * Holds page navigation state carried as JSON: page count and names, the current page, playback
 * and display toggles, title text and trail options. Gson reads and writes each field under the
 * key in its SerializedName. A key missing from the input leaves the Java default of 0, false or
 * null.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class PagePresModel implements IPresentationModel
{
	/**
	 * The nested trail settings are read from the key "pageTrailOptions" and stay null when that
	 * key is absent.
	 */
	@SerializedName(value = "pageTrailOptions")
	public PageTrailOptionsPresModel trailOptions;

	@SerializedName(value = "supportTrailOptions")
	public boolean supportTrailOptions;

	@SerializedName(value = "pageCount")
	public long pageCount;

	@SerializedName(value = "pageNames")
	public String[] pageNames;

	@SerializedName(value = "currentPage")
	public long currentPage;

	@SerializedName(value = "enableMarks")
	public boolean enableMarks;

	@SerializedName(value = "enableLines")
	public boolean enableLines;

	@SerializedName(value = "loopPlayback")
	public boolean loopPlayback;

	@SerializedName(value = "showPageReadout")
	public boolean showPageReadout;

	@SerializedName(value = "showPageSlider")
	public boolean showPageSlider;

	@SerializedName(value = "showPagePlayback")
	public boolean showPagePlayback;

	@SerializedName(value = "showHistoryControls")
	public boolean showHistoryControls;

	/**
	 * Bound to the JSON key "isTitleVisible", so renaming this field does not change the wire
	 * format.
	 */
	@SerializedName(value = "isTitleVisible")
	public boolean titleVisible_Test;

	@SerializedName(value = "title")
	public String title;

	@SerializedName(value = "titleString")
	public String titleString;

	@SerializedName(value = "titleHtml")
	public String titleHtml;

	@SerializedName(value = "contrastingTextColor")
	public String contrastingTextColor;

}
