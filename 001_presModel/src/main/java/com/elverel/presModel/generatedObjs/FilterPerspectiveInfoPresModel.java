/*
 * Bundles a perspective caption, a PerspectivePresModel and an array of DimensionBoundPresModel
 * bounds; vADPerspective is read from the key "attributePerspective".
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class FilterPerspectiveInfoPresModel implements IPresentationModel {
  @SerializedName("perspectiveCaption")
  public String caption;

  @SerializedName("attributePerspective")
  public PerspectivePresModel vADPerspective;

  @SerializedName("perspectiveBounds")
  public DimensionBoundPresModel[] perspectiveBounds;
}
