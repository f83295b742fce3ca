/*
 * A Gson-mapped presentation model of one relationship node column. It holds the column's name,
 * data type, user caption and calc editor caption, plus primary and foreign key flags that read as
 * false when absent.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class RelationshipNodeColumnPresModel implements IPresentationModel {

  @SerializedName("dataColumnName")
  public String columnName;

  @SerializedName("dataType")
  public DataType columnDataType;

  @SerializedName("userCaption")
  public String columnUserCaption;

  @SerializedName("calcEditorCaption")
  public String calcEditorCaption;

  @SerializedName("isPrimaryKey")
  public boolean isPrimaryKey;

  @SerializedName("isForeignKey")
  public boolean isForeignKey;
}
