/*
 * Carries the pattern a user submits; its four keys match the same keys in the pattern display
 * model.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class CategoricalFilterPatternUpdatePresModel implements IPresentationModel {    
    @SerializedName("filterPatternType") public FiltersPatternType type;
    @SerializedName("isPatternExclusive") public boolean isExclusive;
    @SerializedName("useAllWhenPatternEmpty") public boolean useAllWhenEmpty;
    @SerializedName("patternFilterString") public String patternText;    
}
