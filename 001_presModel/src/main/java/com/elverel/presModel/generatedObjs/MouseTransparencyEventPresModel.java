/*
 * Pairs an add-in locator with a flag for mouse event transparency; a missing flag reads as false.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class MouseTransparencyEventPresModel implements IPresentationModel {
	@SerializedName("mouseEventsTransparent")
	public boolean isTransparentForMouseEvents;

	@SerializedName("addInLocatorPresModel")
	public AddInLocatorPresModel addInLocator;
}
