/*
 * One DocParams constant, labelAlign, serialized by Gson as labelAlignment.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum TextAlignDocParams implements DocParams
{
	@SerializedName("labelAlignment") labelAlign,
}
