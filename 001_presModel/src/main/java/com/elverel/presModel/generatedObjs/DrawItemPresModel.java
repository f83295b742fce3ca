package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

/**
 * This class is the base of all draw item presentation models and holds their type.
 */
public class DrawItemPresModel implements IPresentationModel {
	/**
	 * Every draw item subclass inherits this field, read from the type key.
	 */
	@SerializedName("type")
	public PresentationModelTypeName type;
}
