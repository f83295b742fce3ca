/*
 * Wraps the ApplicationPresModel that a BootstrapResponse carries in its worldUpdate field.
 */
package com.elverel.presModel.objects;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.generatedObjs.ApplicationPresModel;

public class WorldUpdate {

  @SerializedName("applicationPresModel")
  public ApplicationPresModel applicationPresModel;

}
