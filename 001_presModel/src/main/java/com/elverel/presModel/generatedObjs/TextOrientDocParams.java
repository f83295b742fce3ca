/*
 * One DocParams constant, labelDir, serialized by Gson as labelDirection.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum TextOrientDocParams implements DocParams
{
	@SerializedName("labelDirection") labelDir,
}
