/*
 * Describes a URL action link as a Gson-mapped object. It holds the URL, a delimiter and escape
 * string, an escape flag, the target type and a zone id.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class LinkSpecPresModel extends Object implements
		IPresentationModel {

	@SerializedName("url")
	public String uRL;

	@SerializedName("delimiter")
	public String delimiter;

	@SerializedName("escapeString")
	public String escapeString;

	/**
	 * This is a primitive boolean that defaults to false when missing, so input without the key
	 * turns escaping off.
	 */
	@SerializedName("shouldUrlEscape")
	public boolean shouldURLEscape;

	@SerializedName("urlActionTargetType")
	public UrlActionTargetType urlActionTargetType;

	/**
	 * The key "zoneId" fills specificZoneTarget as a long, which is 0 when absent.
	 */
	@SerializedName("zoneId")
	public long specificZoneTarget;
}
