/*
 * Holds one DocParams constant whose JSON name is "nlpDiscourseType".
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum NLPDiscourseTypeDocParams implements DocParams{
  @SerializedName("nlpDiscourseType") nLPDiscourseType,
}
