/*
 * Defines a single DocParams constant that Gson writes as "layoutStatus".
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum LayoutStatusPresModelDocParams implements
		DocParams {
	@SerializedName("layoutStatus")
	layoutStatus
}
