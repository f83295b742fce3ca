/*
 * Three key constants, each written by Gson under an annotated name equal to its Java identifier.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum JoinClausePresModelDocParams implements DocParams {
  @SerializedName("joinClause")
  joinClause,
  @SerializedName("joinClauses")
  joinClauses,
  @SerializedName("objectModelRelationshipClauses")
  objectModelRelationshipClauses,
  
}
