package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/**
 * Generated from the following doc para(s) definition(s):
 * <CR
 * dex=7>
 * <DP
 * key="changeTo"
 * tag="changePageDirection" />
 * </CR
 * >
 */
public enum ChangeTypeDocParams implements DocParams {
  /**
   * 
   * <CR dex=7><DP key="changeTo"  type="change_page_change_type" tag="changePageDirection">
   * 
   * Describes how the page will change. </DP></CR>
   * 
   */
  @SerializedName("changeTo")
  changePageDirection,
}
