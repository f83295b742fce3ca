/*
 * Defines a single DocParams constant that Gson writes under the key
 * "layerControlWidgetPresModel".
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum LayerControlWidgetPresModelDocParams implements
		DocParams {
	@SerializedName("layerControlWidgetPresModel")
	layerControlWidgetPresModel
}
