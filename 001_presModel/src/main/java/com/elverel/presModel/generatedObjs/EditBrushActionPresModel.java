package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

/**
 * This class represents the edit brush action presentation model with its action
 * specification and name.
 */
public class EditBrushActionPresModel implements IPresentationModel {
	/**
	 * Key actionSpecification fills action; name below keeps its own key.
	 */
	@SerializedName("actionSpecification")
	public ActionSpecificationPresModel action;
	@SerializedName("name")
	public String name;
}
