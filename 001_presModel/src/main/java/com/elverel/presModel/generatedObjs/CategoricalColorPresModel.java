/*
 * Carries a single color palette id as a string, under the key colorPaletteId.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

/**
 * Class used to transfer CategoricalColorPresModel
 */
public class CategoricalColorPresModel implements IPresentationModel
{
	@SerializedName("colorPaletteId")
	public String colorPaletteId;
}
