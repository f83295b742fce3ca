package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

/**
 * The key file fills fileName. A prompt whose key is absent stays null, and the two supports flags
 * are independent booleans that read false when absent.
 */
public class PBUnionInfoPresModel implements IPresentationModel {
    
    /**
     * Connection caption
     */
    @SerializedName("connectionCaption")
    public String connectionCaption;

    /**
     * Connection file name
     */
    @SerializedName("file")
    public String fileName;

    /**
     * Name of the specific connection
     */
    @SerializedName("connectionName")
    public String connectionName;

    /**
     * Prompt for including subfolders
     */
    @SerializedName("includesSubfoldersPrompt")
    public String includesSubfoldersPrompt;

    /**
     * Prompt for including siblings
     */
    @SerializedName("includesSiblingsPrompt")
    public String includesSiblingsPrompt;

    /**
     * Prompt for table filters
     */
    @SerializedName("tableFilterPrompt")
    public String tableFilterPrompt;

    /**
     * Prompt for database filters
     */
    @SerializedName("databaseFilterPrompt")
    public String databaseFilterPrompt;

    /** support filters for tables */
    @SerializedName("supportsTableFilters")
    public boolean supportsTableFilters;

    /** support filters for databases */
    @SerializedName("supportsDatabaseFilters")
    public boolean supportsDatabaseFilters;

}
