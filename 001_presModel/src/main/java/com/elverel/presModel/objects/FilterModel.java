package com.elverel.presModel.objects;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.generatedObjs.FiltersDomainType;

/**
 * Filter model class. See ClientFilter in clientprops.atd. Filter types from
 * vizdata.atd FilterType.
 */
public class FilterModel {

  // invariant
  public String name[];
  /**
   * Fields without SerializedName use their own name as the JSON key, so renaming one breaks the
   * mapping.
   */
  public String pattern;
  public String type;
  public String caption;
  /**
   * The JSON key is snake_case; without this annotation isSearchable would never be filled.
   */
  @SerializedName("is_searchable")
  public boolean isSearchable;
  public String rangeType;

  @SerializedName("default_format")
  public String[] defaultFormat;
  // FiltersDomainType is an enum type that cannot be handled by just
  // declaring a single domain field, because the very first bootstrap
  // message doesn't set it
  public FiltersDomainType[] domains;

  // QUANTITATIVE
  @SerializedName("editing_format")
  public Object editingFormat;

  public String[] targetSheets;

  // QUANTITATIVE
  public FilterRange range;
  /**
   * Primitive fields cannot show absence: a key missing from an update reads as 0 or false.
   */
  public int rangeN;
  public boolean showRelDatePick;

  // appears as a text field in some of the updates passed to the frontend
  public String text;

  @SerializedName("table")
  public FilterTable table;
  public String summary;

  /**
   * Field name from vizdata.atd ClientFilter
   */
  public String fieldName;
  /**
   * Field name caption from vizdata.atd ClientFilter
   */
  public String fieldCaption;
  /**
   * Field datasource from vizdata.atd ClientFilter
   */
  public String fieldDatasource;
  /**
   * Serialized fieldDetails from vizdata.atd ClientFilter
   */
  public String fieldDetailsJson;
  /**
   * field for list of other date and time filter patterns
   */
  public Object format;
  /**
   * Filter role.
   */
  public String role;
  /**
   * Filter mode.
   */
  public String mode;
  /**
   * Filter condition.
   */
  public String condition;
  /**
   * Filter limit.
   */
  public String limit;

  // RANGE
  public FilterRange data;
  public int fy;
  public boolean noTime;

  // RELATIVE_DATE
  public boolean allNotChecked;
  /**
   * Stays null, not empty, when the message carries no levels key.
   */
  public int[] levels;

  /**
   * allChecked field from vizdata.atd ClientFilter
   */
  public boolean allChecked;
  /**
   * all field from vizdata.atd ClientFilter
   */
  public boolean all;
  /**
   * Exclude field from vizdata.atd ClientFilter
   */
  public boolean exclude;
  /**
   * isTiled field from vizdata.atd ClientFilter
   */
  public boolean isTiled;

  public boolean showFacets;
  public boolean catIsHier;
}
