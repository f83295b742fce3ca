/*
 * Standard-deviation settings: the chosen type, its factors as one string, and the translated
 * types on offer.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class DistributionStandardDeviationPresModel implements IPresentationModel {
  
  @SerializedName("stdevType")
  public StDevType stDevType;

  /**
   * Kept as raw text; nothing in this class parses it.
   */
  @SerializedName("factorsStr")
  public String factors;
  
  @SerializedName("translatedStdevTypes")
  public TranslatedStDevTypePresModel[] validStDevTypes;
}
