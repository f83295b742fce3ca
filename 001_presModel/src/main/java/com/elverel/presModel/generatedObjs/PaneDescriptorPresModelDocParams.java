package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/**
 * Single document parameter name; Gson writes this constant as "paneDescriptor".
 */
public enum PaneDescriptorPresModelDocParams implements DocParams
{
	@SerializedName("paneDescriptor")
	paneDescriptor;

}
