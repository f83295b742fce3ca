/*
 * Data parameter key matching the connection settings field of the modular connection dialog
 * model.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum ModularConnectionSettingsPresModelDataParams implements DataParams {
	@SerializedName("modularConnectionSettings")
	modularConnectionSettings;
}
