/*
 * Maps the constant referenceLineEditorPresModel to the document parameter key
 * "referenceLineEditor" for Gson.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum ReferenceLineEditorPresModelDocParams implements DocParams {
  @SerializedName("referenceLineEditor") referenceLineEditorPresModel;
}
