/*
 * Enum whose single constant compoundTableCalc is serialized by Gson as
 * "compoundTableCalculationPresModel".
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum CompoundTableCalculationPresModelDocParams implements DocParams {
  @SerializedName("compoundTableCalculationPresModel")
  compoundTableCalc

}
