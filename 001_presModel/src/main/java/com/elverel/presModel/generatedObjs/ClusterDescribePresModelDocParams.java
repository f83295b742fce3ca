package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum ClusterDescribePresModelDocParams implements DocParams {
  /**
   * The key clusterDescription differs from the class's Describe wording.
   */
  @SerializedName(value="clusterDescription") clusterDescription,
}
