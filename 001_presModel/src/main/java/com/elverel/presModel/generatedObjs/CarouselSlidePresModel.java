/*
 * Pairs a slide's id, typed Object so Gson keeps whatever JSON value arrives, with the slide's XML
 * text.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

/**
 * Class used to transfer CarouselSlidePresModel
 */
public class CarouselSlidePresModel implements IPresentationModel
{
	@SerializedName("dashboardObjectSlideId")
	public Object slideID;
	@SerializedName("carouselXml")
	public String xML;
}
