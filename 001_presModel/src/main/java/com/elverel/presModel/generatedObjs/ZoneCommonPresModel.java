/*
 * Carries the shared description of one zone as a Gson-mapped data holder. It holds the zone's
 * identity and parent, its kind and layout kind, an outer box and a content box in integer
 * coordinates, a set of flags, text, two style boxes and dashboard-object data. Gson fills each
 * field from its @SerializedName key, so a key missing from the JSON leaves the Java default of 0,
 * false or null.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class ZoneCommonPresModel implements IPresentationModel {
  /**
   * The same "zoneId" key is used by ZonePresModel, ZoneIDAndZoneStylePresModel and
   * ZonePositionAndSizeUpdatePresModel, so all of them carry the identifier under one JSON name.
   */
  @SerializedName("zoneId")
  public long zoneID;

  @SerializedName("parentZoneId")
  public long parentZoneID;

  @SerializedName("zoneType")
  public ZoneType type;

  @SerializedName("zoneLayoutType")
  public ZoneLayoutType layoutType;

  @SerializedName("x")
  public int x;

  @SerializedName("y")
  public int y;

  @SerializedName("w")
  public int w;

  @SerializedName("h")
  public int h;

  /**
   * The content box arrives separately from x/y/w/h, and no relation between the two boxes is
   * checked here.
   */
  @SerializedName("contentX")
  public int contentX;

  @SerializedName("contentY")
  public int contentY;

  @SerializedName("contentW")
  public int contentW;

  @SerializedName("contentH")
  public int contentH;

  @SerializedName("canHaveTitle")
  public boolean canHaveTitle;

  @SerializedName("hasTitle")
  public boolean hasTitle;

  @SerializedName("isFloating")
  public boolean isFloating;

  @SerializedName("canFloat")
  public boolean canFloat;

  @SerializedName("isFixedSize")
  public boolean isFixedSize;

  @SerializedName("isZoneInGroup")
  public boolean isZoneInGroup;

  @SerializedName("isAnchored")
  public boolean isAnchored;

  @SerializedName("isHorizontal")
  public boolean isHorizontal;

  @SerializedName("name")
  public String name;

  @SerializedName("zoneText")
  public String text;

  /**
   * The Java field names here differ from their keys, so renaming a field is invisible in JSON,
   * while changing an annotation string changes the contract.
   */
  @SerializedName("styledBox")
  public StyledBoxPresModel zoneStyle;

  @SerializedName("globalStyledBox")
  public StyledBoxPresModel zoneStyleGlobal;

  /**
   * These are declared as Object, so Gson reads them as generic JSON structures (maps, lists,
   * strings, Double numbers, booleans) rather than as a typed class.
   */
  @SerializedName("dashboardObjectHandle")
  public Object extendedObjectHandle;

  @SerializedName("dashboardObjectCurrentStateHandle")
  public Object extendedObjectState;

  @SerializedName("dashboardObjectIconData")
  public DashboardButtonBehaviour iconData;

  @SerializedName("dashboardObjectType")
  public DocDashboardObjectTypes objectType;
}
