/*
 * One doc parameter that Gson reads and writes as carouselZone.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum CarouselZonePresModelDocParams implements DocParams
{
	@SerializedName("carouselZone")
	carouselZonePresModel
}
