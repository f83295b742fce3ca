/*
 * Constants for the connection result model and for the returned connection status, each
 * serialized by its annotated string.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum ConnectToDataServerSourceResultPresModelDocParams implements DocParams
{

  @SerializedName("connectToDataServerSourceResult")
  connectToDataServerSourceResult,


  @SerializedName("dataServerConnectionReturnStatus")
  dataServerConnectionReturnStatus
}
