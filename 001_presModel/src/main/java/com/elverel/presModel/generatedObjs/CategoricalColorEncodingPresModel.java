/*
 * Carries the color palettes and field names for a categorical color encoding, along with a long
 * id stored under the key componentId and the index of the focused item, all keyed for Gson.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

/**
 * Class used to transfer CategoricalColorEncodingPresModel
 */
public class CategoricalColorEncodingPresModel implements IPresentationModel
{
	@SerializedName("colorPalettes")
	public ColorPalettePresModel[] colorPalettes;
	@SerializedName("fieldVector")
	public String[] fieldNames;
	@SerializedName("componentId")
	public long controllerID;
	@SerializedName("focusItemIndex")
	public int focusItemIndex;
}
