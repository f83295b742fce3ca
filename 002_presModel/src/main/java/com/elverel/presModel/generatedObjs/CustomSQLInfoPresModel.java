/*
 * Holds custom SQL details for Gson mapping: an alias, the query text, a connection name, a
 * replacement target and two flags.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class CustomSQLInfoPresModel implements IPresentationModel {

	@SerializedName("tableAlias")
	public String tableAlias;

	/**
	 * The JSON key is "sqlQuery".
	 */
	@SerializedName("sqlQuery")
	public String customSQLQuery;

	@SerializedName("connectionName")
	public String connectionName;

	@SerializedName("tableToReplace")
	public String tableToReplace;

	/**
	 * The JSON key "isNewCustomSql" differs in letter case from the field name; both booleans read
	 * as false when absent.
	 */
	@SerializedName("isNewCustomSql")
	public boolean isNewCustomSQL;

	@SerializedName("isReplacingObject")
	public boolean isReplacingObject;

}
