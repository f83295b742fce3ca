/*
 * Gson-mapped clustering spec: the cluster count, under the key size, and a statistics analytic
 * spec.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class ClusterSpecPresModel implements IPresentationModel {
  @SerializedName(value="size")
  public int numClusters;
  @SerializedName(value="statsAnalyticSpec")
  public StatsAnalyticSpecPresModel statsAnalyticSpec;
}
