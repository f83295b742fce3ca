/*
 * Document parameter keys "relationshipNodeColumn" and its plural "relationshipNodeColumns", each
 * bound to a constant of the same name.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum RelationshipNodeColumnPresModelDocParams implements DocParams {
  @SerializedName("relationshipNodeColumn") relationshipNodeColumn,
  @SerializedName("relationshipNodeColumns") relationshipNodeColumns;
}
