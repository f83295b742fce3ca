package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/**
 * The first wire name is "ticks-None" with a capital N, and Gson matches it exactly.
 */
public enum AxisOptionsTickMarkState {
  // no ticks
  @SerializedName("ticks-None")
  ticksNone,
  // automatically use ticks
  @SerializedName("ticks-automatic")
  ticksAutomatic,
  // manually forced ticks
  @SerializedName("ticks-manual")
  ticksManual,
}
