package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/**
 * The constant slideID is serialized as "dashboardObjectSlideId".
 */
public enum SlideIdentifierDocParams implements DocParams {
	/**
	 * The ID of a dashboard object. 
	 */
	@SerializedName("dashboardObjectSlideId")
	slideID,

}
