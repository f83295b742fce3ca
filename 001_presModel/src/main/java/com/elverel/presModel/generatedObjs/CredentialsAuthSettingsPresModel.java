package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

/** CredentialsAuthSettingsPresModel converted from C++ to Java (CredentialsAuthSettingsPresModel.h => CredentialsAuthSettingsPresModel.java)
  * 
  */
public class CredentialsAuthSettingsPresModel implements IPresentationModel {
	/**
	 * Defaults to false when the key is absent, which hides the authentication option rows.
	 */
	@SerializedName("showAuthenticationOptions") /** @member : showAuthenticationOptions : Bool: Whether show authentication option rows. */
	public boolean showAuthenticationOptions;

	@SerializedName("authenticationSummary") /** @member : authenticationSummary : utf-8utf_string: Summary of the authentication. */
	public String authenticationSummary;

	/**
	 * Null when the key is absent, so check it before iterating.
	 */
	@SerializedName("connectionCredentialsAuthSettingsList") /** @member : connectionCredentialSettings : ConnectionCredentialsAuthSettingsPresModel: */
	public ConnectionCredentialsAuthSettingsPresModel[] connectionCredentialSettings;

}
