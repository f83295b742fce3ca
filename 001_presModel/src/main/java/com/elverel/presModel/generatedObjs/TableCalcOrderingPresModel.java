package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

/**
 ** A presentation model that holds information on how to order a table calculation
**/
public class TableCalcOrderingPresModel implements IPresentationModel{

    /**
     * This indexes the parallel orderingTypeValues and orderingTypeCaptions arrays, e.g. 2 selects
     * orderingTypeValues[2], shown as orderingTypeCaptions[2]. It is a long, so cast it to int
     * before indexing a Java array.
     */
    @SerializedName("orderingTypeIndex")
    /**
     * The index of the currently selected ordering type
     */
    public long orderingTypeIndex;

    @SerializedName("orderingTypeValues")
    /**
     * The values of the possible ordering types
     */
    public TableCalcOrderingType[] orderingTypeValues;

    @SerializedName("orderingTypeCaptions")
    /**
     * The captions for each different ordering type
     */
    public String[] orderingTypeCaptions;

    @SerializedName("restartEveryState")
    /**
     * The current state of the value to restart every 
     */
    public WidgetState restartEveryState;

    /**
     * This is an int, unlike the long indices here. An absent key reads as 0, which still selects
     * the first restart-every entry.
     */
    @SerializedName("restartEveryIndex")
    /**
     * The index of the currently selected value to restart every
     */
    public int restartEveryIndex;

    /**
     * An absent key reads as false, so the field is not flagged.
     */
    @SerializedName("restartEveryFieldIsInvalid")
    /**
     * Whether the restart every field is invalid
     */
    public boolean restartEveryFieldIsInvalid;

    /**
     * This is parallel to restartEveryCaptions: entry i of one goes with entry i of the other.
     */
    @SerializedName("restartEveryValues")
    /**
     * The values of the possible values to restart every
     */
    public String[] restartEveryValues;

    @SerializedName("restartEveryCaptions")
    /**
     * The captions for each different restart every value
     */
    public String[] restartEveryCaptions;

    @SerializedName("restartEverySpecialCaption")
    /**
     * A special caption for the restart every field
     */
    public String restartEverySpecialCaption;

    @SerializedName("atTheLevelState")
    /**
     * The current state of the at the level value
     */
    public WidgetState atTheLevelState;

    /**
     * As with restartEveryIndex, an absent key yields 0, which is a valid first position.
     */
    @SerializedName("atTheLevelIndex")
    /**
     * The index of the currently selected at the level value
     */
    public int atTheLevelIndex;

    @SerializedName("atTheLevelFieldIsInvalid")
    /**
     * Whether the at the level field is invalid
     */
    public boolean atTheLevelFieldIsInvalid;

    @SerializedName("atTheLevelInvalidFieldCaption")
    /**
     * Holds the caption for the at the level field if it is invalid
     */
    public String atTheLevelInvalidFieldCaption;

    /**
     * This is parallel to atTheLevelCaptions: entry i of one goes with entry i of the other.
     */
    @SerializedName("atTheLevelValues")
    /**
     * The possible at the level values
     */
    public String[] atTheLevelValues;

    @SerializedName("atTheLevelCaptions")
    /**
     * The captions for each different at the level value
     */
    public String[] atTheLevelCaptions;

    @SerializedName("atTheLevelSpecialCaption")
    /**
     * A special caption for the at the level field
     */
    public String atTheLevelSpecialCaption;

    @SerializedName("addressingState")
    /**
     * The current state of addressing fields 
     */
    public WidgetState addressingState;

    /**
     * These are positions into addressingValues and addressingCaptions, and several may be chosen
     * at once. Each one is a long that needs an int cast before it can index an array.
     */
    @SerializedName("addressingIndices")
    /**
     * The indices of the chosen addressing fields
     */
    public long[] addressingIndices;

    @SerializedName("addressingValues")
    /**
     * The list of fn of the possible addressing fields
     */
    public String[] addressingValues;

    @SerializedName("addressingCaptions")
    /**
     * The list of captions of the possible addressing fields
     */
    public String[] addressingCaptions;

    /**
     * These positions refer to the same addressing arrays as addressingIndices. If the key is
     * absent, the array is null rather than empty.
     */
    @SerializedName("addressingInvalidIndices")
    /**
     * The indices of the invalid addressing fields
     */
    public long[] addressingInvalidIndices;

    @SerializedName("sortState")
    /**
     * The current state of sort options 
     */
    public WidgetState sortState;

    /**
     * False means custom sort mode; an absent key therefore reads as custom, not automatic.
     */
    @SerializedName("sortModeIsAuto")
    /**
     * true if the sort is in 'sort automatically' mode, or false if in 'sort custom' mode 
     */
    public boolean sortModeIsAuto;

    @SerializedName("sortModeCaption")
    /**
     * The string to show as the caption for this toggle
     */
    public String sortModeCaption;

    /**
     * This is a long position into sortFieldValues and sortFieldCaptions.
     */
    @SerializedName("sortFieldIndex")
    /**
     * The index of the currently selected value to sort on
     */
    public long sortFieldIndex;

    @SerializedName("sortFieldIsInvalid")
    /**
     * Whether the field selected for custom sorting is invalid
     */
    public boolean sortFieldIsInvalid;

    @SerializedName("sortFieldValues")
    /**
     * The values of the possible fields to sort on 
     */
    public String[] sortFieldValues;

    @SerializedName("sortFieldCaptions")
    /**
     * The captions of the possible fields to sort on 
     */
    public String[] sortFieldCaptions;

    @SerializedName("sortAggState")
    /**
     * The current state of sort aggregation
     */
    public WidgetState sortAggState;

    /**
     * The JSON key is "sortAggIndvValues", which does not follow the field name. Keep that key
     * unchanged when renaming the field.
     */
    @SerializedName("sortAggIndvValues")
    /**
     * The index of the currently selected value to aggregate on for sorting
     */
    public long sortAggIndex;

    /**
     * This is parallel to sortAggCaptions and indexed by sortAggIndex.
     */
    @SerializedName("sortAggValues")
    /**
     * The values of the possible sort aggregation methods
     */
    public AggType[] sortAggValues;

    @SerializedName("sortAggCaptions")
    /**
     * The captions for possible sort aggregation methods
     */
    public String[] sortAggCaptions;

    /**
     * This is a long position into sortDirectionValues and sortDirectionCaptions.
     */
    @SerializedName("sortDirectionIndex")
    /**
     * The index of the currently selected sort direction
     */
    public long sortDirectionIndex;

    @SerializedName("sortDirectionValues")
    /**
     * The values of the possible sort directions
     */
    public SortDirection[] sortDirectionValues;

    @SerializedName("sortDirectionCaptions")
    /**
     * The captions for possible sort directions
     */
    public String[] sortDirectionCaptions;

}
