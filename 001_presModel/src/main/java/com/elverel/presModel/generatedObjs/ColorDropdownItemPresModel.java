/*
 * Marks-card dropdown item extended with an explanation, an integer alpha level, quantitative and
 * categorical color models, and color effects.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/**
 * The model that backs the Color Mark dropdown item.
 */
public class ColorDropdownItemPresModel extends MarksCardDropdownItemPresModel {
  @SerializedName("explanation")
  public String explanation;
  @SerializedName("alphaLevel")
  public int alphaLevel;
  @SerializedName("quantitativeColor")
  public QuantitativeColorPresModel quantitativeColorModel;
  @SerializedName("categoricalColor")
  public CategoricalColorPresModel categoricalColorModel;
  /**
   * The JSON key marksColorUberEffects maps to colorEffects.
   */
  @SerializedName("marksColorUberEffects")
  public MarksColorUberEffectsPresModel colorEffects;
}
