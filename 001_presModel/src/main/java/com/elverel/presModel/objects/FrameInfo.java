/*
 * One frame of a layout, read by Gson: name, title with its height and width, URL, position and
 * size, region, key, loose maps and display flags.
 */
package com.elverel.presModel.objects;

import com.google.gson.annotations.SerializedName;

import java.util.HashMap;

// Display view to webapp
public class FrameInfo {

  public String name;
  public String title;
  @SerializedName("titleH")
  public int titleHeight;
  @SerializedName("titleW")
  public int titleWidth;
  public String Url;
  /**
   * Short JSON keys h, w and r fill height, width and regionName.
   */
  @SerializedName("h")
  public int height;
  @SerializedName("w")
  public int width;
  public int x;
  public int y;
  @SerializedName("r")
  public String regionName;

  public Object param;
  public FrameKey key;
  /**
   * A raw HashMap lets Gson load any nested JSON as generic maps, lists and primitive values.
   */
  public HashMap format; // dont make strongly typed
  public HashMap attributes;
  @SerializedName("visually_cat")
  public Object visuallyCat;
  @SerializedName("enable")
  public boolean enable;
  @SerializedName("highlight_enabled")
  public boolean highlightEnabled;

  @SerializedName("highlight_on")
  public boolean highlightOn;
  public boolean inline;
  public boolean categorical;
  public boolean hasTitle;
  public boolean hasCaption;
  public boolean visible;
  @SerializedName("field_name_id")
  public String fieldNameId;
  @SerializedName("column_width")
  public int columnWidth;
}
