/*
 * Single DocParams constant whose JSON key equals its Java name.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum TextTransformScriptPresModelDocParams implements DocParams
{
	@SerializedName("textTransformScript") textTransformScript,
}
