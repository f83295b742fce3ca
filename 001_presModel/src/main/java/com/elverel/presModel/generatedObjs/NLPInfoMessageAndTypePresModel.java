/*
 * An info message string paired with its NLPInfoMessageType. Gson leaves the type null when its
 * string matches no constant.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class NLPInfoMessageAndTypePresModel implements IPresentationModel {
  @SerializedName("nlpInfoMessage")
  public String message;
  @SerializedName("nlpInfoMessageType")
  public NLPInfoMessageType type;
}
