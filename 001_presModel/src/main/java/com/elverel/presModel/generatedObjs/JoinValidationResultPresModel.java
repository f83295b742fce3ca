/*
 * Reports the outcome of checking a join: an error value, the column name and data type on each
 * side, and tooltip text, each bound to its annotated JSON key.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class JoinValidationResultPresModel implements IPresentationModel {
  
  @SerializedName("joinValidationError")
  public JoinValidationError error;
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
