package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/**
 * Generated from the following doc para(s) definition(s):
 * <CR
 * dex=7>
 * <DP
 * key="connectionDescription"
 * tag="connectionDescription" />
 * </CR
 * >
 */
public enum ConnectionDescriptionPresModelDocParams implements DocParams {
  /**
   * 
   * <CR dex=7><DP key="connectionDescription"  type="database_connection" tag="connectionDescription"> The connection
   * description of this data source.</DP></CR>
   * 
   */
  @SerializedName("connectionDescription")
  connectionDescription,
}
