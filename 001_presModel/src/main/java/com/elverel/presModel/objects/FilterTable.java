/*
 * Gson target for a filter's value table: min and max bounds, included values, row tuples, column
 * schema and names, and actual size.
 */
package com.elverel.presModel.objects;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.generatedObjs.FiltersQuantitativeIncludedValues;

import java.util.ArrayList;

/**
 * Vizdata table. See StringTable in vizdata.atd.
 */
public class FilterTable {
  public FilterValue min;
  public FilterValue max;
  public FiltersQuantitativeIncludedValues included;
  public ArrayList<TupleStruct> tuples;
  public FilterTableSchema[] schema;
  public String[] column;
  /**
   * JSON key actual_size fills ActualSize; as an int it stays 0 when the key is absent.
   */
  @SerializedName("actual_size")
  public int ActualSize;
}
