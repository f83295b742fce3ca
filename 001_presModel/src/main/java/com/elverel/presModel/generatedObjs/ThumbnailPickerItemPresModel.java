/*
 * Gson-mapped picker item pairing a thumbnail URI, from the key thumbnailUri, with a sheet name.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class ThumbnailPickerItemPresModel implements IPresentationModel
{
	@SerializedName("thumbnailUri")
	public String thumbnailURI;
	@SerializedName("sheetName")
	public String sheetName;
}
