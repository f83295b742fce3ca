package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

/**
 * Collection of all color affecting marks card effects (e.g. border and halo)
 */
@SuppressWarnings("all")
public class MarksColorUberEffectsPresModel implements IPresentationModel {

	/**
	 * Both effects may be null, because Gson leaves a field null when its key is absent.
	 */
	@SerializedName( "haloStyleSpec" )
	public StyleSpecPresModel halo;	// OPTIONAL

	@SerializedName( "borderStyleSpec" )
	public StyleSpecPresModel border;	// OPTIONAL
}
