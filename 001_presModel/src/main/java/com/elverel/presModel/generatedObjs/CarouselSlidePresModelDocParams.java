/*
 * Two doc parameters; the first is written as carouselSlide, not carouselSlidePresModel, and the
 * second as carouselSlides.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum CarouselSlidePresModelDocParams implements DocParams
{
	@SerializedName("carouselSlide")
	carouselSlidePresModel,
	@SerializedName("carouselSlides")
	carouselSlides
}
