/*
 * Gson-mapped result of a clustering run: cluster count and per-cluster units, row, outlier and
 * unclustered counts, scaling and null-estimation settings, the three sums of squares, per-field
 * ANOVA rows and a success flag.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class ClusterResultsPresModel implements IPresentationModel {
  @SerializedName(value="numNumericFields")
  public int numNumericFields;
  /**
   * This is serialized under size, the same key that ClusterSpecPresModel and ClusterEditPresModel
   * use for their cluster counts.
   */
  @SerializedName(value="size")
  public int numClusters;
  @SerializedName(value="clusterUnitPresModels")
  public ClusterUnitPresModel[] clusters;
  @SerializedName(value="numRows")
  public int numRows;
  @SerializedName(value="numOutliers")
  public int numOutliers;
  @SerializedName(value="numNotClustered")
  public int numNotClustered;
  @SerializedName(value="dataScaling")
  public DataScaling dataScaling;
  @SerializedName(value="estimateNulls")
  public boolean estimateNulls;
  @SerializedName(value="betweenGroupSumOfSquares")
  public double bGSS;
  @SerializedName(value="withinGroupSumOfSquares")
  public double wGSS;
  @SerializedName(value="totalSumOfSquares")
  public double tSS;
  @SerializedName(value="clusterFieldAnovaTablePresModel")
  public ClusterFieldANOVAPresModel[] aNOVAs;
  /**
   * The generic JSON key bool carries the success flag.
   */
  @SerializedName(value="bool")
  public boolean completedSuccessfully;
}
