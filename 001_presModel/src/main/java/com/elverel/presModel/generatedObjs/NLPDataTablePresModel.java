/*
 * A Gson-mapped table of column name strings plus NLPDataRowPresModel rows; the JSON keys are
 * "columns" and "nlpDataRows", not the Java field names.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class NLPDataTablePresModel implements IPresentationModel {
  @SerializedName("columns")
  public String[] columns;
  @SerializedName("nlpDataRows")
  public NLPDataRowPresModel[] rows;
}
