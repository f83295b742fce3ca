/*
 * Plain Gson data holder for a presentation model; each public field is read from and written to
 * the JSON key named in its annotation.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

/**
 * Represents a RunActionOnSectionPresModel
 *
 */
public class RunActionOnSectionPresModel implements IPresentationModel {
  /**
   * The JSON key is "activation", not the field name.
   */
  @SerializedName("activation")
  public ActivationMethod activationMethod;
  @SerializedName("runOnSingleSelectIsVisible")
  public boolean runOnSingleSelectIsVisible;
  @SerializedName("runOnSingleSelectIsChecked")
  public boolean runOnSingleSelectIsChecked;
}
