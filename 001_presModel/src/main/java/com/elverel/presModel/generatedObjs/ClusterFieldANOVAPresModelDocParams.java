/*
 * Two JSON keys; clusterFieldAnovaTablePresModel is also the key of ClusterResultsPresModel's
 * aNOVAs array.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum ClusterFieldANOVAPresModelDocParams implements DocParams {
  @SerializedName(value="clusterFieldAnova") clusterFieldANOVA,
  @SerializedName(value="clusterFieldAnovaTablePresModel") clusterFieldANOVATable,
}
