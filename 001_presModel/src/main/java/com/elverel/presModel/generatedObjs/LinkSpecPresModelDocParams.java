/*
 * Defines one DocParams constant that Gson writes as "linkSpec".
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum LinkSpecPresModelDocParams implements
		DocParams {
	@SerializedName("linkSpec")
	linkSpec
}
