package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/**
 * Generated from the following doc para(s) definition(s):
 * <CR
 * dex=7>
 * <DP
 * key="connectServerWidgetType"
 * tag="connectServerWidgetType" />
 * </CR
 * >
 */
public enum ConnectServerWidgetTypeDocParams implements DocParams {
  /**
   * 
   * <CR dex=7><DP key="connectServerWidgetType"  type="connect_server_widget_type" tag="connectServerWidgetType"> The
   * type of connect server widget that's active. Determines what options are shown.</DP></CR>
   * 
   */
  @SerializedName("connectServerWidgetType")
  connectServerWidgetType,
}
