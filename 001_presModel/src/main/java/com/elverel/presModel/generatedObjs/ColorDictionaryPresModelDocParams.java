/*
 * Enum holding the single JSON key colorDictionary for this model.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum ColorDictionaryPresModelDocParams implements DocParams {
  @SerializedName(value="colorDictionary") colorDictionary,
}
