/*
 * Enum with one constant that Gson writes and reads as "commandRedirectType".
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum CommandRedirectTypeDocParams implements DocParams {
  // main docparam
  @SerializedName("commandRedirectType")
  commandRedirectType
}
