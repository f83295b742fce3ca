/*
 * Pairs a sheet model with a zone id; the JSON key zoneId fills specificZoneTarget, which stays 0
 * when the key is absent.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class ActionsEditHyperlinkPresModel implements IPresentationModel {
  @SerializedName("sheetPresModel") public SheetPresModel sheetPresModel;
  @SerializedName("zoneId") public long specificZoneTarget;
}
