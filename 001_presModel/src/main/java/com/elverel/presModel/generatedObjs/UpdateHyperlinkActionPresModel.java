/*
 * Holds a caption, an activation method and a nested source model. Its three keys match the first
 * three of the brush and sheet-link action models.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class UpdateHyperlinkActionPresModel implements IPresentationModel {
  @SerializedName("caption")
  public String caption;

  @SerializedName("activation")
  public ActivationMethod activation;

  @SerializedName("updateActionSource")
  public UpdateActionSourcePresModel sourceUpdate; 
}
