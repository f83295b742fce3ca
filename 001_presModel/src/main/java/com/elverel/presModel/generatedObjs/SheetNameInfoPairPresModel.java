/*
 * Pairs a sheet name with a hasTitle flag; the flag stays false when the JSON omits it.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class SheetNameInfoPairPresModel implements IPresentationModel {

  @SerializedName("name")
  public String name;
  @SerializedName("hasTitle")
  public boolean hasTitle;
  
  public SheetNameInfoPairPresModel() {}
}
