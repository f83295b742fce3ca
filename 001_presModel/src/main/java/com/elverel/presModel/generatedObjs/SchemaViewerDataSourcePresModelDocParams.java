package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/**
 * Params used for converting SchemaViewerDataSourcePresModel to and from JSONObjects.
 *
 */
public enum SchemaViewerDataSourcePresModelDocParams implements DocParams {
  /**
   * Three keys, for the single, parameter and plural data source entries; each string must match
   * the other side.
   */
  @SerializedName("schemaViewerDataSource") schemaViewerDataSource,
  @SerializedName("schemaViewerParameterDataSource") schemaViewerParameterDataSource,
  @SerializedName("schemaViewerDataSources") schemaViewerDataSources
}
