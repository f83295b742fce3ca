/*
 * A table calculation: the measure (key "columnName"), the addressing fields (key "columns"), the
 * concept, and the instance to replace (key "fn"). JSON must use these keys, not the Java field
 * names.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class NLPTableCalculationPresModel implements IPresentationModel {
  @SerializedName("columnName")
  public String measure;
  @SerializedName("columns")
  public String[] addressingFields;
  @SerializedName("nlpTableCalculationConcept")
  public NLPTableCalculationConcept concept;
  @SerializedName("fn")
  public String instanceToReplace;
}
