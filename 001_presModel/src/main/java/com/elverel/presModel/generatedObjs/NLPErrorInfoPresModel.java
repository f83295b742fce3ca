/*
 * Error details held as three enum values: source, status code and code. Each one is null when its
 * key is missing or when its string names no known constant.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class NLPErrorInfoPresModel implements IPresentationModel {
  @SerializedName("nlpErrorSource")
  public NLPErrorSource source;
  @SerializedName("nlpErrorStatusCode")
  public NLPErrorStatusCode statusCode;
  @SerializedName("nlpErrorCode")
  public NLPErrorCode code;
}
