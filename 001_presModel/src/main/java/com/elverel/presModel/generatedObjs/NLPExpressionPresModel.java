/*
 * One expression: its arkLang string, an optional info message with its type, and two phrase
 * arrays, the normal phrases and those for the suppressed mode.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class NLPExpressionPresModel implements IPresentationModel {
  @SerializedName("arkLang")
  public String arkLang;
  @SerializedName("nlpInfoMessageAndType")
  public NLPInfoMessageAndTypePresModel infoMessageAndType;
  /**
   * The JSON keys are "phraseArray" and "suppressedModePhraseArray". Each array is null, not
   * empty, when its key is absent.
   */
  @SerializedName("phraseArray")
  public PhrasePresModel[] phrases;
  @SerializedName("suppressedModePhraseArray")
  public PhrasePresModel[] suppressedModePhrases;
}
