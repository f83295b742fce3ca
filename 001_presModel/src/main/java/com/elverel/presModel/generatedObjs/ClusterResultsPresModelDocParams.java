/*
 * Enum holding the JSON key clusterResults for the results model.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum ClusterResultsPresModelDocParams implements DocParams {
  @SerializedName(value="clusterResults") clusterResults,
}
