package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/**
 * Single document parameter name; Gson writes this constant as "parameterEditDialog".
 */
public enum ParameterEditDialogPresModelDocParams implements DocParams
{
	@SerializedName("parameterEditDialog")
	parameterEditDialog;

}
