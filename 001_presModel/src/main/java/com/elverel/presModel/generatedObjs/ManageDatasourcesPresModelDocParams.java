/*
 * Defines one DocParams constant that Gson writes as "manageDatasources".
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum ManageDatasourcesPresModelDocParams implements
		DocParams {
	@SerializedName("manageDatasources")
	manageDatasources
}
