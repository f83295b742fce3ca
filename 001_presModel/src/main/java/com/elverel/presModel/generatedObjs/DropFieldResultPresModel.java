package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

/**
 * This class represents the type drop field result and its parameters but does not
 * have any correlating child elements.
 */
public class DropFieldResultPresModel implements IPresentationModel {
	/**
	 * The dropType key fills result; globalFieldName below fills fieldName.
	 */
	@SerializedName("dropType")
	public DropFieldResult result;
	@SerializedName("globalFieldName")
	public String fieldName;
}
