/*
 * Gson-mapped holder pairing a tuple pair with a dimension name.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class DimensionBoundPresModel implements IPresentationModel {

  @SerializedName("tuplePair")
  public TuplePairPresModel tuplePair;

  /**
   * The JSON key fieldNameLocal fills dimensionName.
   */
  @SerializedName("fieldNameLocal")
  public String dimensionName;
  
}
