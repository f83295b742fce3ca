package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

/**
  * The specification used for showing mark labels
  ****/
public class MarkLabelsSpecificationPresModel implements IPresentationModel {
	

	/**
     * Whether we want the rows in the given pane to show labels
     **/
    @SerializedName("markLabelsVisibility")
    public MarkLabelsVisibility visibility;
    
    
	/**
     * Whether the shelf visibility value has changed
     **/
    @SerializedName("markLabelsVisibilityChanged")
    public boolean visibilityChanged;
    
    
	/**
     * Where labels come from.
     **/
    @SerializedName("markLabelsMode")
    public MarkLabelsMode mode;
    
    
	/**
     * Whether we want label text to show only for unique instances.
     **/
    @SerializedName("cullLabels")
    public boolean cull;
    
    
	/**
     * Whether we want to line-end labels on first rows.
     **/
    @SerializedName("labelLineEndFirst")
    public boolean lineEndFirst;
    
    
	/**
     * Whether we want to line-end labels on last rows.
     **/
    @SerializedName("labelLineEndLast")
    public boolean lineEndLast;
    
    
	/**
     * Default label scope.
     **/
    @SerializedName("markLabelsScope")
    public MarkLabelsScope rangeScope;
    
    
	/**
     * The Field instance id that we will be labeling the range of (so "Sum([Cost])" has id "Cost")
     **/
    @SerializedName("fn")
    public String rangeField;
    
    
	/**
     * If true and the range scope is MarkLabelsScopeRange, labels the minimum mark
     **/
    @SerializedName("labelMarkMin")
    public boolean rangeMin;
    
    
	/**
     * If true and the range scope is MarkLabelsScopeRange, labels the maximum mark
     **/
    @SerializedName("labelMarkMax")
    public boolean rangeMax;
    
    
	/**
     * If true, we should show labels, even if the normal rules deem it too expensive to show labels.
      If false (and the normal rules deem it too expensive to show labels), we should not show labels.
     **/
    @SerializedName("mustShowLabels")
    public boolean mustShowLabels;
    
    
	/**
     * Whether label text can be a custom string (for a gantt, ganttlabeltext must be joined to fn
     **/
    @SerializedName("allowCustomLabel")
    public boolean allowCustomLabel;
    
    
	/**
     * Describes the pane label composition (EnumPaneLabelCompositionKey value) for the given pane.
     **/
    @SerializedName("paneLabelComposition")
    public PaneLabelComposition paneLabelComposition;
    
    
	/**
     * Which fields the pane is known to label.  This is used to fill cull-label operations correctly.
     **/
    @SerializedName("fieldVector")
    public String[] paneFieldNames;
    
    
	/**
     * The primitive types supported by the given viz (for the pane we're asking about).
     **/
    @SerializedName("primitiveTypes")
    public PrimitiveType[] panePrimitives;
    
    
	/**
     * If true, the mark labels are of the same model as the previous update; false otherwise
     **/
    @SerializedName("isMostRecentModeValid")
    public boolean isMostRecentModeValid;
    
    
	/**
     * The expected viz type that shall be rendered.
     **/
    @SerializedName("markLayoutVizType")
    public MarkLayoutVizType vizType;
    
    
    
}
