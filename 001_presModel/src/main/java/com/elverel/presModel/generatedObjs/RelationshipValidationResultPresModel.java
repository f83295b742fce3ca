/*
 * A Gson-mapped presentation model of a relationship validation result. It holds an error value, a
 * column name and data type for the lhs and for the rhs, and tooltip text read from "tooltipText".
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class RelationshipValidationResultPresModel implements IPresentationModel {

  @SerializedName("relationshipValidationError")
  public RelationshipValidationError error;

  @SerializedName("lhsDataColumnName")
  public String lhsColumnName;

  @SerializedName("lhsDataType")
  public DataType lhsDataType;

  @SerializedName("rhsDataColumnName")
  public String rhsColumnName;

  @SerializedName("rhsDataType")
  public DataType rhsDataType;

  @SerializedName("tooltipText")
  public String tooltip;
}
