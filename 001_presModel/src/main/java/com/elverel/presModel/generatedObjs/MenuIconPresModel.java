package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

/**
 * The model for menu icon.
 */
@SuppressWarnings("all")
public class MenuIconPresModel implements IPresentationModel {

	/**
	 * Icon type.
	 */
	@SerializedName( "menuImageType" )
	public MenuImageType type;

	/**
	 * The icon contents, interpreted according to the type.
	 */
	@SerializedName( "contents" )
	public String contents;
}
