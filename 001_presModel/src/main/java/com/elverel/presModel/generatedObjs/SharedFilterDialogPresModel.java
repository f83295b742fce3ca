/*
 * Wraps one SharedFilterPresModel under the JSON key "sharedFilterPresModel" so Gson can read or
 * write a dialog payload as a single object.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class SharedFilterDialogPresModel implements IPresentationModel {

  @SerializedName("sharedFilterPresModel")
  public SharedFilterPresModel sharedFilterPresModel;
  
  public SharedFilterDialogPresModel() {}
}
