/*
 * Extends FieldPresModel with a column array read from "columnList" and a field role. Gson also
 * serializes the fields inherited from the superclass.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public class RelationalTablePresModel extends com.elverel.presModel.generatedObjs.FieldPresModel {

  @SerializedName("columnList")
  public com.elverel.presModel.generatedObjs.FieldColumnPresModel[] columns;

  @SerializedName("fieldRole")
  public FieldRole role;
}
