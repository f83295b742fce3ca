/*
 * Document parameter keys "relationshipNode" and "relationshipNodes", bound to constants of the
 * same names.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum RelationshipNodePresModelDocParams implements DocParams {
  @SerializedName("relationshipNode") relationshipNode,
  @SerializedName("relationshipNodes") relationshipNodes;
}
