/*
 * Document parameter keys "refLineTip" and "refLineTips", each bound to a constant of the same
 * name.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum RefLineTipPresModelDocParams implements DocParams {
  @SerializedName("refLineTip") refLineTip,
  @SerializedName("refLineTips") refLineTips;
}
