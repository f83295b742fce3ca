package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/**
 *     Color mode: user, auto, match or none.
 * 
 */
public enum ColorMode
{
  /**
   * All wire names carry the clrm- prefix, which the constants keep.
   */
  @SerializedName("clrm-user")
  clrmUser,
  @SerializedName("clrm-auto")
  clrmAuto,
  @SerializedName("clrm-match")
  clrmMatch,
  @SerializedName("clrm-none")
  clrmNone;
}
