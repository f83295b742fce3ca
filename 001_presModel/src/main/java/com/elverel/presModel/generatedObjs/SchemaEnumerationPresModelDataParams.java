package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/**
 * Params used for converting SchemaEnumerationPresModels to and from JSONObjects.
 *
 */
public enum SchemaEnumerationPresModelDataParams implements DataParams {
  /**
   * Implements DataParams, unlike the DocParams enums; the trailing comma is legal Java.
   */
  @SerializedName("schemaEnumeration")
  schemaEnumeration,
}
