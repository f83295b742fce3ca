/*
 * Single DocParams constant whose JSON form is the annotated key, identical to its name.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum TableauFileInfoPresModelDocParams implements DocParams
{
	@SerializedName("tableauFileInfoPresModel") tableauFileInfoPresModel,
}
