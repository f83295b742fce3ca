/*
 * Extends FormatContainerPresModel with a label, a changed flag and a command model, each under
 * its own JSON key. Gson rejects the class if a superclass field declares one of these same keys.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.SimpleCommandsPresModel;

public class UnitContainerPresModel extends FormatContainerPresModel {
  @SerializedName("label")
  public String label;

  @SerializedName("isChanged")
  public boolean isChanged;

  @SerializedName("clearFormatCommandModel")
  public SimpleCommandsPresModel clearCommand;
}
