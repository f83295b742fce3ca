package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

/** CustomSplitPresModel converted from C++ to Java (CustomSplitPresModel.h => CustomSplitPresModel.java)
  * 
  */
public class CustomSplitPresModel implements IPresentationModel {
	@SerializedName("customSplitSeparatorType") /** @member : separatorType : SeparatorType: Used to determine which separator type is selected. */
	public SeparatorType separatorType;

	@SerializedName("customSplitStringSeparator") /** @member : stringSeparator : utf-8utf_string: The separator string if separator type is by string. */
	public String stringSeparator;

	/**
	 * Defaults to 0 when the key is absent, and only matters when separatorType selects splitting
	 * by character count.
	 */
	@SerializedName("customSplitCharacterCountSeparator") /** @member : characterCountSeparator : Int: The separator int if separator type is by a given character count. */
	public int characterCountSeparator;

	@SerializedName("customSplitMode") /** @member : splitMode : SplitMode: Used to determine which split mode is selected. e.g. (Custom, Single Field, Multiple Fields). */
	public SplitMode splitMode;

	/**
	 * Defaults to 0 when the key is absent, and is only read in Single Field mode.
	 */
	@SerializedName("customSplitDesiredSplitCount") /** @member : desiredSplitCount : Int: The desired number of splits for "Single Field" mode. */
	public int desiredSplitCount;

	@SerializedName("customSplitAllowSplitFromRight") /** @member : allowSplitFromRight : Bool: This boolean indicates whether we allow splitting from right or not. */
	public boolean allowSplitFromRight;

	/**
	 * The field name travels under the short key "fn".
	 */
	@SerializedName("fn") public String fieldName;
}
