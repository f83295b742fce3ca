package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/**
 * This class represents the drill path presentation model, a field with a list of
 * column levels.
 */
public class DrillPathPresModel extends FieldPresModel {
	// Children Elements
	@SerializedName("columnList")
	public FieldColumnPresModel[] levels;
}
