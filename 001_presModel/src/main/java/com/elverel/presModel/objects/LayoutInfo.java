/*
 * Gson target for a layout: port size, frames, menus, sheets, modified flags and per-view data.
 */
package com.elverel.presModel.objects;

import com.google.gson.annotations.SerializedName;

import java.util.HashMap;

public class LayoutInfo {

  public String rid;

  public SizeJson port;
  public FrameInfo[] frames;
  @SerializedName("menustate")
  public MenuInfo[] Menus;
  public HashMap Format;

  @SerializedName("is_dashboard")
  public boolean isDashboard;
  
  @SerializedName("autoupdate")
  public boolean AutoUpdate;

  @SerializedName("is_static")
  public boolean isStatic;

  public SheetInfo[] sheets;

  @SerializedName("modifiedSheets")
  public HashMap<String, Boolean> modifiedSheets;
  // this can be anything
  public Object update;

  /**
   * views and viewIds both map string keys, the first to ViewInfo objects and the second to plain
   * strings.
   */
  @SerializedName("viewids")
  public HashMap<String, String> viewIds;

  public HashMap<String, ViewInfo> views;

  @SerializedName("undo_position")
  public int undoPosition;
}
