package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/**
 * Params used for converting SQLJoinTypePresModels to and from JSONObjects.
 *
 */
public enum SQLJoinTypeDocParams implements DocParams {
  /**
   * Each constant maps to its own key, so joinType and supportedJoinTypes are separate entries.
   */
  @SerializedName("joinType")
  joinType,
  @SerializedName("supportedJoinTypes")
  supportedJoinTypes
}
