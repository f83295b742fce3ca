package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

/**
 * Represents a nested table calculation.
 *
 */

public class NestedTableCalcInfoPresModel implements IPresentationModel {
    /**
    * Information for a table calculations to be nested
    */
    @SerializedName("tableCalcIdentifier")
    public TableCalcIdentifierPresModel tableCalcIdentifier;
    /**
    * The caption of the field for the table calculation to be nested
    */
    @SerializedName("fieldCaption")
    public String caption;
}
