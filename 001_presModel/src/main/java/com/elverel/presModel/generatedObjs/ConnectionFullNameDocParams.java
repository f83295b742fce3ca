/*
 * Singular and plural constants for connection full names, serialized as "connectionFullName" and
 * "connectionFullNames".
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum ConnectionFullNameDocParams implements DocParams
{
  //
  // Main docparam
  //
  @SerializedName("connectionFullName")
  connectionFullName,

  // The plural doc param
  @SerializedName("connectionFullNames")
  connectionFullNames
}
