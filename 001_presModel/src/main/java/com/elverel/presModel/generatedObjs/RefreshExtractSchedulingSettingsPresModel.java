/*
 * A Gson-mapped presentation model for extract refresh scheduling. It holds flags for showing full
 * and incremental schedules, the label array for each kind, and a selected index for each kind.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class RefreshExtractSchedulingSettingsPresModel implements IPresentationModel {

  @SerializedName("showFullSchedules")
  public boolean showFullSchedules;

  @SerializedName("showIncrSchedules")
  public boolean showIncrSchedules;

  @SerializedName("fullSchedulesLabels")
  public String[] fullSchedulesLabels;

  @SerializedName("incrSchedulesLabels")
  public String[] incrSchedulesLabels;

  /**
   * Both selected indexes are longs and read as zero when their key is absent.
   */
  @SerializedName("selectedFullScheduleIndex")
  public long selectedFullScheduleIndex;

  @SerializedName("selectedIncrScheduleIndex")
  public long selectedIncrScheduleIndex;
}
