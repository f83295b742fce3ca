package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

/**
 ** Defines a presentation model for reference options
**/
public class TableCalcReferenceOptionsPresModel implements IPresentationModel{

    @SerializedName("referenceOptionsState")
    /**
     * Tracks the current state of the options through WidgetState
     */
    public WidgetState referenceOptionsState;

    @SerializedName("relativeCaptions")
    /**
     * A string array holding the captions for the relative combo box
     */
    public String[] relativeCaptions;

    /**
     * The comment above ties these to the captions: relativeValues[i] goes with
     * relativeCaptions[i], so both arrays need the same length.
     */
    @SerializedName("relativeValues")
    /**
     * An array holding the values for the relative combo box, corresponding to the captions
     */
    public TableCalcRelativeAddress[] relativeValues;

    @SerializedName("fixedCaptions")
    /**
     * A string array holding the captions for the fixed combo box
     */
    public String[] fixedCaptions;

    /**
     * This pairs with fixedCaptions by position, in the same way as the relative arrays.
     */
    @SerializedName("fixedValues")
    /**
     * A long array holding the values for the fixed combo box, corresponding to the captions
     */
    public long[] fixedValues;

    @SerializedName("paramCaptions")
    /**
     * A string array holding the captions for the parameter combo box
     */
    public String[] paramCaptions;

    /**
     * This pairs with paramCaptions by position.
     */
    @SerializedName("paramValues")
    /**
     * A string array holding the values for the parameter combo box, corresponding to the captions
     */
    public String[] paramValues;

    @SerializedName("referenceOptionsSets")
    /**
     * All of the sets of reference options 
     */
    public ReferenceOptionsSet[] referenceOptionsSets;

    /**
     * This is serialized as "referenceIndex" and used as a position into referenceOptionsSets. An
     * absent key yields 0.
     */
    @SerializedName("referenceIndex")
    /**
     * The index of the selection set the user is currently employing
     */
    public int selectionIndex;

}
