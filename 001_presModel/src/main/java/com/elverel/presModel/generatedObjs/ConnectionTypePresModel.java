package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

/**
 * Connection type information
 */
public class ConnectionTypePresModel implements IPresentationModel {
	/** Data source class for this type */
	@SerializedName("valueClassAttr")
	public String dataSourceClass;

	/** Label for this type */
	@SerializedName("label")
	public String label;

	/** Is this data source licensed. */
	@SerializedName("isLicensed")
	public boolean isLicensed;

	/**
	 * Decoded from its lowercase key. A missing or unknown value leaves this null, not
	 * ConnectionTypeCategory.invalid.
	 */
	@SerializedName("connectionTypeCategory")
	public ConnectionTypeCategory category;

	/** Is this data source enabled. */
	@SerializedName("isEnabled")
	public boolean isEnabled;
}
