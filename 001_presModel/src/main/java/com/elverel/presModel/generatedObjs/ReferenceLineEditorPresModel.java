/*
 * A Gson-mapped presentation model that pairs a formula group with edit models for a reference
 * line, a reference band and a distribution. The formula group is held in the field activePane but
 * serialized under the key "reflineFormulaGroup".
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class ReferenceLineEditorPresModel implements IPresentationModel {

  @SerializedName("reflineFormulaGroup")
  public ReferenceLineFormulaGroup activePane;

  @SerializedName("editReferenceLine")
  public EditReferenceLinePresModel referenceLine;

  @SerializedName("editReferenceBand")
  public EditReferenceBandPresModel referenceBand;

  @SerializedName("editDistribution")
  public EditDistributionPresModel distribution;
}
