/*
 * Constants for one expression, for an array of expressions and for a discourse preview array,
 * each under its own Gson name.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum NLPExpressionPresModelDocParams implements DocParams{
  @SerializedName("nlpExpression") nLPExpression,
  @SerializedName("nlpExpressionArray") nLPExpressionArray,
  @SerializedName("nlpDiscoursePreviewArray") nLPDiscoursePreviewArray,
}
