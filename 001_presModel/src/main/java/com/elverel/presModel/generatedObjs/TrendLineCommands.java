package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/**
 * Command names for trend lines. Gson maps each constant to its hyphenated key, so trendLinesFlag
 * goes out as trend-lines. The constant may be renamed, but the key must stay.
 */
public enum TrendLineCommands
{
	/**
	 * This first constant is not a command; it names the tabdoc namespace the commands belong to.
	 * Iterating values() returns it along with the commands. Gson reads only the annotation
	 * values; the $PORTS$ and $PARAMS$ blocks below are comments.
	 */
	@SerializedName("tabdoc")
	CommandNamespace,
	
	// -----------------------------------------
	// $GENTYPE$ Command
	// $GROUPNAME$ com.elverel.presModel.generatedObjs.TrendLineCommands
	// -----------------------------------------
	
	/*
	 * $COMMAND$ Get all the information needed for the describe trend models dialog.
	 * $NAME$ get-trend-line-describe-pres-model 
	 * $TYPE$ static
	 * $PORTS$  null
	 * $PARAMS$ VisualIDDocParams, IntParams
	 * $AUDIENCE$ javascript
	 */
	@SerializedName("get-trend-line-describe-pres-model")
	getTrendLineDescribePresModel,
	
	/*
	 * $COMMAND$ Get trend line information needed for a drag from trend line
	 * $NAME$ get-trend-line-drag-info
	 * $TYPE$ Static
	 * $PORTS$  null
	 * $PARAMS$ IntParam
	 * $AUDIENCE$ javascript
	 */
	@SerializedName("get-trend-line-drag-info")
	getTrendLineDragInfo,

	/*
	 * $COMMAND$ Adds or replace a bunch of trend lines
	 * $NAME$ add-or-replace-trend-lines
	 * $TYPE$ Static
	 * $PORTS$  insert("params","Insert params specified in spec") map()
	 * $PARAMS$ VizParams, CountParam, TrendLinesHistBoundsParam
	 * $AUDIENCE$ javascript
	 */
	@SerializedName("add-or-replace-trend-lines")
	addOrReplaceTrendLines,

	/*
	 * $COMMAND$ Edits trend lines
	 * $NAME$ edit-trend-lines
	 * $TYPE$ Static
	 * $PORTS$  insert("params","Insert params specified in spec") map()
	 * $PARAMS$ EditTrendLinesParam
	 * $AUDIENCE$ javascript
	 */
	@SerializedName("edit-trend-lines")
	editTrendLines,

	/*
	 * $COMMAND$ Shows trend line editor
	 * $NAME$ show-trend-line-editor
	 * $TYPE$ Static
	 * $PORTS$  trendLineDialog(TrendLineDialogDocParams) map("trendLineDialogRequest" -&gt; "params")
	 * $PARAMS$ ShowDialogParam
	 * $AUDIENCE$ javascript
	 */
	@SerializedName("show-trend-line-editor")
	showTrendLineEditor,

	/*
	 * $COMMAND$ Shows the formatter for the trend line.
	 * $NAME$ show-trend-line-formatter
	 * $TYPE$ static
	 * $PORTS$  insert("paneId","Insert fieldParam specified in spec") insert("trendLineId","Insert stringParam specified in spec") map()
	 * $PARAMS$ FieldParam,StringParam
	 * $AUDIENCE$ javascript
	 */
	@SerializedName("show-trend-line-formatter")
	showTrendLineFormatter,

	/*
	 * $COMMAND$ Launches the describe trend model dialog.
	 * $NAME$ launch-describe-trend-model-dialog 
	 * $TYPE$ Static
	 * $PORTS$  insert("paneId","Insert fieldParam specified in spec") insert("trendLineId","Insert stringParam specified in spec") insert("headerKeys","Insert objectParam specified in spec") map()
	 * $PARAMS$ FieldParam,StringParam,ObjectParam
	 * $AUDIENCE$ javascript
	 */
	@SerializedName("launch-describe-trend-model-dialog")
	launchDescribeTrendModelDialog,
	
	/*
	 * $COMMAND$ Returns a vector of top level trend lines in the sheet
	 * $NAME$ trend-lines
	 * $TYPE$ Static
	 * $PORTS$  insert("params","Insert params specified in spec") map()
	 * $PARAMS$ VizParams
	 * $AUDIENCE$ javascript
	 */
	@SerializedName("trend-lines")
    trendLinesFlag,
}
