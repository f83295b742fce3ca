package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

/**
  * Represents a mark for the tableau explain data model
  ****/
public class MarkExplanationTargetMarkPresModel implements IPresentationModel {
	

	/**
     * The tuple of the mark
     **/
    @SerializedName("tupleId")
    public long tupleId;
    
    
	/**
     * List of column values
     **/
    @SerializedName("markColumnValueList")
    public MarkColumnValuePresModel[] columnValues;
    
    
	/**
     * The lod fields associated with this model.  Each of these must match a field defined explicitly in the DataCaptionModelPresCaches TopLevelFields or IntersectionalFields.
     **/
    @SerializedName("lodFieldVector")
    public String[] lodFieldNames;
    
    
    
}
