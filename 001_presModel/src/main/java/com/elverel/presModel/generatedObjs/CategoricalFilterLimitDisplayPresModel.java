/*
 * Holds what the limit part of a categorical filter shows: the limit type, the sort end, the count
 * with its edit widget or parameter, the measure column and aggregation, a formula alternative, a
 * summary caption and a percentile widget. Its keys "filterLimitType", "sortEnd", "columnName",
 * "aggregation" and "formula" match those of the limit update model.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class CategoricalFilterLimitDisplayPresModel implements IPresentationModel {
    @SerializedName("filterLimitType") public FiltersLimitType type;
    @SerializedName("sortEnd") public SortEnd sortEnd;
    @SerializedName("isHierarchicalDatasource") public boolean isHierarchicalDataSource;
    @SerializedName("limitEditDataValue") public EditDataValuePresModel limitWidget;
    /**
     * Declared as Object, unlike the update model, which sends the count as the string
     * "limitCountExpression"; Gson reads back whatever JSON type arrives here.
     */
    @SerializedName("limitCount") public Object limitCount; 
    @SerializedName("limitParameterName") public String limitParameterName;
    @SerializedName("measurePickerFields") public MeasurePickerFieldInfoPresModel[] measureFields;
    @SerializedName("columnName") public String measureColumnName;
    @SerializedName("globalFieldName") public String selectedGlobalFieldName;
    @SerializedName("aggregation") public AggType measureAggregationType;
    @SerializedName("useCalculationEditor") public boolean useCalculationEditor;
    @SerializedName("calculation") public CalculationPresModel formulaCalculationEditor;
    @SerializedName("formula") public String formula;
    @SerializedName("summaryCaption") public String summary;
    @SerializedName("percentileEditDataValue") public EditDataValuePresModel percentileWidget;
}
