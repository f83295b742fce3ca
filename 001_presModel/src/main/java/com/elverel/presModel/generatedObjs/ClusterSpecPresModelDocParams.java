/*
 * Enum whose constant clusterSpec serializes as the JSON key clusteringSpec.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum ClusterSpecPresModelDocParams implements DocParams {
  @SerializedName(value="clusteringSpec") clusterSpec,
}
