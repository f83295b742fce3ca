/*
 * Pairs an ExpressionOp, read from the JSON key expressionOp, with the caption string shown for
 * it; it implements IPresentationModel.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class ExpressionOperatorCaptionPresModel implements IPresentationModel {

  @SerializedName("expressionOp")
  public ExpressionOp operator;

  @SerializedName("caption")
  public String caption;

}
