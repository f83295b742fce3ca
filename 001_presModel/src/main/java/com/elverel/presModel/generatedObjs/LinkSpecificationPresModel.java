/*
 * Holds a link specification as a Gson-mapped object. It shares the delimiter, escape, target type
 * and zone keys with LinkSpecPresModel, but reads its URL from "urlString" rather than "url". It
 * adds a caption and flags for multi-select and null values.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class LinkSpecificationPresModel extends Object implements
		IPresentationModel {

	@SerializedName("caption")
	public String caption;

	@SerializedName("urlString")
	public String uRL;

	@SerializedName("delimiter")
	public String delimiter;

	/**
	 * The key "escapeString" maps to a field named escape here, while LinkSpecPresModel names the
	 * same key escapeString.
	 */
	@SerializedName("escapeString")
	public String escape;

	@SerializedName("shouldUrlEscape")
	public boolean shouldURLEscape;

	@SerializedName("allowMultiSelect")
	public boolean allowMultiSelect;

	@SerializedName("allowNull")
	public boolean allowNull;

	@SerializedName("urlActionTargetType")
	public UrlActionTargetType urlActionTargetType;

	/**
	 * The key "zoneId" maps to a long that stays 0 when the key is missing.
	 */
	@SerializedName("zoneId")
	public long specificZoneTarget;
}
