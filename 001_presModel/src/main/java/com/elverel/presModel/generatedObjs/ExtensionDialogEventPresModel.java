/*
 * Gson-mapped extension dialog event: a flag marking a close event and a string payload under
 * extensionDialogPayload.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class ExtensionDialogEventPresModel implements IPresentationModel
{
	@SerializedName("isExtensionCloseEvent")
	public boolean isCloseEvent;

	@SerializedName("extensionDialogPayload")
	public String closePaylod;
}
