/*
 * Single DataParams constant; Gson reads and writes it only by its annotated string, not by the
 * Java name.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum TableauServerConnectionDescriptionPresModelDataParams implements DataParams
{
	@SerializedName("tableauServerConnectionDescription") tableauServerConnectionDescription,
}
