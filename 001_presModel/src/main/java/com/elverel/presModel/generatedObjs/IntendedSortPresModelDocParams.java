/*
 * One key constant; Gson writes it as intendedSort.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum IntendedSortPresModelDocParams implements DocParams {
  @SerializedName("intendedSort")
  intendedSort,
  
}
