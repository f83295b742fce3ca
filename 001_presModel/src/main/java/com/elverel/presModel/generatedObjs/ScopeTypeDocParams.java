package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/**
 * Params used for converting PresModels to and from JSONObjects.
 *
 */
public enum ScopeTypeDocParams implements DocParams{
  /**
   * The key referenceLineScopeType is longer than the constant name.
   */
  @SerializedName("referenceLineScopeType") referenceLineScopeType
}
