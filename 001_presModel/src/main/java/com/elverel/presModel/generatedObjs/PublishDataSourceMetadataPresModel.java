/*
 * Metadata sent with a data source publish, mapped by Gson. It holds the description, tags,
 * local-file flag and target project name and parent id. It also carries a permissions model as an
 * XML string, credential flags with a username, an archive directory and schedule id strings.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class PublishDataSourceMetadataPresModel implements IPresentationModel {

    @SerializedName("description")
    public String description;

    /**
     * Tags arrive as a string array, while both schedule id fields below are single strings.
     */
    @SerializedName("tags")
    public String[] tags;

    @SerializedName("includeLocalFiles")
    public boolean includeLocalFiles;

    @SerializedName("projectName")
    public String projectName;

    @SerializedName("parentProjectId")
    public int parentProjectId;

    /**
     * The permissions model travels as raw XML text inside JSON; Gson does not parse it.
     */
    @SerializedName("permissionsModelXml")
    public String permissionsModelXML;

    /**
     * Uses the same "embedCredentials" key as the dialog model and the result model.
     */
    @SerializedName("embedCredentials")
    public boolean embedCredentials;
    
    @SerializedName("hasServerCredentials")
    public boolean hasServerCredentials;

    @SerializedName("datasourceUsername")
    public String datasourceUsername;
    
    @SerializedName("archiveDirectory")
    public String archiveDirectory;
    
    @SerializedName("scheduleIds")
    public String scheduleIDs;
    
    @SerializedName("incrementalScheduleIds")
    public String incrementalScheduleIDs;
}
