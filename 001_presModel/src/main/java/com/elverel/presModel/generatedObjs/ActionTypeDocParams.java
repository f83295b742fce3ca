/*
 * DocParams enum whose single constant Gson maps to actionType.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum ActionTypeDocParams implements DocParams {

  @SerializedName("actionType")
  actionType
}
