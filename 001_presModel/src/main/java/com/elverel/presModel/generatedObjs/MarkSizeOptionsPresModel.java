package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/**
  * Presentation model for mark size options.
  ****/
public class MarkSizeOptionsPresModel extends MarksCardDropdownItemPresModel {
	

	/**
     * Explanation text for the mark size options
     **/
    @SerializedName("explanation")
    public String explanation;
    
    
    /**
     * Serialized under the key "showMarkSizingOptions". As a primitive boolean, it reads false
     * when the JSON omits the key.
     */
    @SerializedName("showMarkSizingOptions")
    public boolean showMarkSizingOptions;
    
    
	/**
     * If true, show slider and description for the  toggle.
     **/
    @SerializedName("scaleMarksInAxisUnits")
    public boolean marksScaleInAxisUnits;
    
    
	/**
     * If true, show the Mark Size label; otherwise show the value label "View default".
     **/
    @SerializedName("useSizeFieldCaption")
    public boolean useSizeFieldCaption;
    
    
	/**
     * If true, show the slider when show toggle is on.
     **/
    @SerializedName("useCustomMarkSize")
    public boolean useCustomMarkSize;
    
    
    /**
     * This is a primitive flag, so it is never null. If the payload lacks the key, it stays false,
     * the same as an unsupported alignment.
     */
    @SerializedName("supportsCenterAlignment")
    public boolean supportsCenterAlignment;
    
    
    /**
     * The JSON key, not the Java field name, is the wire contract. Renaming the field is harmless,
     * but changing the key breaks deserialization.
     */
    @SerializedName("supportsRightAlignment")
    public boolean supportsRightAlignment;
    
    
	/**
     * The default mark sizing string
     **/
    @SerializedName("markSizeAsString")
    public String markSizeAsString;
    
    
	/**
     * The mark alignment.
     **/
    @SerializedName("markAlignment")
    public MarkAlignment markAlignment;
    
    
	/**
     * Label explaining what the values mean in the context of mark size.
      Typically will be either "pixels" or "pixel depth"
     **/
    @SerializedName("unitsLabel")
    public String unitsLabel;
    
    
    
}
