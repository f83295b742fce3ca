package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/** ConnectionSettingsPresModelDataParams converted from C++ to Java (ConnectionSettingsPresModel.h => ConnectionSettingsPresModelDataParams.java)
  * 
  */
public enum ConnectionSettingsPresModelDataParams implements DataParams {
	/**
	 * Only this string is matched against incoming keys, so the constant can be renamed without
	 * changing payloads.
	 */
	@SerializedName("connectionSettings") connectionSettings
}
