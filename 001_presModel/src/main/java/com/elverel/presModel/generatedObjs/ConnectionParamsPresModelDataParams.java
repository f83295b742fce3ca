/*
 * The constant connectionWidgetParams is serialized as "widgetConnectionParams", with the words
 * reordered.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum ConnectionParamsPresModelDataParams implements DataParams
{
  @SerializedName("widgetConnectionParams")
  connectionWidgetParams

}
