package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum ClusterEditPresModelDocParams implements DocParams {
  /**
   * The constant clusterEdit is written with the full clusterEditPresModel key.
   */
  @SerializedName(value="clusterEditPresModel") clusterEdit,
}
