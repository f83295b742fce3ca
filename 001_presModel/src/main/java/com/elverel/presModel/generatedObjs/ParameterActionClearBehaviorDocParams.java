package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/**
 * Single document parameter name; Gson writes this constant as "parameterActionClearBehavior".
 */
public enum ParameterActionClearBehaviorDocParams implements DocParams
{
	@SerializedName("parameterActionClearBehavior")
	parameterActionClearBehavior;

}
