/*
 * Defines one DocParams constant that Gson writes as "limitWidget".
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum LimitWidgetPresModelDocParams implements
		DocParams {
	@SerializedName("limitWidget")
	limitWidget
}
