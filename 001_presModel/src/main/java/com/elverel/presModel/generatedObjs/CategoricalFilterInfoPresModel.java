/*
 * Sums up a categorical filter's selection: the captioned values picked, whether they are excluded
 * rather than kept, and whether the all option is chosen.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class CategoricalFilterInfoPresModel implements IPresentationModel {    
    
    @SerializedName("captionedFilterValueList") public FilterValuePresModel[] selectedValues;
    @SerializedName("exclude") public boolean isExclude;
    @SerializedName("allFilterOptionSelected") public boolean isAllOptionSelected;
    
}
