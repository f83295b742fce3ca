/*
 * Bundles a measure selection for a filter with two SimpleCommandsPresModel values. One is read
 * from "simpleCommandModel" into createFilterCommand and the other from "dropCommandModel" into
 * dropCommand.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;
import com.elverel.presModel.objects.SimpleCommandsPresModel;

public class FilterAggregationDialogPresModel implements IPresentationModel
{
    @SerializedName("filterSelectMeasure")
    public FilterSelectMeasurePresModel filterMeasureSelection;

    @SerializedName("simpleCommandModel")
    public SimpleCommandsPresModel createFilterCommand;

    @SerializedName("dropCommandModel")
    public SimpleCommandsPresModel dropCommand;
}
