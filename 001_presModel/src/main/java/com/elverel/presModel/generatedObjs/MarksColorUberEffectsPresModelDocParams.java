/*
 * The one parameter key, serialized by Gson as marksColorUberEffects, for the color effects model.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum MarksColorUberEffectsPresModelDocParams implements DocParams {

	@SerializedName( "marksColorUberEffects" )
	marksColorUberEffects
}
