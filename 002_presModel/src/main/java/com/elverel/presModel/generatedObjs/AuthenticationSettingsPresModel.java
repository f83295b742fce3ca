package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

/**
 * Fields absent from the JSON stay null. authOptions may be null or empty, and an unrecognized
 * option string leaves a null element.
 */
public class AuthenticationSettingsPresModel implements IPresentationModel {

/**
 * Authentication mode.
 */
@SerializedName("authMode")
public AuthenticationEnumsMode authMode;

/**
 * Indicates which authentication options to enable.
 */
@SerializedName("authOptions")
public AuthenticationEnumsAuthOption[] authOptions;

/**
 * Specifies a prompt to show to the user.
 */
@SerializedName("authenticationPrompt")
public String authenticationPrompt;

}
