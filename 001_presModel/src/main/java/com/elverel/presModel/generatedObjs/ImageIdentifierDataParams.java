/*
 * One-constant DataParams key that Gson serializes as imageIdentifier.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum ImageIdentifierDataParams implements DataParams {
	@SerializedName("imageIdentifier")
	imageIdentifier
}
