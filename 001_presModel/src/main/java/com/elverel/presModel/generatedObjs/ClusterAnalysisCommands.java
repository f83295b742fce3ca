/*
 * Enum of cluster-analysis command names, each constant serialized by Gson as its annotated
 * hyphenated string. The first constant, CommandNamespace, carries the value tabdoc instead of a
 * hyphenated name. The other constants name get, set, create, edit, refit and convert operations
 * on cluster specs, results and groups.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum ClusterAnalysisCommands {
  /**
   * Gson writes this constant as tabdoc, not as the name CommandNamespace.
   */
  @SerializedName(value="tabdoc") CommandNamespace,
  @SerializedName(value="create-adhoc-cluster") createAdhocCluster,
  @SerializedName(value="edit-adhoc-cluster") editAdhocCluster,
  @SerializedName(value="edit-cluster-group-from-schema") editClusterGroupFromSchema,
  @SerializedName(value="get-cluster-edit-pres-model") getClusterEditPresModel,
  @SerializedName(value="get-cluster-results-pres-model") getClusterResultsPresModel,
  @SerializedName(value="get-cluster-spec-pres-model") getClusterSpecPresModel,
  @SerializedName(value="refit-cluster-group-from-schema") refitClusterGroupFromSchema,
  @SerializedName(value="refit-cluster") refitCluster,
  @SerializedName(value="refit-cluster-copy") refitClusterCopy,
  @SerializedName(value="set-cluster-spec-pres-model") setClusterSpecPresModel,
  /**
   * setNumberOfClusters and setDialogNumberOfClusters map to separate command strings.
   */
  @SerializedName(value="set-number-of-clusters") setNumberOfClusters,
  @SerializedName(value="set-dialog-number-of-clusters") setDialogNumberOfClusters,
  @SerializedName(value="convert-adhoc-cluster") convertAdhocCluster,
  @SerializedName(value="get-saved-cluster-results-pres-model") getSavedClusterResultsPresModel,
  @SerializedName(value="get-saved-cluster-spec-pres-model") getSavedClusterSpecPresModel
}
