/*
 * Fields of a modular connection dialog as Gson maps them: data source class and name, caption,
 * config name, nested connection settings, sign-in and exception modes as plain strings, and a
 * string map of connector attributes.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

import java.util.HashMap;

public class ModularConnectionDialogPresModel implements IPresentationModel {

	@SerializedName("dsClass")
	public String dSClass;

	@SerializedName("datasource")
	public String datasourceName;

	@SerializedName("connectionCaption")
	public String connectionCaption;

	@SerializedName("connectionConfigName")
	public String configName;

	@SerializedName("modularConnectionSettings")
	public ModularConnectionSettingsPresModel modularConnectionSettings;

	@SerializedName("modConnDialogSigninMode")
	public String signInMode;

	@SerializedName("modConnDialogExceptionMode")
	public String exceptionMode;

	/**
	 * Gson builds a HashMap for this field; a missing key leaves it null.
	 */
	@SerializedName("connectorAttrs")
	public HashMap<String, String> connectorAttributes;
}
