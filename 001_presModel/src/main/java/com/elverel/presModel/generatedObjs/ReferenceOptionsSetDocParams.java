/*
 * Document parameter keys "referenceOptionsSet" and "referenceOptionsSets", each bound to a
 * constant of the same name.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum ReferenceOptionsSetDocParams implements DocParams {
  @SerializedName("referenceOptionsSet") referenceOptionsSet,
  @SerializedName("referenceOptionsSets") referenceOptionsSets;
}
