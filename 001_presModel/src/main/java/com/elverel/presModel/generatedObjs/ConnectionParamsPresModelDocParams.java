/*
 * The only constant is written and read by Gson as widgetConnectionParams, not as its Java name
 * connectionWidgetParams.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum ConnectionParamsPresModelDocParams implements DocParams{
    @SerializedName("widgetConnectionParams")
    connectionWidgetParams;
}
