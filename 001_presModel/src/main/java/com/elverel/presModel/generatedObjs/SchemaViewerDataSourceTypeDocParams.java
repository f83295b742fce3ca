/*
 * Single DocParams key, serialized as "schemaDatasourceType" unlike its constant name.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum SchemaViewerDataSourceTypeDocParams implements DocParams {
  @SerializedName("schemaDatasourceType")
  schemaViewerDataSourceType,
}
