package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

import java.util.HashMap;

/**
 * The presentation model ReconnectAuthenticationSettingsPresModel. 
 *
 */
public class ReconnectAuthenticationSettingsPresModel implements IPresentationModel
{
	/**
	 * The reconnectAuthMode for the presentation model ReconnectAuthenticationSettingsPresModel.
	 */
	@SerializedName("reconnectAuthMode")
	public AuthenticationEnumsReconnectMode reconnectAuthMode;

	/**
	 * The reconnectAuthParams for the presentation model ReconnectAuthenticationSettingsPresModel.
	 */
	@SerializedName("stringMap")
	public HashMap<String, String> reconnectAuthParams;

}
