package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class CommandReturnHandlerLegacyInteropPresModel implements IPresentationModel
{

  /**
   * The JSON key is "id", and a missing key leaves commandID at 0.
   */
  @SerializedName("id")
  public long commandID;

  /**
   * The declared type is Object, so numbers inside arrive as doubles.
   */
  @SerializedName("commandOutputs")   // return value from executing the command
  public Object commandReturnValue;

  @SerializedName("disablePresModelHandler")    // whether the PresModel handler is disabled for the command
  public boolean disablePresModelHandler;

}
