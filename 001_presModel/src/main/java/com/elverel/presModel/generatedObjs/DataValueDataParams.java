/*
 * Through Gson, maps the constant databaseVariableAttributes to the shorter JSON key
 * variableAttributes.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum DataValueDataParams implements DataParams
{
	@SerializedName("variableAttributes")
	databaseVariableAttributes
}
