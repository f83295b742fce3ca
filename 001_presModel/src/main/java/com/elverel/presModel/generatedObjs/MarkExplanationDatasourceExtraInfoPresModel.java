package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

/**
  * Additional information pertinent to a specific data source
  ****/
public class MarkExplanationDatasourceExtraInfoPresModel implements IPresentationModel {
	

	/**
     * The datasource Caption
     **/
    @SerializedName("datasourceName")
    public String datasourceName;
    
    
	/**
     * List of the fields included in explanation.
     **/
    @SerializedName("consideredFields")
    public BaseExplainDataFieldPresModel[] consideredFields;
    
    
	/**
     * List of the fields ignored by the explanation.
     **/
    @SerializedName("ignoredFields")
    public BaseExplainDataFieldPresModel[] ignoredFields;
    
    
    
}
