/*
 * Binds relationalTable to the document parameter key of the same name.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum RelationalTablePresModelDocParams implements DocParams {
  @SerializedName("relationalTable") relationalTable;
}
