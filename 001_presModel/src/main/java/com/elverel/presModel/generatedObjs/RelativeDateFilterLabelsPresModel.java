/*
 * A Gson-mapped presentation model of label strings for current, last, last N, next and next N
 * periods, for to-date and for a date range. It also holds a validity flag and effective start and
 * end dates.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class RelativeDateFilterLabelsPresModel implements IPresentationModel {

  @SerializedName("currentDatePeriodLabel")
  public String currentDatePeriodLabel;

  @SerializedName("currentToDateLabel")
  public String currentToDateLabel;

  @SerializedName("lastDatePeriodLabel")
  public String lastDatePeriodLabel;

  @SerializedName("lastNDatePeriodsLabel")
  public String lastNDatePeriodsLabel;

  @SerializedName("nextDatePeriodLabel")
  public String nextDatePeriodLabel;

  @SerializedName("nextNDatePeriodsLabel")
  public String nextNDatePeriodsLabel;

  @SerializedName("dateRangeLabel")
  public String dateRangeLabel;

  @SerializedName("isValidDateRange")
  public boolean isValidDateRange;

  /**
   * The effective dates are typed Object, so on reading Gson picks their runtime type from the
   * JSON value's kind.
   */
  @SerializedName("effectiveStartDate")
  public Object effectiveStartDate;

  @SerializedName("effectiveEndDate")
  public Object effectiveEndDate;
}
