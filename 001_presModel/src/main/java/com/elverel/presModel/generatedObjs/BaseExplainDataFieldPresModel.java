package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

/**
 * Base class to represent fields used in explain data
 */
public class BaseExplainDataFieldPresModel implements IPresentationModel {

//The name of the field in the data source. 
    @SerializedName("fnSource")
    public String columnName;

//The caption of the field in the data source. 
    @SerializedName("sourceCaption")
    public String columnCaption;

//The name used to represent the field
    @SerializedName("objectName")
    public String objectName;

//The role of the field 
    @SerializedName("fieldRole")
    public FieldRole fieldRole;

//A string identifier of the field icon
    @SerializedName("iconIdentifier")
    public String iconIdentifier;
}
