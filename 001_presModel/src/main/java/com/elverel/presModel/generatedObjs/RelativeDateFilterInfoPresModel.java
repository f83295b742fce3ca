/*
 * A Gson-mapped presentation model that holds a captioned anchor date as a filter value model, a
 * period type, a range type and a count, rangeN.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class RelativeDateFilterInfoPresModel implements IPresentationModel {

  @SerializedName("captionedAnchorDate")
  public com.elverel.presModel.generatedObjs.FilterValuePresModel anchorDate;

  @SerializedName("datePeriodType")
  public DatePeriodType periodType;

  @SerializedName("dateRangeType")
  public FiltersRelativeDateRangeType rangeType;

  /**
   * rangeN reads as zero when its key is absent.
   */
  @SerializedName("rangeN")
  public long rangeN;
}
