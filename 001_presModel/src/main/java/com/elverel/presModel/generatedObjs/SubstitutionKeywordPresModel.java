/*
 * Holds one keyword in two forms, invariant and localized, each a plain string bound by Gson.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class SubstitutionKeywordPresModel implements IPresentationModel {

	@SerializedName("invariantKeyword") public String invariantKeyword;
	@SerializedName("localizedKeyword") public String localizedKeyword;
}
