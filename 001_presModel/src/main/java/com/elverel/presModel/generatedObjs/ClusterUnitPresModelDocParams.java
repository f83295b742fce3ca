/*
 * Two JSON keys: cluster for one unit, and clusterUnitPresModels, which matches
 * ClusterResultsPresModel's clusters array.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum ClusterUnitPresModelDocParams implements DocParams {
  @SerializedName(value="cluster") clusterUnit,
  @SerializedName(value="clusterUnitPresModels") clusterUnits,
}
