/*
 * Middle level between the keyword list and single keywords, holding one array of
 * SubstitutionKeywordPresModel entries.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class SubstitutionKeywordSubListPresModel implements IPresentationModel {

	@SerializedName("substitutionKeywords") public SubstitutionKeywordPresModel[] substitutionKeywords;
}
