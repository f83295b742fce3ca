/*
 * Enum holding the single JSON key for the client info model.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum ClientInfoPresModelDocParams implements DocParams {
  @SerializedName(value="clientInfoPresModel") clientInfoPresModel,
}
