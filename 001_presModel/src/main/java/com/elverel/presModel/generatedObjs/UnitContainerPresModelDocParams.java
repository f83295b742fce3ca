/*
 * Holds one enum constant, which Gson writes as unitContainer.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum UnitContainerPresModelDocParams implements DocParams {
  @SerializedName("unitContainer")
  unitContainer;
}
