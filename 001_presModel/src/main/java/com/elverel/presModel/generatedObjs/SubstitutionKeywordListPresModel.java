/*
 * Top of a two-level keyword structure: an array of sublists, each holding keyword pairs.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class SubstitutionKeywordListPresModel implements IPresentationModel {

	@SerializedName("substitutionKeywordSublists") public SubstitutionKeywordSubListPresModel[] substitutionKeywordSubLists;
}
