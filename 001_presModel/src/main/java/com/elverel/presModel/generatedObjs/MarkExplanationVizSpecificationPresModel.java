package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

/**
  * Specification of how the mark's quality will be visualized to users with labels and titles.
  ****/
public class MarkExplanationVizSpecificationPresModel implements IPresentationModel {
	

	/**
     * Globally identifies this viz. Unique from explanation id.
     **/
    @SerializedName("exdVizGuid")
    public String vizGuid;
    
    
	/**
     * The type of the viz.
     **/
    @SerializedName("markExplanationVizType")
    public MarkExplanationVizType markExplanationVizType;
    
    
	/**
     * The title of the selected marks in this viz.
     **/
    @SerializedName("selectedMarkTitle")
    public String selectedMarkTitle;
    
    
	/**
     * Describes how to interpret this viz (appears as the caption body under the viz).
     **/
    @SerializedName("vizCaptionBody")
    public String vizCaptionBody;
    
    
	/**
     * Describes the viz at a high level (appears as the title at top of viz).
     **/
    @SerializedName("vizTitle")
    public String vizTitle;
    
    
    
}
