/*
 * One-constant key enum; Gson writes the constant by its annotated name, which is the same as its
 * Java name here.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum InitialSqlDialogPresModelDocParams implements DocParams {
  @SerializedName("initialSqlDialogPresModel")
  initialSqlDialogPresModel,
  
}
