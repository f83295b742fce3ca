/*
 * A Gson-mapped presentation model of a relative date filter. It holds the anchor as both an
 * Object and a string, flags for nulls, anchor, dirty and presence, and a field name, filter store
 * id and filter kind. It also holds date-time periods, period and range types, a default and
 * current N, and a worksheet name.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class RelativeDateFilterPresModel implements IPresentationModel {

  /**
   * anchorValue is typed Object, while anchorString is read from the "anchorDate" key. The field
   * fieldName maps to the short key "fn".
   */
  @SerializedName("anchorValue")
  public Object anchorValue;

  @SerializedName("anchorDate")
  public String anchorString;

  @SerializedName("areNullsIncluded")
  public boolean areNullsIncluded;

  @SerializedName("enableAnchor")
  public boolean enableAnchor;

  @SerializedName("fn")
  public String fieldName;

  @SerializedName("filterStoreId")
  public long filterStoreId;

  @SerializedName("quantitativeFilterKind")
  public FiltersQuantitativeFilterKind filterKind;

  @SerializedName("isDateTimeField")
  public boolean isDateTimeField;

  @SerializedName("isForceDirty")
  public boolean isForceDirty;

  @SerializedName("isFilterPresent")
  public boolean isFilterPresent;

  @SerializedName("dateTimePeriods")
  public com.elverel.presModel.generatedObjs.DateTimePeriodPresModel[] periods;

  @SerializedName("datePeriodType")
  public DatePeriodType periodType;

  @SerializedName("rangeDefaultN")
  public long rangeDefaultN;

  @SerializedName("rangeN")
  public long rangeN;

  @SerializedName("dateRangeType")
  public FiltersRelativeDateRangeType rangeType;

  @SerializedName("worksheet")
  public String worksheet;
}
