package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

/**
 * Many Java names differ from their keys: name reads "datasource", columnInstances reads
 * "columnList", currentTable reads "tableAlias", publishedDsUrl reads "repositoryUrl", and
 * language reads "localeLanguageIsoCode". Gson leaves absent booleans false, filterCount 0, and
 * objects and arrays null, so a missing key looks the same as false or zero.
 */
public class BaseDataSourcePresModel implements IPresentationModel {

    //Gets datasources name
    @SerializedName("datasource")
    public String name;

    //Gets user visible data source caption
    @SerializedName("datasourceCaption")
    public String caption;

    //Gets an array that contains the fields in the datasource
    @SerializedName("columnList")
    public FieldColumnPresModel[] columnInstances;

    //The number of filters on this datasource
    @SerializedName("filterCount")
    public long filterCount;

    //Gets last update time of this data source
    @SerializedName("extractUpdateTime")
    public String extractUpdateTime;

    //Collection of image resources
    @SerializedName("iconResDictionary")
    public ImageResourceCollectionPresModel iconResourceDictionary;

    //Connection summaries for this data source
    @SerializedName("connectionSummaries")
    public ConnectionSummaryPresModel[] connectionSummarys;

    //Data source data.
    @SerializedName("dataSrcData")
    public DataSourceDataPresModel data;

    /**
     * layout is read from "dataSourceLayout"; without that key it stays null.
     */
    @SerializedName("dataSourceLayout")
    public DataSourceLayoutPresModel layout;

    //Gets or sets for fields sort order type of data source
    @SerializedName("fieldOrderType")
    public FieldOrderType fieldOrderType;

    //Gets or sets for fields sort order of data source
    @SerializedName("fieldSortOrder")
    public boolean fieldSortOrder;

    //Gets or sets for custom fields order of data source
    @SerializedName("customFieldOrder")
    public String[] customOrders;

    //Currently selected table
    @SerializedName("tableAlias")
    public String currentTable;

    //Gets whether this data source has a visible data grid
    @SerializedName("isDataGridVisible")
    public boolean isDataGridVisible;

    //True if Salesforce is within the connection.
    @SerializedName("isSalesforceInConnection")
    public boolean isSalesforceInConnection;

    //True if the web data tab view is supported
    @SerializedName("isWebDataTabViewSupported")
    public boolean isWebDataTabViewSupported;

    //True if a connection error should be displayed.
    @SerializedName("shouldShowDataSourceConnectionError")
    public boolean shouldShowDataSourceConnectionError;

    //True if this data source can analyze data
    @SerializedName("canAnalyzeData")
    public boolean canAnalyzeData;

    //True if the datasource is an extract
    @SerializedName("isExtract")
    public boolean isExtract;

    //Gets the language for connection
    @SerializedName("localeLanguageIsoCode")
    public String language;

    //The location of this published data source
    @SerializedName("repositoryUrl")
    public String publishedDsUrl;
}
