/*
 * Three doc parameters, captionedDataValue, selectedValueCaption and dataValueCaptionList, each
 * written by Gson under its annotation key.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum CaptionedDataValuePresModelDocParams implements DocParams
{
	@SerializedName("captionedDataValue")
	captionedDataValue,
	@SerializedName("selectedValueCaption")
	selectedValueCaption,
	@SerializedName("dataValueCaptionList")
	dataValueCaptionList
}
