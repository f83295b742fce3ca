package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/**
 * Params used for converting SchemaViewerPresModel to and from JSONObjects.
 *
 */
public enum SchemaViewerPresModelDocParams implements DocParams {
  /**
   * The key is schemaViewer.
   */
  @SerializedName("schemaViewer") schemaViewer
}
