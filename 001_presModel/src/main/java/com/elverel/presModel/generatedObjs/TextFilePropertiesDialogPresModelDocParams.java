/*
 * One DocParams key; Gson writes the annotated string, which equals the constant name.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum TextFilePropertiesDialogPresModelDocParams implements DocParams
{
	@SerializedName("textFilePropertiesDialogPresModel") textFilePropertiesDialogPresModel,
}
