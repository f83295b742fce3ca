/*
 * Enum with one constant, which Gson writes and reads as "connectServerWidgetType".
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum ConnectServerWidgetTypeDataParams implements DataParams
{

  @SerializedName("connectServerWidgetType")
  connectServerWidgetType
}
