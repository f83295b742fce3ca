/*
 * Server parameter key for a mouse action, as Gson writes it.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum MouseActionVizqlserverParams implements VizqlserverParams {

	@SerializedName("mouseAction")
	mouseAction;
}
