package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/**
 * Every key carries a size. Several constants are named differently from their keys, for example
 * swatchAreaSize is serialized as "areaSize" and dashboardPortSize as "dashboardPort".
 */
public enum SizePresModelDocParams implements DocParams {
	/**
	 * The area within the client window available for use.
	 */
	@SerializedName("clientAvailableSpace")
	clientAvailableSpace,

	/**
	 * The available size for rendering a dashboard. 
	 */
	@SerializedName("dashboardPort")
	dashboardPortSize,

	/**
	 * The available space for rendering a legend. 
	 */
	@SerializedName("legendSize")
	legendSize,

	/**
	 * The available size for rendering a storyboard. 
	 */
	@SerializedName("storyPort")
	storyPortSize,

	/**
	 * The size to display a color swatch at.
	 */
	@SerializedName("areaSize")
	swatchAreaSize,

	/**
	 * The size to display the image of a color swatch at.
	 */
	@SerializedName("imageSize")
	swatchImageSize,

	/**
	 * The visible (total) size of the viewport.
	 */
	@SerializedName("viewportSize")
	viewportSize,

	/**
	 * The available size for rendering a worksheet. 
	 */
	@SerializedName("worksheetPort")
	worksheetPortSize,

}
