/*
 * Holds a carousel's slides and the id of the current one, which uses the same JSON key,
 * dashboardObjectSlideId, as each slide's own id.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

/**
 * Class used to transfer CarouselZonePresModel
 */
public class CarouselZonePresModel implements IPresentationModel
{
	@SerializedName("carouselSlides")
	public CarouselSlidePresModel[] slides;
	@SerializedName("dashboardObjectSlideId")
	public Object currentSlideID;
}
