package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

/**
 * Model that stores list of sheets to materialize
 */
@SuppressWarnings("all")
public class MaterializedSheetNamesPresModel implements IPresentationModel {

	/**
	 * List of sheets to materialize
	 */
	@SerializedName( "sheetNames" )
	public String[] sheetNames;
}
