/*
 * Binds relationshipEditor to the document parameter key of the same name.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum RelationshipEditorPresModelDocParams implements DocParams {
  @SerializedName("relationshipEditor") relationshipEditor;
}
