package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/**
 * This enum represents all the children elements that may be found in a
 * DrawSolidBrushPresModel object.
 */
public enum DrawSolidBrushPresModelDocParams implements DocParams {
	/**
	 * Key and constant name match here; the annotation still decides the key.
	 */
	@SerializedName("drawSolidBrush") drawSolidBrush,
}
