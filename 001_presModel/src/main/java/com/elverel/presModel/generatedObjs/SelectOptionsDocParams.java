package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/**
 * Params used for converting SelectOptions to and from JSONObjects.
 *
 */
public enum SelectOptionsDocParams implements DocParams {
  /**
   * The key selectOptions matches the constant name.
   */
  @SerializedName("selectOptions") selectOptions
}
