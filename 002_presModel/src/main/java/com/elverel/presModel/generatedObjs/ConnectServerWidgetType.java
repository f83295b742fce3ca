/*
 * Server connection widget kinds, serialized by Gson under lowercase names equal to the constants:
 * invalid, access, odbc, jdbc, cube and relational.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/**
 *   Kind of server connection widget
 * 
 */
public enum ConnectServerWidgetType
{
  @SerializedName("invalid")
  invalid,
  @SerializedName("access")
  access,
  @SerializedName("odbc")
  odbc,
  @SerializedName("jdbc")
  jdbc,
  @SerializedName("cube")
  cube,
  @SerializedName("relational")
  relational;
}
