/*
 * Pairs one unioned table name with a string array under the unionTables key; if that key is
 * missing, the array stays null.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class UnionedTableInfoPresModel implements IPresentationModel {

  @SerializedName("unionedTableName")
  public String unionedTableName;

  @SerializedName("unionTables")
  public String[] unionTables;
}
