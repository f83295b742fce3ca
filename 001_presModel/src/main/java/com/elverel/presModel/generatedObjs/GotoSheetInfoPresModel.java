/*
 * A sheet name paired with a window id, as JSON fields.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class GotoSheetInfoPresModel implements IPresentationModel
{
	@SerializedName("sheetName")
    public String sheetName;
	
	/**
	 * Typed Object, so Gson fills it with whatever JSON value arrives under windowId.
	 */
	@SerializedName("windowId")
    public Object windowID;
}
