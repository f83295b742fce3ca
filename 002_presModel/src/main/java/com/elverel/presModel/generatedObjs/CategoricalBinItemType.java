package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/**
 *     which category does each Categorical Bin Dimension Field Member belong to.
 * 
 */
public enum CategoricalBinItemType
{
  /**
   * Three categories, and the hyphenated strings map to camelCase constants.
   */
  @SerializedName("unbinned")
  unbinned,
  @SerializedName("categorical-bin-member")
  categoricalBinMember,
  @SerializedName("categorical-bin")
  categoricalBin;
}
