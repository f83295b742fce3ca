/*
 * Two calendar systems; Gson reads iso8601-week-based into iso8601WeekBased and standard-gregorian
 * into standardGregorian.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/**
 *   Calendar system used for dates
 * 
 */
public enum CalendarType
{
  @SerializedName("standard-gregorian")
  standardGregorian,
  @SerializedName("iso8601-week-based")
  iso8601WeekBased;
}
