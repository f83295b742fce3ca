/*
 * Declares two DocParams keys, activeTableInfo and activeTableInfos, that differ only by the
 * trailing s.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum ActiveTableInfoPresModelDocParams implements DocParams {
  @SerializedName("activeTableInfo") activeTableInfo,
  @SerializedName("activeTableInfos") activeTableInfos,
}
