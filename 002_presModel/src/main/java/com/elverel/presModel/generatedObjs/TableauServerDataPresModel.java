package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

/**
 * Pres model for server connection data
 */
public class TableauServerDataPresModel implements IPresentationModel
{
    /**
     * Gson calls this constructor, so a missing child model stays null. isEmpty is read from the
     * key "bool", not "isEmpty", and stays false when absent.
     */
    public TableauServerDataPresModel()
    {
    }

    /**
     * View model that wraps the projects subtree on the server
     */
    @SerializedName("tableauServerProjectsPresmodel")
    public TableauServerProjectsPresModel tableauServerProjectsPresModel;

    /**
     * View model that wraps the datasource subtree on the server
     */
    @SerializedName("tableauServerDataSourcesPresmodel")
    public TableauServerDataSourcesPresModel tableauServerDataSourcesPresModel;

    /**
     * Whether the server data is empty
     */
    @SerializedName("bool")
    public boolean isEmpty;
};
