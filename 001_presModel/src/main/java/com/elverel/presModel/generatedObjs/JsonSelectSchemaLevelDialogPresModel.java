/*
 * Carries a schema-level selection dialog's state: a controller id, the data source, connection
 * and table names, the schema members offered, and an isSampled flag.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class JsonSelectSchemaLevelDialogPresModel implements IPresentationModel {
  
  @SerializedName("controllerId")
  public long controllerId;
  @SerializedName("datasource")
  public String datasourceName;
  @SerializedName("connectionName")
  public String connectionName;
  @SerializedName("tableName")
  public String tableName;
  @SerializedName("semiStructSchemaMemberList")
  public SemiStructSchemaMemberPresModel[] schemaMemberLists;
  @SerializedName("isSampled")
  public boolean isSampled;
}
