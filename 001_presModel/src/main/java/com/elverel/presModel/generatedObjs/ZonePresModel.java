/*
 * Describes one zone for presentation. It holds the zone's id, a nested ZoneCommonPresModel with
 * geometry and flags, a stacking order, sheet references, visibility and selection flags, title
 * size and region, colours, story-point and flipboard ids, and loosely typed command and menu
 * data. Gson maps each field by its annotation key.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class ZonePresModel implements IPresentationModel {
  /**
   * The nested zoneCommon object also carries a "zoneId", and nothing in this class ties the two
   * values together.
   */
  @SerializedName("zoneId")
  public long zoneID;

  @SerializedName("zoneCommon")
  public ZoneCommonPresModel zoneCommon;

  @SerializedName("zoneZOrder")
  public long zOrder;

  @SerializedName("worksheet")
  public String worksheet;

  @SerializedName("presModelHolder")
  public Object presModelHolder;

  @SerializedName("autoUpdate")
  public boolean autoUpdate;

  @SerializedName("hasCaption")
  public boolean hasCaption;

  @SerializedName("hasSpace")
  public boolean hasSpace;

  @SerializedName("isVisible")
  public boolean isVisible;

  @SerializedName("isSelectionDisabled")
  public boolean isSelectionDisabled;

  @SerializedName("sheet")
  public String sheetName;

  /**
   * This field is declared as String, so "frameJson" must arrive as a JSON string. Gson will not
   * turn a nested object into this field and fails instead.
   */
  @SerializedName("frameJson")
  public String frame;

  @SerializedName("titleHeight")
  public int titleHeight;

  @SerializedName("titleWidth")
  public int titleWidth;

  @SerializedName("frameAttr")
  public String frameAttr;

  @SerializedName("bgColor")
  public String drawnZoneColor;

  @SerializedName("blendedZoneContentColor")
  public String blendedZoneContentColor;

  @SerializedName("zoneTitle")
  public TextRegionPresModel titleRegion;

  @SerializedName("storyPointId")
  public long storyPointID;

  @SerializedName("flipboardZoneId")
  public long flipboardZoneID;

  @SerializedName("zoneChromeCommands")
  public Object chromeCommands;

  @SerializedName("zoneContextMenu")
  public Object contextMenu;
}
