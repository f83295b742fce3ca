/*
 * Border styles exchanged as JSON. Gson's @SerializedName ties each constant to a string with the
 * bs- prefix, so bsDotted reads and writes as bs-dotted.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/**
 *   All BorderStyle strings begin with 'bs-'
 * 
 */
public enum BorderStyle
{
  @SerializedName("bs-none")
  bsNone,
  @SerializedName("bs-hidden")
  bsHidden,
  @SerializedName("bs-dotted")
  bsDotted,
  @SerializedName("bs-dashed")
  bsDashed,
  @SerializedName("bs-solid")
  bsSolid,
  @SerializedName("bs-double")
  bsDouble,
  @SerializedName("bs-groove")
  bsGroove,
  @SerializedName("bs-ridge")
  bsRidge,
  @SerializedName("bs-inset")
  bsInset,
  @SerializedName("bs-outset")
  bsOutset,
  /**
   * Renaming a constant in Java leaves its JSON string as written in the annotation.
   */
  @SerializedName("bs-invalid")
  bsInvalid;
}
