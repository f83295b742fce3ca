/*
 * Declares one DocParams constant serialized as addInBootstrapInfo.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum AddInBootstrapInfoPresModelDocParams implements DocParams {
  @SerializedName("addInBootstrapInfo") addInBootstrapInfo,
}
