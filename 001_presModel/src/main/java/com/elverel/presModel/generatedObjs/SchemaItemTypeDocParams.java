package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/**
 * Params used for converting the schema item type to and from JSONObjects.
 *
 */
public enum SchemaItemTypeDocParams implements DocParams {
  /**
   * The key schemaItemType is used as written.
   */
  @SerializedName("schemaItemType")
  schemaItemType
}
