/*
 * Extends the base schema model with two Gson-mapped maps keyed by string: one of captions, and
 * one of data source models.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

import java.util.HashMap;

/**
 * Represents the schema viewer and its data sources.
 *
 */
public class SchemaViewerPresModel extends BaseDataSchemaPresModel {

  @SerializedName("dataSourceMap")
  public HashMap<String, String> dataSourceMapNameToCaptions;

  @SerializedName("schemaViewerDataSources")
  public HashMap<String, SchemaViewerDataSourcePresModel> dataSources;
}
