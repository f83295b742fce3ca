/*
 * Holds two enum constants, which Gson writes as their annotated strings, singular
 * unionedTableInfo and plural unionedTableInfos.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum UnionedTableInfoPresModelDocParams implements DocParams {
  @SerializedName("unionedTableInfo")
  unionedTableInfo,
  @SerializedName("unionedTableInfos")
  unionedTableInfos;
}
