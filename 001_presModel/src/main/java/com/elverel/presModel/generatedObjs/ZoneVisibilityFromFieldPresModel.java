/*
 * Holds a zone's field-driven visibility state: whether it can be enabled, whether it is checked,
 * the selected field and caption pair, and the list of single-value fields.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class ZoneVisibilityFromFieldPresModel implements IPresentationModel {
  @SerializedName("zoneId")
  public long zoneID;

  @SerializedName("canSetZoneVisibilityFromField")
  public boolean canSetZoneVisibilityFromField;

  @SerializedName("isZoneVisibilityFromFieldChecked")
  public boolean isZoneVisibilityFromFieldChecked;

  @SerializedName("fieldCaptionPair")
  public FieldCaptionPairPresModel selectedFieldNameAndCaption;

  /**
   * This array is null when its key is absent, because Gson does not substitute an empty array.
   */
  @SerializedName("singleValueFields")
  public CaptionedDatasourceInfoPresModel[] singleValueFields;
}
