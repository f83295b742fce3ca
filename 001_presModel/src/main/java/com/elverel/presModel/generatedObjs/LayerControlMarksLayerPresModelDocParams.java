/*
 * Defines two DocParams constants that Gson writes as the keys "layerControlMarksLayer" and
 * "layerControlMarksLayers", the singular and the plural form.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum LayerControlMarksLayerPresModelDocParams implements
		DocParams {
	@SerializedName("layerControlMarksLayer")
	layerControlMarksLayer,
	@SerializedName("layerControlMarksLayers")
	layerControlMarksLayers
}
