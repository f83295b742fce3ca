/*
 * Provides two DocParams keys, one for a single column-values model and one for its plural form.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum ViewDataColumnValuesPresModelDocParams implements DocParams {
    @SerializedName("viewDataColumnValuesPresModel") viewDataColumnValuesPresModel,
    @SerializedName("viewDataColumnValuesPresModels") viewDataColumnValuesPresModels,
}
