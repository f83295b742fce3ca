/*
 * Holds only a field name, which Gson reads and writes under the JSON key "fn".
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class FilterPresModel implements IPresentationModel {
  @SerializedName("fn")
  public String fieldName;
}
