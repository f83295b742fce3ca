/*
 * Enum with a single constant whose JSON string is "filterConditionType", not its Java name.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum ConditionTypeDocParams implements DocParams {
  // main docparam
  @SerializedName("filterConditionType")
  filterConditionType,
}
