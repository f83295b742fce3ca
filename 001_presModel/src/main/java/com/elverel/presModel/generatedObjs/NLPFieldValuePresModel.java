/*
 * One value of a field with a frequency count. isNull is a separate flag because the wrapped value
 * type has no null field of its own; frequency reads 0 when its key is absent.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class NLPFieldValuePresModel implements IPresentationModel {
  @SerializedName("nlpDatavalueType")
  public NLPDataValueTypePresModel value;
  @SerializedName("nlpFieldValueFrequency")
  public long frequency;
  @SerializedName("nlpFieldValueIsNull")
  public boolean isNull;
}
