/*
 * Pairs a sheet name, read from the key "sheet", with a long use count, read from "useCount".
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class StoryboardSheetItemPresModel implements IPresentationModel {

	@SerializedName("sheet") public String sheetName;
	@SerializedName("useCount") public long useCount;
}
