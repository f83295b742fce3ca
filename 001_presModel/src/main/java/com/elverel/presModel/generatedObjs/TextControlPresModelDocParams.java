/*
 * Single DocParams key, textControl, identical in Java and JSON.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum TextControlPresModelDocParams implements DocParams
{
	@SerializedName("textControl") textControl,
}
