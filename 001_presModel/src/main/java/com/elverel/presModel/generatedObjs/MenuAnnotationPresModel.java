package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

/**
 * The model for menu annotation.
 */
@SuppressWarnings("all")
public class MenuAnnotationPresModel implements IPresentationModel {

	/**
	 * Annotation type.
	 */
	@SerializedName( "menuAnnotationType" )
	public MenuAnnotationType type;

	/**
	 * The annotation contents, interpreted according to the type.
	 */
	@SerializedName( "contents" )
	public String contents;
}
