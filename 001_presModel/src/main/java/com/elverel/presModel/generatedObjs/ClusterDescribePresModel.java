/*
 * Gson-mapped cluster description with paired HTML and plain-text strings for a summary, a scaled
 * summary and the model, plus a checkbox flag.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class ClusterDescribePresModel implements IPresentationModel {
  @SerializedName(value="clusterSummaryHtml")
  public String clusterSummaryHtml;

  @SerializedName(value="clusterSummaryText")
  public String clusterSummaryText;

  @SerializedName(value="clusterSummaryScaledHtml")
  public String clusterSummaryScaledHtml;

  @SerializedName(value="clusterSummaryScaledText")
  public String clusterSummaryScaledText;

  @SerializedName(value="clusterModelHtml")
  public String clusterModelHtml;

  @SerializedName(value="clusterModelText")
  public String clusterModelText;

  /**
   * Gson leaves this false when the key is absent, because primitives keep their zero values.
   */
  @SerializedName(value="clusterEnableScaledCheckbox")
  public boolean clusterEnableScaledCheckbox;
}
