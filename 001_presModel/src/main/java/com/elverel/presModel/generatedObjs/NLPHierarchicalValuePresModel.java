/*
 * A hierarchical value held as an array of concept values under "ncvs", the same name
 * NLPConceptValuePresModelDocParams gives its plural constant.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class NLPHierarchicalValuePresModel implements IPresentationModel {
  @SerializedName("ncvs")
  public NLPConceptValuePresModel[] conceptValues;
}
