/*
 * Single DocParams key whose JSON form is "schemaViewerMenuType".
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/**
 * Types of Schema Viewer Menu
 *
 */
public enum SchemaViewerMenuTypeDocParams implements DocParams {
  @SerializedName("schemaViewerMenuType")           schemaViewerMenuType
}
