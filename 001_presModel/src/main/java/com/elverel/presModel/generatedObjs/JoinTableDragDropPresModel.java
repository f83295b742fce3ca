/*
 * Records a join-table drag as a drag instance type and a table alias, both bound by Gson to keys
 * of the same names.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class JoinTableDragDropPresModel implements IPresentationModel {
  
  @SerializedName("dragInstanceType")
  public DragInstanceType dragInstanceType;
  @SerializedName("tableAlias")
  public String tableAlias;
}
