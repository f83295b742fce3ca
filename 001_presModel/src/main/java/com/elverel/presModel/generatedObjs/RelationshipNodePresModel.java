/*
 * A Gson-mapped presentation model that holds an object graph node, its column models, and two
 * cardinality flags, each paired with a disabled flag.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class RelationshipNodePresModel implements IPresentationModel {

  @SerializedName("objectGraphNode")
  public com.elverel.presModel.generatedObjs.ObjectGraphNodePresModel objectNode;

  @SerializedName("relationshipNodeColumns")
  public com.elverel.presModel.generatedObjs.RelationshipNodeColumnPresModel[] columns;

  /**
   * The four booleans drop the "is" prefix of their JSON keys; for example, cardinalityUnique
   * reads "isCardinalityUnique". Absent keys read as false.
   */
  @SerializedName("isCardinalityUnique")
  public boolean cardinalityUnique;

  @SerializedName("isCardinalityUniqueDisabled")
  public boolean cardinalityUniqueDisabled;

  @SerializedName("isCardinalityMatch")
  public boolean cardinalityMatch;

  @SerializedName("isCardinalityMatchDisabled")
  public boolean cardinalityMatchDisabled;
}
