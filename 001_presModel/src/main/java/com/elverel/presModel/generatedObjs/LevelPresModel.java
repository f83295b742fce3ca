/*
 * Extends FieldColumnPresModel with a level number and linked attribute dimensions. Gson also maps
 * the fields inherited from the superclass.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public class LevelPresModel extends FieldColumnPresModel {

	@SerializedName("levelNumber")
	public int levelNumber;

	/**
	 * The key "attributeAttributeDimensionList" fills linkedAttributes, which is null when the key
	 * is absent.
	 */
	@SerializedName("attributeAttributeDimensionList")
	public AttributeDimensionPresModel[] linkedAttributes;
}
