package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/**
 * This enum represents all the children elements that may be found in a
 * DrawGradientBrushPresModel object.
 */
public enum DrawGradientBrushPresModelDocParams implements DocParams {
	/**
	 * Gson reads and writes the annotated string, so renaming this constant keeps the key.
	 */
	@SerializedName("drawGradientBrush") drawGradientBrush,
}
