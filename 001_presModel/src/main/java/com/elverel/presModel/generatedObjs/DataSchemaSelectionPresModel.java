package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

/**
 * Gson maps these fields to the JSON keys in their annotations, so "bool" is the wire name of
 * editFieldCaption.
 */
public class DataSchemaSelectionPresModel implements IPresentationModel
{
	/**
	 * The list of fields that have been selected
	 */
	@SerializedName("fieldVector")
	public String[] selectedFields;
	
	/**
	 * Display "edit fields names" button
	 */
	@SerializedName("bool")
	public boolean editFieldCaption;
}
