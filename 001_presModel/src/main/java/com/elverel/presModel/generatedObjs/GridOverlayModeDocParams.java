/*
 * One constant serialized as the grid overlay mode key.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum GridOverlayModeDocParams implements DocParams
{
	@SerializedName("gridOverlayMode")
    gridOverlayMode,
}
