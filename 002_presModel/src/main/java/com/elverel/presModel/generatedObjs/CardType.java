/*
 * Card kinds for a sheet, mapped by Gson from strings with the cardtype- prefix. Several wire
 * strings keep an inner capital, as in cardtype-currentPage and cardtype-colorLegend, while the
 * constant lowercases it. The annotation, not the constant name, decides the JSON.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/**
 *   Types of cards available in a sheet
 * 
 */
public enum CardType
{
  @SerializedName("cardtype-columns")
  cardtypeColumns,
  @SerializedName("cardtype-rows")
  cardtypeRows,
  @SerializedName("cardtype-pages")
  cardtypePages,
  @SerializedName("cardtype-currentPage")
  cardtypeCurrentpage,
  @SerializedName("cardtype-filters")
  cardtypeFilters,
  @SerializedName("cardtype-marks")
  cardtypeMarks,
  @SerializedName("cardtype-measures")
  cardtypeMeasures,
  /**
   * The color, shape, size and map legend cards are separate constants. Strings are matched with
   * case, so a JSON string such as cardtype-colorlegend matches none of them, and Gson reads it as
   * null.
   */
  @SerializedName("cardtype-colorLegend")
  cardtypeColorlegend,
  @SerializedName("cardtype-shapeLegend")
  cardtypeShapelegend,
  @SerializedName("cardtype-sizeLegend")
  cardtypeSizelegend,
  @SerializedName("cardtype-mapLegend")
  cardtypeMaplegend,
  @SerializedName("cardtype-title")
  cardtypeTitle,
  @SerializedName("cardtype-caption")
  cardtypeCaption,
  @SerializedName("cardtype-summary")
  cardtypeSummary,
  @SerializedName("cardtype-parameter")
  cardtypeParameter,
  @SerializedName("cardtype-quickFilter")
  cardtypeQuickfilter,
  @SerializedName("cardtype-highlighter")
  cardtypeHighlighter,
  @SerializedName("cardtype-setMembership")
  cardtypeSetmembership;
}
