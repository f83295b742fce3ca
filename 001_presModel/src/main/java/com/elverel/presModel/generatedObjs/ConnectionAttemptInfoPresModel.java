/*
 * Holds an array of per-data-source connection attempt models under the JSON key
 * "dataSourceConnectionAttemptInfos".
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class ConnectionAttemptInfoPresModel implements IPresentationModel
{
  @SerializedName("dataSourceConnectionAttemptInfos")
  public DataSourceConnectionAttemptInfoPresModel[] dataSources;

}
