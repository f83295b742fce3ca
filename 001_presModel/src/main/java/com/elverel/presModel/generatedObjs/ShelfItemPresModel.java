/*
 * Gson-mapped state of one item on a shelf: its id, drill and validity flags, icons, draw style,
 * display text and tooltips, field name, selection, encoding and filter icon type, command objects
 * and available encodings.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class ShelfItemPresModel implements IPresentationModel {

  @SerializedName("shelfItemId")
  public long iD;
  @SerializedName("hasDrill")
  public boolean hasDrill;
  @SerializedName("shouldDrill")
  public boolean shouldDrill;
  @SerializedName("isInvalid")
  public boolean isInvalid;
  @SerializedName("shelfIconTypes")
  public ShelfIconType[] iconTypes; // 可能空值
  @SerializedName("itemDrawStyle")
  public ItemDrawStyle drawStyle;
  @SerializedName("displayText")
  public String displayString;
  @SerializedName("tooltip")
  public String tooltip;
  @SerializedName("iconTooltip")
  public String sideIconTooltip;
  @SerializedName("fn")
  public String fieldName;
  @SerializedName("isSelected")
  public boolean isSelected;
  @SerializedName("encodingType")
  public EncodingType encodingType;
  @SerializedName("filterIconType")
  public FilterIconType filterIconType;
  /**
   * commands and defaultCommand are typed Object, so Gson keeps their raw JSON structure as maps,
   * lists or primitives.
   */
  @SerializedName("commands")
  public Object commands;
  @SerializedName("standardCommands")
  public Object defaultCommand;
  @SerializedName("encodingUiItems")
  public EncodingUIItemPresModel[] availableEncodings;
  @SerializedName("isContextFilter")
  public boolean isContext;
  
  public ShelfItemPresModel() {}
}
