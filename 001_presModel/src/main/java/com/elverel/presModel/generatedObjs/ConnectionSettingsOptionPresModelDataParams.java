/*
 * Names the data parameter keys for connection settings options; Gson maps each constant to its
 * annotated JSON name.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/** ConnectionSettingsOptionPresModelDataParams converted from C++ to Java (ConnectionSettingsOptionPresModel.h => ConnectionSettingsOptionPresModelDataParams.java)
  * 
  */
public enum ConnectionSettingsOptionPresModelDataParams implements DataParams {
	@SerializedName("connectionSettingsOption") connectionSettingsOption,

	/**
	 * Its key differs from the one above only by a trailing s.
	 */
	@SerializedName("connectionSettingsOptions") connectionSettingsOptions

}
