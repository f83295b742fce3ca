/*
 * Gson-mapped presentation model with two use counters held as 64-bit longs; the JSON keys match
 * the field names.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

/**
 * Represents a RunningThreadInfoPresModel
 *
 */
public class RunningThreadInfoPresModel implements IPresentationModel {
  @SerializedName("threadPoolUseCount")
  public long threadPoolUseCount;
  @SerializedName("nonThreadPoolUseCount")
  public long nonThreadPoolUseCount;
}
