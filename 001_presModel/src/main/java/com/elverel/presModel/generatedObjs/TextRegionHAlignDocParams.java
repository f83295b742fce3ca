/*
 * One DocParams key, halign, the key both the text region and text style models use.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum TextRegionHAlignDocParams implements DocParams
{
	@SerializedName("halign") textRegionHAlign,
}
