package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

/**
 * Returns the outcome of the parameter edit dialog: the modal result under "modalDialogResult"
 * and, under the key "parameterName", the createdParameter string.
 */
public class ParameterEditDialogResultPresModel implements IPresentationModel
{

	@SerializedName(value = "modalDialogResult")
	public ModalDialogResult dialogResult;

	@SerializedName(value = "parameterName")
	public String createdParameter;

}
