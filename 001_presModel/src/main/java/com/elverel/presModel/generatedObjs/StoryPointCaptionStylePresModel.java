/*
 * Carries a story point caption's box, text and scroll bar styles plus a pixel-free integer size,
 * with Gson binding each field to the JSON key in its annotation.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class StoryPointCaptionStylePresModel implements IPresentationModel {

	@SerializedName("styledBox") public StyledBoxPresModel captionBoxStyle;
	@SerializedName("textStyle") public TextStylePresModel captionTextStyle;
	@SerializedName("scrollBarStyle") public ScrollBarStylePresModel scrollBarStyle;
	/**
	 * Width and height come from the short keys "w" and "h"; Gson leaves either at 0 when its key
	 * is absent.
	 */
	@SerializedName("w") public int width;
	@SerializedName("h") public int height;
}
