/*
 * One-constant DocParams key that Gson serializes as imagesEditResultCode.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum ImagesEditResultCodeDocParams implements DocParams {
	@SerializedName("imagesEditResultCode")
	imagesEditResultCode
}
