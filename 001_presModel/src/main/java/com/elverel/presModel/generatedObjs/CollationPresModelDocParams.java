/*
 * Enum holding the single JSON key collation for the collation model.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum CollationPresModelDocParams implements DocParams {
  @SerializedName(value="collation") collation,
}
