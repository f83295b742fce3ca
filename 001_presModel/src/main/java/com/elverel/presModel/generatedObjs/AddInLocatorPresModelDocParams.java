/*
 * Declares one DocParams constant, addInLocator, serialized as addInLocatorPresModel.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum AddInLocatorPresModelDocParams implements DocParams {
  @SerializedName("addInLocatorPresModel") addInLocator,
}
