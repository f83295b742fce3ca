/*
 * One doc parameter that Gson reads and writes as categoricalColorEncoding.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum CategoricalColorEncodingPresModelDocParams implements DocParams
{
	@SerializedName("categoricalColorEncoding")
	categoricalColorEncoding;
}
