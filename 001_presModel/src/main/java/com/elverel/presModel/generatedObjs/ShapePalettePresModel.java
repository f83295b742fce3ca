/*
 * A palette id and a MarkShapePresModel array. Both JSON keys differ from the Java field names.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class ShapePalettePresModel implements IPresentationModel {
	@SerializedName("shapePaletteId")
	public int paletteID;
	@SerializedName("markShapeList")
	public MarkShapePresModel[] shapes;
}
