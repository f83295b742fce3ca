package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

/**
 ** The base presentation model for a table calculation
 ** Type-specific information is held in typeSpecificPresModelHolder.
**/
public class TableCalculationPresModel implements IPresentationModel{

    /**
     * This is a long position into tableCalcTypeValues and tableCalcTypeCaptions, which are
     * parallel by index; cast it to int before indexing.
     */
    @SerializedName("tableCalcTypeIndex")
    /**
     * The index of the currently selected table calculation type
     */
    public long tableCalcTypeIndex;

    @SerializedName("tableCalcTypeValues")
    /**
     * The values of the possible table calc types
     */
    public TableCalcTableCalcType[] tableCalcTypeValues;

    @SerializedName("tableCalcTypeCaptions")
    /**
     * The captions for each different table calc type
     */
    public String[] tableCalcTypeCaptions;

    @SerializedName("tableCalcTypeState")
    /**
     * The current state of the table calc type selection
     */
    public WidgetState tableCalcTypeState;

    /**
     * This key matches TableCalcOrderingPresModelDocParams.ordering.
     */
    @SerializedName("tableCalcOrderingPresModel")
    /**
     * The ordering pres model of this table calc
     */
    public TableCalcOrderingPresModel ordering;

    /**
     * This is declared as Object, so nested JSON arrives as Gson's generic map form. Callers have
     * to convert it to the type-specific model themselves.
     */
    @SerializedName("presModelHolder")
    /**
     * The holder of the type-specific presentation model
     */
    public Object typeSpecificPresModelHolder;

    @SerializedName("tableCalcIdentifier")
    /**
     * The table calc's identifier
     */
    public TableCalcIdentifierPresModel tableCalcIdentifier;

}
