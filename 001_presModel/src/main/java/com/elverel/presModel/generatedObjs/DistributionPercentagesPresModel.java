/*
 * Settings for a percentages distribution: the chosen field, a formula type, a percentages string,
 * a formatted constant and the formula types offered.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class DistributionPercentagesPresModel implements IPresentationModel {
  
  @SerializedName("fieldPickerCombo")
  public FieldPickerComboPresModel fieldPickerCombo;
  
  @SerializedName("referenceLineFormulaType")
  public ReferenceLineFormulaType formulaType;

  /**
   * Held as one string; this class does not parse it into numbers.
   */
  @SerializedName("percentagesStr")
  public String percentages;
  
  @SerializedName("formattedValue")
  public String formattedConstantValue;

  @SerializedName("validReferenceLineFormulaTypes")
  public TranslatedFormulaTypePresModel[] validFormulaTypes;

  /**
   * Primitive boolean, so a missing JSON key leaves it false.
   */
  @SerializedName("isParameterSelected")
  public boolean isParameterSelected;
}
