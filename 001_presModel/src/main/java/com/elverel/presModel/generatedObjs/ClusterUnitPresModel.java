package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

/**
 * A container for a single cluster and its means, standard deviations, and modes.
 */
public class ClusterUnitPresModel implements IPresentationModel {
  /**
   * Here size is this cluster's member count, and stDevs reads from the singular key stdev.
   */
  @SerializedName(value="size")
  public int clusterSize;
  @SerializedName(value="modes")
  public String[] modes;
  @SerializedName(value="means")
  public double[] means;
  @SerializedName(value="unscaledMeans")
  public double[] unscaledMeans;
  @SerializedName(value="stdev")
  public double[] stDevs;
}
