package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/**
 * Params used for converting SchemaPresModel to and from JSONObjects.
 *
 */
public enum SchemaDocParams implements DocParams {
  /**
   * The only key here is schema.
   */
  @SerializedName("schema")
  schema
}
