/*
 * A Gson-mapped presentation model that holds an object id, an isLeft flag, a clause index and
 * join expression text stored in existingCalcText. The index reads as zero when its key is absent.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class RelateOnCalcsPresModel implements IPresentationModel {

  @SerializedName("dataObjectModelObjectId")
  public String objectId;

  @SerializedName("isLeft")
  public boolean isLeft;

  @SerializedName("clauseToModifyIndex")
  public int clauseToModifyIndex;

  @SerializedName("joinExpression")
  public String existingCalcText;
}
