/*
 * Holds the values for a zone's friendly-name dialog: the dashboard name, the zone id, the current
 * name with a flag marking it as custom, the zone type and object type as plain strings, and the
 * edit source.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class ZoneFriendlyNameConfigDialogPresModel implements IPresentationModel {
  @SerializedName("dashboard")
  public String dashboard;

  @SerializedName("zoneId")
  public long zoneID;

  @SerializedName("zoneName")
  public String zoneFriendlyName;

  @SerializedName("isCustomZoneFriendlyName")
  public boolean isCustomZoneFriendlyName;

  /**
   * These two are typed as String under "...String" keys, unlike ZoneCommonPresModel's enum-typed
   * "zoneType".
   */
  @SerializedName("zoneTypeString")
  public String zoneType;

  @SerializedName("docDashboardObjectTypeString")
  public String zoneDashboardObjectType;

  @SerializedName("zoneFriendlyNameEditSource")
  public ZoneFriendlyNameEditSource zoneEditSource;
}
