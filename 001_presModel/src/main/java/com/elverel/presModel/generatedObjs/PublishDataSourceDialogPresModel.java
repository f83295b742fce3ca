/*
 * State of a publish-data-source dialog for Gson. It names the data source and its caption and
 * lists candidate projects as project node models. It also carries the repository URL and a set of
 * flags for editing, ending the session, asking for or embedding credentials, file-based sources,
 * publish-as and dependent sources.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class PublishDataSourceDialogPresModel implements IPresentationModel {

    @SerializedName("datasource")
    public String dataSource;

    @SerializedName("datasourceCaption")
    public String dataSourceCaption;

    /**
     * Parsed from "projectNodesList" into an array of project nodes; Gson leaves it null when the
     * key is absent.
     */
    @SerializedName("projectNodesList")
    public ProjectNodePresModel[] projectNodesLists;

    @SerializedName("editingPublishedDatasource")
    public boolean editingPublishedDatasource;

    @SerializedName("repositoryUrl")
    public String repositoryUrl;

    @SerializedName("endSessionAfterPublish")
    public boolean endSessionAfterPublish;

    @SerializedName("askEmbeddingCredential")
    public boolean askEmbeddingCredential;

    /**
     * The annotation, not the field name, fixes the JSON key, so renaming the field keeps the key
     * as written.
     */
    @SerializedName("fileBaseDatasoruce")
    public boolean filebaseDatasource;
    
    @SerializedName("embedCredentials")
    public boolean embedCredentials;
    
    @SerializedName("isPublishAs")
    public boolean isPublishAs;

    @SerializedName("hasDependentDataSources")
    public boolean hasDependentDataSources;
}
