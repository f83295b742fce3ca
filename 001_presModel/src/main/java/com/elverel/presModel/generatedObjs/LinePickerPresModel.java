/*
 * Line picker control: the current line style, flags that say which parts of the picker to show,
 * and the command model for line style changes.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.SimpleCommandsPresModel;

public class LinePickerPresModel extends FormatControlPresModel {
	@SerializedName("lineStyleModel")
	public LineStylePresModel lineStyleModel;
	/**
	 * All four show flags are plain booleans, so any key missing from the JSON leaves its flag
	 * false.
	 */
	@SerializedName("showLineForAll")
	public boolean showLineForAll;
	@SerializedName("showLinePatternPicker")
	public boolean showLinePatternPicker;
	@SerializedName("showLineWidthPicker")
	public boolean showLineWidthPicker;
	@SerializedName("showLineTransparency")
	public boolean showLineTransparency;
	@SerializedName("lineStyleCommandModel")
	public SimpleCommandsPresModel lineStyleCommand;
}
