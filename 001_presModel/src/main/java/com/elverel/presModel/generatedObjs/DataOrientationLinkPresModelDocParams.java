/*
 * Two DocParams keys, one for additional resources and one for a link, each serialized under its
 * constant name.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum DataOrientationLinkPresModelDocParams implements DocParams {
	@SerializedName("dataOrientationAdditionalResources")
	dataOrientationAdditionalResources,
	@SerializedName("dataOrientationLink")
	dataOrientationLink
}
