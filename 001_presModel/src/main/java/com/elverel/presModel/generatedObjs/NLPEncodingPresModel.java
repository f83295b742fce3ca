/*
 * Wraps the array of encoding items, which Gson reads and writes under the JSON key "nlpEncoding".
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class NLPEncodingPresModel implements IPresentationModel {
  @SerializedName("nlpEncoding")
  public NLPEncodingItemPresModel[] nlpEncodingItems;
}
