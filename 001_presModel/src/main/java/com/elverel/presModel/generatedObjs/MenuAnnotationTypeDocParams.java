/*
 * The one key, matching the type field key in MenuAnnotationPresModel.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum MenuAnnotationTypeDocParams implements DocParams {

	@SerializedName( "menuAnnotationType" )
	menuAnnotationType
}
