/*
 * Combines, for one action, a caption, an activation method, a nested source model, a target
 * sheet, excluded targets, special fields and field captions.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class UpdateBrushActionPresModel implements IPresentationModel {
  @SerializedName("caption")
  public String caption;

  @SerializedName("activation")
  public ActivationMethod activation;

  @SerializedName("updateActionSource")
  public UpdateActionSourcePresModel sourceUpdate;

  @SerializedName("targetSheet")
  public String destSelection;

  /**
   * This excludeSheets key is separate from the one inside the nested updateActionSource object,
   * because each sits at its own JSON level.
   */
  @SerializedName("excludeSheets")
  public String[] destExcludes;

  @SerializedName("specialFields")
  public BrushSpecialFields fieldSelection;

  @SerializedName("fieldCaptions")
  public String[] fieldCaptions;
}
