/*
 * Reports a data server connection outcome: a result value, an error string, the data source name
 * and whether a connect prompt is needed.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class ConnectToDataServerSourceResultPresModel implements IPresentationModel
{
  /**
   * Abbreviated JSON key "dsConnectionResult".
   */
  @SerializedName("dsConnectionResult")
  public DataServerConnectionResult dataServerConnectionResult;

  @SerializedName("dataServerConnectionError")
  public String dataServerConnectionError;

  @SerializedName("datasource")
  public String dataSourceName;

  @SerializedName("needsConnectPrompt")
  public boolean needsConnectPrompt;
}
