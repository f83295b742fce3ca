package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class EditableVariableValuePresModel extends VariableValuePresModel {

    /**
    * The data type of the variable
    */
    @SerializedName("dataType")
    public DataType dataType;

    /**
     * The type of value domain involved.
     */
    @SerializedName("valueDomainTypes")
    public ValueDomainType[] valueDomainTypes;

    /**
     * The variable value operations.
     */
    @SerializedName("variableValueOperations")
    public VariableValueOperationPresModel[] operations;

    /**
     * Whether the current operation has two values
     */
    @SerializedName("isTwoValued")
    public boolean isTwoValued;

    /**
     * The current selected variable value operation
     */
    @SerializedName("variableValueOperation")
    public VariableValueOperationPresModel currentOperation;

    /**
     * The first value for the current operation.
     */
    @SerializedName("firstAlisedValue")
    public ArrayList firstValue;

    /**
     * The second value for the current operation.
     */
    @SerializedName("secondAlisedValue")
    public ArrayList secondValue;

    /**
     * The selection across all the available value domains.
     */
    @SerializedName("aliasedSelectionList")
    public ArrayList[] selectionLists;

    /**
     * The minimum value for the range filter.
     */
    @SerializedName("minimumRangeValue")
    public ArrayList minimumRange;

    /**
     * The maximum value for the range filter.
     */
    @SerializedName("maximumRangeValue")
    public ArrayList maximumRange;
}
