/*
 * A single document parameter key, "relationshipCardinality", bound to a constant of that name.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum RelationshipCardinalityDocParams implements DocParams {
  @SerializedName("relationshipCardinality") relationshipCardinality;
}
