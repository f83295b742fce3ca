/*
 * Holds the identifiers a show-data dialog is built from, mapped by Gson; keys such as datasource
 * and sqlQuery differ from the Java field names.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class ShowDataDialogPresModel implements IPresentationModel {
	/**
	 * Typed as Object, so Gson fills it from whatever JSON shape arrives rather than building a
	 * UUID.
	 */
	@SerializedName("uuid")
	public Object uUID; // UUID

	@SerializedName("datasource")
	public String datasourceName; // String

	@SerializedName("connectionName")
	public String connectionName; // String

	@SerializedName("tableAlias")
	public String tableAlias; // String

	@SerializedName("sqlQuery")
	public String sQLQuery; // String
}
