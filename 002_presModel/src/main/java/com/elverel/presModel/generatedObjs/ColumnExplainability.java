/*
 * Whether a column is supported for explanation and, if not, the reason, serialized by Gson as
 * hyphenated strings. Only supported stands for success; every other constant starts with
 * unsupported- and names one reason.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum ColumnExplainability
{
  @SerializedName("supported")
  supported,
  @SerializedName("unsupported-unknown-reason")
  unsupportedUnknownReason,
  @SerializedName("unsupported-noncontinuous-column")
  unsupportedNoncontinuousColumn,
  @SerializedName("unsupported-latitude-longitude")
  unsupportedLatitudeLongitude,
  @SerializedName("unsupported-invalid-aggregation")
  unsupportedInvalidAggregation,
  @SerializedName("unsupported-table-calculation")
  unsupportedTableCalculation,
  @SerializedName("unsupported-unnamed-calculation")
  unsupportedUnnamedCalculation,
  @SerializedName("unsupported-parameter")
  unsupportedParameter,
  @SerializedName("unsupported-continuous-dimension-column")
  unsupportedContinuousDimensionColumn,
  @SerializedName("unsupported-number-of-records-nonsum")
  unsupportedNumberOfRecordsNonsum,
  @SerializedName("unsupported-null-value")
  unsupportedNullValue,
  @SerializedName("unsupported-special-value")
  unsupportedSpecialValue,
  @SerializedName("unsupported-forecast")
  unsupportedForecast,
  /**
   * Reasons are matched by exact string. A reason string not listed here is read by Gson as null,
   * not as unsupportedUnknownReason.
   */
  @SerializedName("unsupported-not-enough-non-null-marks")
  unsupportedNotEnoughNonNullMarks;
}
