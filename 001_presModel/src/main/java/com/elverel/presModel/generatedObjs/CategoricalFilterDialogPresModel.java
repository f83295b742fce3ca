/*
 * Bundles what a categorical filter dialog opens with: the filter, the first page of domain
 * members, a drop command and five feature-flag booleans.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;
import com.elverel.presModel.objects.SimpleCommandsPresModel;

public class CategoricalFilterDialogPresModel implements IPresentationModel {
    @SerializedName("categoricalFilterNew") public CategoricalFilter_NewPresModel categoricalFilter;
    /**
     * This key is the same string as the constant in the member domain page DocParams enum.
     */
    @SerializedName("categoricalFilterMemberDomainPage") public CategoricalFilterMemberDomainPagePresModel initialPage;
    @SerializedName("dropCommandModel") public SimpleCommandsPresModel dropCommand;

    /**
     * These flags are primitive booleans, so a key missing from incoming JSON leaves the flag
     * false.
     */
    @SerializedName("catFilterSp2FeatureFlagIsEnabled") public boolean catFilterSP2FeatureFlagIsEnabled;
    @SerializedName("catFilterSp3FeatureFlagIsEnabled") public boolean catFilterSP3FeatureFlagIsEnabled;
    @SerializedName("catFilterSp4FeatureFlagIsEnabled") public boolean catFilterSP4FeatureFlagIsEnabled;
    @SerializedName("catFilterWildcardFeatureFlagIsEnabled") public boolean catFilterWildcardFeatureFlagIsEnabled;
    @SerializedName("catFilterFormulaEditorFeatureFlagIsEnabled") public boolean catFilterFormulaEditorFeatureFlagIsEnabled;
}
