/*
 * Single-constant enum Gson writes as the key for the modular connection dialog model.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum ModularConnectionDialogPresModelDocParams implements DocParams {
	@SerializedName("modularConnectionDialogPresModel")
	modularConnectionDialogPresModel;
}
