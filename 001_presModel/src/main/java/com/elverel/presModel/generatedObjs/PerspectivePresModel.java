/*
 * Presentation model with a caption, a name, a perspective type and an array of independent
 * dimensions, exchanged as Gson JSON.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class PerspectivePresModel implements IPresentationModel{
	@SerializedName("caption")
	public String caption;
	/**
	 * The JSON key "fieldNameLocal" maps to attributeName, so code that reads raw JSON must use
	 * that key.
	 */
	@SerializedName("fieldNameLocal")
	public String attributeName;
	@SerializedName("perspectiveType")
	public PerspectiveEnumPerspectiveType type;
	@SerializedName("independentDimensions")
	public IndependentDimensionPresModel[] independentDimensions;
}
