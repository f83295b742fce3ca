package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

/**
 * Base for marks card dropdown items; subclasses add their own options. Both fields serialize
 * under keys unlike their Java names.
 */
public class MarksCardDropdownItemPresModel implements IPresentationModel {
	

	/**
     * The type of encoding as well as the associated string values to that encoding.  This will drive what gets rendered to procure the UI string values.
     **/
    @SerializedName("dropdownEncodingType")
    public EncodingType encodingType;
    
    
	/**
     * The Field IDs (e.g. [Table].[Field]) for the given encoding.
     **/
    @SerializedName("encodingFieldVector")
    public String[] encodingFields;
    
    
    
}
