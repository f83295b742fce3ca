/*
 * Font picker control: the current text style, four flags that say which pickers and buttons to
 * show, and the command model for font changes.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.SimpleCommandsPresModel;

public class FontPickerPresModel extends FormatControlPresModel {
	@SerializedName("textStyle")
	public TextStylePresModel textStyleModel;
	/**
	 * Each show flag is a plain boolean, so it stays false when its key is missing from the JSON.
	 */
	@SerializedName("showFontFamilyPicker")
	public boolean showFontFamilyPicker;
	@SerializedName("showFontSizePicker")
	public boolean showFontSizePicker;
	@SerializedName("showFontStyleButtons")
	public boolean showFontStyleButtons;
	@SerializedName("showFontColorPicker")
	public boolean showFontColorPicker;
	@SerializedName("fontCommandModel")
	public SimpleCommandsPresModel fontCommand;
}
