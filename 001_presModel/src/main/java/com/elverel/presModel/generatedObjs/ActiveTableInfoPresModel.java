/*
 * Carries a table's name and alias, its connection name and class, and its SQL text plus a flag
 * telling whether that SQL is custom.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class ActiveTableInfoPresModel implements IPresentationModel {
  @SerializedName("tableName") public String tableName;
  @SerializedName("tableAlias") public String tableAlias;
  /**
   * Filled from the JSON key sqlQuery; isCustomSQL stays false when its own key is absent.
   */
  @SerializedName("sqlQuery") public String customSQLQuery;
  @SerializedName("isCustomSql") public boolean isCustomSQL;
  @SerializedName("connectionName") public String connectionName;
  @SerializedName("connectionClassName") public String connectionClass;
}
