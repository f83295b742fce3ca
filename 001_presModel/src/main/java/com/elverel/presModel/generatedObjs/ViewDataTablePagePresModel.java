/*
 * Bundles one table page as page info, an array of column-value models and a data dictionary.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class ViewDataTablePagePresModel implements IPresentationModel {
    @SerializedName("pageInfo")
    public PageInfoPresModel pageInfo;
    /**
     * This uses the same key, "viewDataColumnValuesPresModels", as the plural constant in
     * ViewDataColumnValuesPresModelDocParams.
     */
    @SerializedName("viewDataColumnValuesPresModels")
    public ViewDataColumnValuesPresModel[] columnValues;
    @SerializedName("dataDictionary")
    public DataDictionaryPresModel dataDictionary;
}
