/*
 * Range settings held as strings: control min, max and difference, plus default range bounds, step
 * size and value.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class DomainRangePresModel implements IPresentationModel {

  /**
   * Strings, not numbers, so any numeric parsing happens outside this class.
   */
  @SerializedName("minValue")
  public String ctrlMin;
  
  @SerializedName("maxValue")
  public String ctrlMax;
  
  @SerializedName("diffValue")
  public String ctrlDiff;
  
  @SerializedName("rangeMin")
  public String defaultRangeMin;
  
  @SerializedName("rangeMax")
  public String defaultRangeMax;
  
  @SerializedName("rangeStepSize")
  public String defaultParamStepSize;
  
  /**
   * The JSON key valueInc fills defaultValue, so renaming either side breaks the mapping.
   */
  @SerializedName("valueInc")
  public String defaultValue;

}
