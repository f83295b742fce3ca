/*
 * Carries a confirmation message plus command models for accepting and declining; either command
 * model may be absent.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;
import com.elverel.presModel.objects.SimpleCommandsPresModel;

public class ConfirmationPresModel implements IPresentationModel
{

  @SerializedName("confirmationMsg")
  public String confirmationMsg;

  /**
   * Null when the JSON omits "acceptSimpleCommandModel" or sets it to null.
   */
  @SerializedName("acceptSimpleCommandModel")
  public SimpleCommandsPresModel acceptCommand; // may be null

  @SerializedName("declineSimpleCommandModel")
  public SimpleCommandsPresModel declineCommand; // may be null

}
