/*
 * The constant connectToDialogPresModel is serialized as "connecttoDialogPresModel", with a
 * lowercase "to".
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum ConnectToDialogPresModelDocParams implements DocParams
{
  @SerializedName("connecttoDialogPresModel")
  connectToDialogPresModel

}
