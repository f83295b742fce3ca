/*
 * The one parameter key for a menu's display point configuration.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum MenuConfigurationPresModelDocParams implements DocParams {

	@SerializedName( "menuConfiguration" )
	menuConfiguration
}
