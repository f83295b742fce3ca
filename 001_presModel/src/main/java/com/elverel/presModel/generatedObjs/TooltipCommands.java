/*
 * Enum outside DocParams whose only constant, CommandNamespace, Gson maps to the JSON string
 * "tabdoc".
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum TooltipCommands
{
	@SerializedName("tabdoc")
	CommandNamespace,
}
