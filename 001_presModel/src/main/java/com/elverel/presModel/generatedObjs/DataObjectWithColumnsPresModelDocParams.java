/*
 * Two DocParams keys, a list form and a single-model form, each serialized under its constant
 * name.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum DataObjectWithColumnsPresModelDocParams implements DocParams {
	@SerializedName("dataObjectWithColumnsList")
	dataObjectWithColumnsList,
	@SerializedName("dataObjectWithColumnsPresModel")
	dataObjectWithColumnsPresModel
}
