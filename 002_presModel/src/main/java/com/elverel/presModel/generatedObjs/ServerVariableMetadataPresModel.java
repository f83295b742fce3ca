/*
 * Holds the metadata for a server variable as read from JSON by Gson. Several Java fields have
 * names that differ from their JSON keys, so the annotations decide the mapping.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

import java.util.ArrayList;

public class ServerVariableMetadataPresModel implements IPresentationModel {
    /**
     * The JSON key "variableValueOperations" fills this array.
     */
    @SerializedName("variableValueOperations")
    public VariableValueOperationPresModel[] operationLists;
    @SerializedName("dataType")
    public DataType dataType;
    @SerializedName("selectionValueList")
    public String[] selectionValueLists;
    /**
     * The raw ArrayList elements have no declared type, so Gson fills them with its default
     * mapping of JSON values to Java objects.
     */
    @SerializedName("aliasedSelectionList")
    public ArrayList[] aliasedSelectionLists;
    /**
     * The JSON key "variableValue" fills this field.
     */
    @SerializedName("variableValue")
    public VariableValuePresModel defaultVariableValue;
}
