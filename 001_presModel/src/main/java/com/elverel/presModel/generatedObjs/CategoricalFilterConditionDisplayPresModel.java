/*
 * Holds the state that Gson writes as JSON to show one categorical filter condition. It carries
 * the chosen field and aggregation, the chosen operator and the relational and hierarchy operator
 * lists to pick from, and the compared value. It also carries a formula alternative with its
 * calculation editor, measure picker fields, substitution variables and a percentile widget. Each
 * JSON key comes from the annotation, so renaming a Java field leaves the wire format unchanged.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class CategoricalFilterConditionDisplayPresModel implements IPresentationModel {    
    /**
     * Sent under the short key "fn"; the condition update model uses the same key for its field
     * name.
     */
    @SerializedName("filterConditionType") public FiltersConditionType type;
    @SerializedName("fn") public String selectedFieldName;
    @SerializedName("globalFieldName") public String selectedGlobalFieldName;
    @SerializedName("aggregation") public AggType selectedAggregation;
    @SerializedName("expressionOp") public ExpressionOp operator;
    @SerializedName("relationalExpressionOps") public ExpressionOperatorCaptionPresModel[] relationalOperators;
    @SerializedName("hierarchyExpressionOps") public ExpressionOperatorCaptionPresModel[] hierarchyOperators;
    /**
     * Declared as Object, so Gson writes the runtime value as it is and reads back a String,
     * Double, Boolean, list or map, depending on the JSON.
     */
    @SerializedName("dataValue") public Object dataValue;
    @SerializedName("useCalculationEditor") public boolean useCalculationEditor;
    @SerializedName("calculation") public CalculationPresModel formulaCalculationEditor;
    @SerializedName("formula") public String formula;
    @SerializedName("isHierarchicalDatasource") public boolean isHierarchicalDataSource;
    @SerializedName("summaryCaption") public String summary;
    @SerializedName("measurePickerFields") public MeasurePickerFieldInfoPresModel[] fields;
    @SerializedName("substitutionVariables") public String[] substitutionVariables;
    @SerializedName("substitutionVariableValues") public String[] substitutionVariableValues;
    @SerializedName("filterPerspectiveInfo") public FilterPerspectiveInfoPresModel perspectiveInformation;
    @SerializedName("percentileEditDataValue") public EditDataValuePresModel percentileWidget;
    
}
