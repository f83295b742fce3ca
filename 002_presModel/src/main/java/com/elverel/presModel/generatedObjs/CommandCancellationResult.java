/*
 * Outcomes of a cancel request. Unlike most sibling enums, these use uppercase underscore strings
 * identical to the constant names, beginning with INVALID.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum CommandCancellationResult
{
  @SerializedName("INVALID")
  INVALID,
  @SerializedName("SUCCESS")
  SUCCESS,
  @SerializedName("ALREADY_CANCELLING")
  ALREADY_CANCELLING,
  @SerializedName("NOTHING_TO_CANCEL")
  NOTHING_TO_CANCEL,
  @SerializedName("NOT_ALLOWED")
  NOT_ALLOWED,
  @SerializedName("COULD_NOT_CANCEL")
  COULD_NOT_CANCEL;
}
