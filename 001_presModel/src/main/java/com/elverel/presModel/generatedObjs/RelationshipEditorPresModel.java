/*
 * A Gson-mapped presentation model that holds two URL strings, an array of relationship node
 * models, an object graph relationship and the supported inequality operator strings.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class RelationshipEditorPresModel implements IPresentationModel {

  /**
   * cardinalityURL and editRelationshipURL serialize under the lowercase keys "cardinalityUrl" and
   * "editRelationshipUrl".
   */
  @SerializedName("cardinalityUrl")
  public String cardinalityURL;

  @SerializedName("editRelationshipUrl")
  public String editRelationshipURL;

  @SerializedName("relationshipNodes")
  public com.elverel.presModel.generatedObjs.RelationshipNodePresModel[] nodes;

  @SerializedName("objectGraphRelationship")
  public com.elverel.presModel.generatedObjs.ObjectGraphRelationshipPresModel relationship;

  @SerializedName("supportedRelationshipInequalityOperators")
  public String[] supportedRelationshipInequalityOperators;
}
