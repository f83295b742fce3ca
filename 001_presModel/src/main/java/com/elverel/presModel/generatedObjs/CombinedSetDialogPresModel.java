/*
 * Gson-bound model carrying a single field name, read from the short JSON key "fn".
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class CombinedSetDialogPresModel implements IPresentationModel {
  @SerializedName("fn")
  public String fieldName;
}
