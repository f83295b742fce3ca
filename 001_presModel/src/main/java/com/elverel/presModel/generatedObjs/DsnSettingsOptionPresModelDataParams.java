package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/**
 * This enum represents all the children elements that may be found in a
 * DsnSettingsOptionPresModel object.
 */
public enum DsnSettingsOptionPresModelDataParams implements DataParams {
	/**
	 * Implements DataParams rather than DocParams, unlike the neighbouring parameter enums.
	 */
	@SerializedName("dsnSettingsOption") dsnSettingsOption,
	@SerializedName("dsnSettingsOptions") dsnSettingsOptions,
}
