/*
 * Singular and plural constants for connection file info; the Java names add "Constituent", but
 * the JSON strings do not.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum ConnectionConstituentFileInfoPresModelDocParams implements DocParams
{
  @SerializedName("connectionFileInfo")
  connectionConstituentFileInfo,
  @SerializedName("connectionFileInfos")
  connectionConstituentFileInfos
}
