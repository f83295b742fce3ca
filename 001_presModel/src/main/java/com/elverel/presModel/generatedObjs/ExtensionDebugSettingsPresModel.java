/*
 * Gson-mapped add-in debug settings: flags for JavaScript debugging and for pausing before
 * loading, plus a debug port held as a long.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class ExtensionDebugSettingsPresModel implements IPresentationModel
{
	/**
	 * Gson matches the key addInJsDebugginEnabled exactly as written, not the field name.
	 */
	@SerializedName("addInJsDebugginEnabled")
	public boolean addInJSDebuggingEnabled;

	@SerializedName("addInPauseBeforeLoading")
	public boolean addInPauseBeforeLoading;

	@SerializedName("addInDebugPort")
	public long addInDebugPort;
}
