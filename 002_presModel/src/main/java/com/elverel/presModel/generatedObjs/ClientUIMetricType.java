/*
 * Kinds of client UI metrics. Gson reads and writes them through hyphenated strings that all end
 * in -metric, and each constant drops the hyphens, so c-filter-fixed-metric becomes
 * cFilterFixedMetric.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/**
 *    Types of client UI metrics
 * 
 */
public enum ClientUIMetricType
{
  @SerializedName("scrollbar-metric")
  scrollbarMetric,
  /**
   * Filter metrics come in families that share a prefix (q-filter, c-filter, h-filter, cm- and
   * r-date). Within a family they are split into parts such as fixed, item, slider or readout.
   */
  @SerializedName("q-filter-fixed-metric")
  qFilterFixedMetric,
  @SerializedName("q-filter-slider-metric")
  qFilterSliderMetric,
  @SerializedName("q-filter-readout-metric")
  qFilterReadoutMetric,
  @SerializedName("c-filter-fixed-metric")
  cFilterFixedMetric,
  @SerializedName("c-filter-item-metric")
  cFilterItemMetric,
  @SerializedName("h-filter-fixed-metric")
  hFilterFixedMetric,
  @SerializedName("h-filter-item-metric")
  hFilterItemMetric,
  @SerializedName("cm-slider-filter-metric")
  cmSliderFilterMetric,
  @SerializedName("cm-dropdown-filter-metric")
  cmDropdownFilterMetric,
  @SerializedName("cm-pattern-filter-metric")
  cmPatternFilterMetric,
  @SerializedName("r-date-filter-metric")
  rDateFilterMetric,
  @SerializedName("r-date-p-filter-metric")
  rDatePFilterMetric,
  /**
   * The param- entries cover five parameter controls: type-in, compact list, list, slider and
   * date-time.
   */
  @SerializedName("param-type-in-metric")
  paramTypeInMetric,
  @SerializedName("param-compact-list-metric")
  paramCompactListMetric,
  @SerializedName("param-list-metric")
  paramListMetric,
  @SerializedName("param-slider-metric")
  paramSliderMetric,
  @SerializedName("param-date-time-metric")
  paramDateTimeMetric,
  @SerializedName("c-filter-apply-metric")
  cFilterApplyMetric,
  @SerializedName("cm-type-in-search-metric")
  cmTypeInSearchMetric,
  @SerializedName("c-filter-custom-item-metric")
  cFilterCustomItemMetric;
}
