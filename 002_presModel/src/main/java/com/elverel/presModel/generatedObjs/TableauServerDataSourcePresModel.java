package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

/**
 * Representation of a datasource on the server.
 */
public class TableauServerDataSourcePresModel implements IPresentationModel
{
    /**
     * Gson calls this constructor. Strings and tags stay null and both flags stay false when
     * absent, so a missing flag reads as not connectable or not downloadable. The tags field
     * travels under the key "strings".
     */
    public TableauServerDataSourcePresModel()
    {
    }

    /**
     * The display name is read from the key "datasource", the same key
     * TableauServerConnectionDescriptionPresModel uses for its selected name.
     */
    @SerializedName("datasource")
    public String datasourceName;

    /**
     * The id of this datasource
     */
    @SerializedName("datasourceId")
    public String datasourceId;

    /**
     * Name of the project that this datasource belongs to
     */
    @SerializedName("tableauServerProjectName")
    public String projectName;

    /**
     * The owner of this datasource
     */
    @SerializedName("tableauServerDatasourceOwner")
    public String owner;

    /**
     * The last modified date of this datasource
     */
    @SerializedName("tableauServerDatasourceModified")
    public String modifiedDate;

    /**
     * The last extract of this datasource
     */
    @SerializedName("tableauServerDatasourceLastExtract")
    public String lastExtract;

    /**
     * The description of this datasource
     */
    @SerializedName("tableauServerDatasourceDescription")
    public String description;

    /**
     * The path to this datasource
     */
    @SerializedName("tableauServerDatasourcePath")
    public String path;

    /**
     * The tags of this datasource
     */
    @SerializedName("strings")
    public String[] tags;

    /**
     * Whether this datasource is connectable
     */
    @SerializedName("isTableauServerDatasourceConnectable")
    public boolean connectable;

    /**
     * Whether this datasource is downloadable
     */
    @SerializedName("isTableauServerDatasourceDownloadable")
    public boolean downloadable;
}
