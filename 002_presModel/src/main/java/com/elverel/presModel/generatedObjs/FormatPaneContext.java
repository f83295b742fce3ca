/*
 * Enumerates the contexts a format pane can show. Gson maps each constant to the string in its
 * annotation. When deserializing, Gson turns an unrecognised string into null rather than
 * throwing, so readers should expect null as well as none.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum FormatPaneContext
{
	@SerializedName("fonts") fonts,
	@SerializedName("alignment") alignment,
	@SerializedName("shading") shading,
	@SerializedName("borders") borders,
	@SerializedName("lines") lines,
	@SerializedName("legends") legends,
	/**
	 * The wire string is "data-highlighters". Renaming the Java constant leaves it unchanged,
	 * while editing the annotation changes it.
	 */
	@SerializedName("data-highlighters") dataHighlighters,
	@SerializedName("quick-filters") quickFilters,
	@SerializedName("titcap") titcap,
	@SerializedName("dashboard") dashboard,
	@SerializedName("story") story,
	@SerializedName("selection") selection,
	@SerializedName("field-labels") fieldLabels,
	@SerializedName("annotations") annotations,
	@SerializedName("ref-lines") refLines,
	@SerializedName("drop-lines") dropLines,
	@SerializedName("parameter-ctrls") parameterCtrls,
	@SerializedName("workbook") workbook,
	@SerializedName("none") none;
}
