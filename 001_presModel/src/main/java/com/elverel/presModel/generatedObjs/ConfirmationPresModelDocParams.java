/*
 * Enum with a single constant that Gson maps to and from "confirmationPresModel".
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum ConfirmationPresModelDocParams implements DocParams
{
  @SerializedName("confirmationPresModel")
  confirmationPresModel

}
