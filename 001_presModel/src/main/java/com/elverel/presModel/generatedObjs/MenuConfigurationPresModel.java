package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

/**
 * The model for the display point of a menu.
 */
@SuppressWarnings("all")
public class MenuConfigurationPresModel implements IPresentationModel {

	/**
	 * The point for displaying menu.
	 */
	@SerializedName( "menuAnchorPoint" )
	public PointPresModel displayPoint;
}
