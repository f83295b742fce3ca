/*
 * Extends the base data source model with Gson-mapped hierarchy flags, the top-level fields, four
 * field-model arrays (dimensions, measures, sets, parameters) and a header name.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/**
 * Represents a data source shown in the schema viewer.
 *
 */
public class SchemaViewerDataSourcePresModel extends BaseDataSourcePresModel {

  /**
   * The JSON key is "isDsHierarchical".
   */
  @SerializedName("isDsHierarchical")
  public boolean isHierarchical;

  @SerializedName("canUseMultipleHierarchies")
  public boolean canUseMultipleHierarchies;

  @SerializedName("canBeAddedToSchemaViewer")
  public boolean canBeAddedToSchemaViewer;

  @SerializedName("topLevelFields")
  public TopLevelFieldsPresModel topLevelFields;

  /**
   * Each of these array fields reads a JSON key ending in "FieldList"; an absent key leaves the
   * array null rather than empty.
   */
  @SerializedName("dimensionsFieldList")
  public FieldPresModel[] dimensionsFields;

  @SerializedName("measuresFieldList")
  public FieldPresModel[] measuresFields;

  @SerializedName("setsFieldList")
  public FieldPresModel[] setsFields;

  @SerializedName("parametersFieldList")
  public FieldPresModel[] parametersFields;

  @SerializedName("measuresHeaderName")
  public String measuresHeaderName;

}
