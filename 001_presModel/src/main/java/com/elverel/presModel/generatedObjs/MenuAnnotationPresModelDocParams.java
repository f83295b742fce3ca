/*
 * The one key, matching the annotation field key in MenuItemPresModel.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum MenuAnnotationPresModelDocParams implements DocParams {

	@SerializedName( "menuAnnotation" )
	menuAnnotation
}
