/*
 * Names the kinds of connect-server widget, each carried in JSON as its lowercase @SerializedName
 * string.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum ConnectServerWidgetType {
  @SerializedName("invalid")
  invalid,
  @SerializedName("access")
  access,
  @SerializedName("odbc")
  odbc,
  @SerializedName("cube")
  cube,
  @SerializedName("relational")
  relational,
}
