/*
 * Holds two enum constants that Gson writes as unionTableInfo and unionTableInfos; the second
 * equals the JSON key of UnionInfoPresModel.tableInfos.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum UnionTableInfoPresModelDocParams implements DocParams {

  @SerializedName("unionTableInfo")
  unionTableInfo,
  @SerializedName("unionTableInfos")
  unionTableInfos;
}
