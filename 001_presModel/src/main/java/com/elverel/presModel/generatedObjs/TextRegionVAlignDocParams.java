/*
 * One DocParams key, valign, shared with both models' vertical alignment fields.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum TextRegionVAlignDocParams implements DocParams
{
	@SerializedName("valign") textRegionVAlign,
}
