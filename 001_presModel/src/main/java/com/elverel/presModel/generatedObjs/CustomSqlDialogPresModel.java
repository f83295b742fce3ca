/*
 * Holds the state of a custom SQL dialog as a Gson-mapped presentation model; several fields use
 * JSON keys that differ from their Java names.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

/** CustomSqlDialogPresModel converted from C++ to Java (CustomSqlDialogPresModel.h => CustomSqlDialogPresModel.java)
  * 
  */
public class CustomSqlDialogPresModel implements IPresentationModel {
	/**
	 * Declared as Object, so Gson fills it with a string, number, list or map depending on the
	 * incoming JSON.
	 */
	@SerializedName("uuid") public Object uUID;
	@SerializedName("tableAlias") public String tableAlias;
	@SerializedName("connectionName") public String connectionName;
	@SerializedName("sqlQuery") public String sQLQuery;
	@SerializedName("isConvertedSql") public boolean isConvertedSQL;
	@SerializedName("isReplacingTable")
	public boolean isReplacingTable;
	@SerializedName("showAddParameter") public boolean showAddParameter;
	@SerializedName("datasource") public String dataSource;
	@SerializedName("parentObjectId") public String parentObjectId;
	/**
	 * The Java name objectId maps to the JSON key dataObjectModelObjectId.
	 */
	@SerializedName("dataObjectModelObjectId") public String objectId;
	@SerializedName("isReplacingObject") public boolean isReplacingObject;
}
