package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

import java.util.HashMap;

/**
 * activeDataSourceName reads key "datasource". The map is keyed by the JSON object's property
 * names, and an absent key leaves the map or arrays null rather than empty.
 */
public class BaseDataSchemaPresModel implements IPresentationModel {

    //The currently active data source
    @SerializedName("datasource")
    public String activeDataSourceName;

    //The name of the parameters data source
    @SerializedName("parametersDatasource")
    public String parametersDataSource;

    //Data Schemas info per worksheet
    @SerializedName("worksheetDataSchemaMap")
    public HashMap<String, WorksheetDataSchemaPresModel> worksheetsDataSchemas;

    //List of current blending fields
    @SerializedName("currentBlendingFields")
    public String[] currentBlendingFields;

    //List of candidate fields for blending
    @SerializedName("blendingFieldCandidates")
    public String[] blendingFieldCandidates;
}
