/*
 * Thumbnail picker item that adds a sheet identifier of any JSON shape.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class ThumbnailSheetPickerItemPresModel implements IPresentationModel
{
	@SerializedName("thumbnailUri")
	public String thumbnailURI;
	@SerializedName("sheetName")
	public String sheetName;
	/**
	 * Declared Object, so Gson yields maps, lists or strings, and by default Double for numbers.
	 */
	@SerializedName("sheetdocId")
	public Object sheetIdentifier;
}
