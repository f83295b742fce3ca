/*
 * A tagged data value: dataType names the kind, and there is one field each for boolean, int,
 * double, string and three long-valued date and time forms.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class NLPDataValueTypePresModel implements IPresentationModel {
  @SerializedName("dataType")
  public DataType dataType;
  @SerializedName("nlpDatavalueBool")
  public boolean boolValue;
  @SerializedName("nlpDatavalueInt")
  public int intValue;
  @SerializedName("nlpDatavalueReal")
  public double realValue;
  /**
   * Date, datetime and time are all plain longs. Gson leaves any primitive whose key is absent at
   * 0 or false, so a zero here cannot be told apart from a missing key.
   */
  @SerializedName("nlpDatavalueDate")
  public long dateValue;
  @SerializedName("nlpDatavalueDatetime")
  public long datetimeValue;
  @SerializedName("nlpDatavalueTime")
  public long timeValue;
  @SerializedName("nlpDatavalueString")
  public String stringValue;
}
