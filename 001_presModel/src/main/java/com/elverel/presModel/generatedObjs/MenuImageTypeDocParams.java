/*
 * The one key, matching the type field key in MenuIconPresModel.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum MenuImageTypeDocParams implements DocParams {

	@SerializedName( "menuImageType" )
	menuImageType
}
