/*
 * Extends the refinement widget model with a categorical filter's tab, value lists, wildcard
 * settings, exclude, case and null options, and the data type.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public class CategoricalFilterWidgetPresModel extends RefinementWidgetPresModel {
        
    /**
     * Defaults to 0 when the key is absent.
     */
    @SerializedName("activeTabIndex") public int activeTabIndex;
    /**
     * Both the full value list and the active value list are sent as string arrays.
     */
    @SerializedName("nlpCategoricalFilterValueList") public String[] categoricalFilterValueLists;
    @SerializedName("nlpCategoricalFilterActiveValueList") public String[] categoricalFilterActiveValueLists;
    @SerializedName("nlpWidgetCategoricalFilterWildcardType") public NLPWidgetCategoricalFilterWildcardType wildcardType;
    @SerializedName("wildcardText") public String wildcardText;
    /**
     * The Java field name differs from its JSON key "exclude".
     */
    @SerializedName("exclude") public boolean excludeChecked;
    @SerializedName("isCaseSensitive") public boolean isCaseSensitive;
    @SerializedName("domainHasNull") public boolean domainHasNull;
    @SerializedName("isNullSelected") public boolean isNullSelected;
    @SerializedName("dataType") public DataType dataType;
    @SerializedName("shouldShowWildcard") public boolean shouldShowWildcard;

}
