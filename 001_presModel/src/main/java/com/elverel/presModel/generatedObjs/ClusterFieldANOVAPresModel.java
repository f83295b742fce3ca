/*
 * Gson-mapped ANOVA figures for one cluster field: degrees of freedom, sums of squares and mean
 * squares for model and residual, plus the F statistic and p-value.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class ClusterFieldANOVAPresModel implements IPresentationModel {
  /**
   * Java names use cluster and error prefixes, while the JSON keys use model and residual.
   */
  @SerializedName(value="modelDf")
  public int clusterDF;
  @SerializedName(value="sumSquaredModel")
  public double clusterSS;
  @SerializedName(value="meanSquaredModel")
  public double clusterMS;
  @SerializedName(value="residualDf")
  public int errorDF;
  @SerializedName(value="sumSquaredError")
  public double errorSS;
  @SerializedName(value="meanSquaredError")
  public double errorMS;
  @SerializedName(value="fStatistic")
  public double fStatistic;
  @SerializedName(value="pValue")
  public double pValue;
}
