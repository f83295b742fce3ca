package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/** CredentialsAuthSettingsPresModelDocParams converted from C++ to Java (CredentialsAuthSettingsPresModel.h => CredentialsAuthSettingsPresModelDocParams.java)
  * 
  */
public enum CredentialsAuthSettingsPresModelDocParams implements DocParams {
	/**
	 * The annotated string is the serialized value and must stay in step with peers.
	 */
	@SerializedName("credentialsAuthSettings") credentialsAuthSettings
}
