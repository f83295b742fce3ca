/*
 * Pairs a field name, keyed "fn" in JSON, with its EncodingType. Gson yields null for an encoding
 * type string that matches no constant.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class NLPEncodingItemPresModel implements IPresentationModel {
  @SerializedName("fn")
  public String encodingField;
  @SerializedName("encodingType")
  public EncodingType encodingFieldType;
}
