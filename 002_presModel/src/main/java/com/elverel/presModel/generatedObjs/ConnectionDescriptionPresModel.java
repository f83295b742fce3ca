/*
 * Holds the state of one data connection as a Gson-mapped record. It has has*, allow* and is*
 * boolean flags, the selected schema, database and warehouse names, nested enumeration models and
 * slow-metadata search models, and display labels and placeholder texts. Each field is bound to
 * its JSON key by @SerializedName, so the annotation string, not the Java name, must match the
 * wire data. Renaming a field keeps the mapping, but editing an annotation string breaks it. Keys
 * missing from the input leave fields at Java defaults: null for objects and maps, false for
 * booleans and 0 for the long.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

import java.util.HashMap;

public class ConnectionDescriptionPresModel
implements IPresentationModel
{
    /**
     * The Java name schemaName differs from the wire key datasourceSchemaName;
     * ConnectionParamsPresModel.schema reads the same key, so both classes pick up the same JSON
     * property name.
     */
    @SerializedName("datasourceSchemaName")
    public String schemaName;

    @SerializedName("cubeCatalogEnumeration")
    public CubeCatalogEnumerationPresModel cubeCatalogEnumerationPresModel;

    @SerializedName("isFinishedConnecting")
    public boolean isFinishedConnecting;

    /**
     * Shares the SlowMetadataSearchPresModel type with slowMetadataTableSearchPresModel further
     * down; the two are told apart only by their keys, slowMetadataSchemaSearch and
     * slowMetadataTableSearch, so swapping the annotation strings would silently swap their
     * contents.
     */
    @SerializedName("slowMetadataSchemaSearch")
    public SlowMetadataSearchPresModel slowMetadataSchemaSearchPresModel;

    @SerializedName("warehouseEnumeration")
    public WarehouseEnumerationPresModel warehouseEnumerationPresModel;

    @SerializedName("hasWarehouse")
    public boolean hasWarehouse;

    @SerializedName("tablePlaceholderText")
    public String tablePlaceholderText;

    @SerializedName("allowCustomDatabase")
    public boolean allowCustomDatabase;

    @SerializedName("gaConnectionDescription")
    public GoogleAnalyticsConnectionDescriptionPresModel googleAnalyticsPresModel;

    @SerializedName("allowCustomSchema")
    public boolean allowCustomSchema;

    @SerializedName("allowStoredProcedure")
    public boolean allowStoredProc;

    @SerializedName("allowCustomSqlWithoutSchema")
    public boolean allowCustomSQLWithoutSchema;

    @SerializedName("shouldWarnCrossSchemaJoins")
    public boolean shouldWarnForCrossSchemaJoins;

    @SerializedName("standardConnectionEnumeration")
    public StandardConnectionEnumerationPresModel standardConnectionEnumerationPresModel;

    @SerializedName("databaseEnumeration")
    public DatabaseEnumerationPresModel databaseEnumerationPresModel;

    @SerializedName("hasUncommittedChanges")
    public boolean hasUncommittedChanges;

    @SerializedName("allowCustomSql")
    public boolean allowCustomSQL;

    @SerializedName("slowMetadataTableSearch")
    public SlowMetadataSearchPresModel slowMetadataTableSearchPresModel;

    @SerializedName("hasSchema")
    public boolean hasSchema;

    @SerializedName("datasourceDatabaseName")
    public String databaseName;

    @SerializedName("datasourceBigqueryLegacySqlCheckStatus")
    public boolean bigQueryLegacySQLCheckStatus;

    @SerializedName("standardConnectionPlaceholderText")
    public String standardConnectionPlaceholderText;

    @SerializedName("hasTables")
    public boolean hasTables;

    @SerializedName("connectionTypeEnum")
    public ConnectionTypeEnum connectionType;

    @SerializedName("areVariablesVisible")
    public boolean areVariablesVisible;

    @SerializedName("tableEnumeration")
    public TableEnumerationPresModel tableEnumerationPresModel;

    /**
     * Read as a primitive long, so an absent key leaves 0, which cannot be told apart from an
     * explicit 0 in the JSON.
     */
    @SerializedName("variablesCount")
    public long variablesCount;

    @SerializedName("storedProcedureEnumeration")
    public StoredProcedureEnumerationPresModel storedProcedureEnumerationPresModel;

    @SerializedName("isConnectedDatasource")
    public boolean isConnected;

    @SerializedName("schemaEnumeration")
    public SchemaEnumerationPresModel schemaEnumerationPresModel;

    @SerializedName("datasourceBigqueryLegacySqlCheck")
    public boolean hasBigQueryLegacySQLCheck;

    @SerializedName("datasourceWarehouseName")
    public String warehouseName;

    @SerializedName("schemaOptional")
    public boolean schemaOptional;

    @SerializedName("cubeEnumeration")
    public CubeEnumerationPresModel cubeEnumerationPresModel;

    @SerializedName("hasDatabase")
    public boolean hasDatabase;

    /**
     * The Java name uIPropertys differs from the wire key stringMap; the JSON object becomes a
     * HashMap of string keys to string values, and an absent key leaves null rather than an empty
     * map, so callers must check before iterating.
     */
    @SerializedName("stringMap")
    public HashMap<String,String> uIPropertys;

    @SerializedName("connectionWidgetType")
    public ConnectionWidgetType currentConnectionWidget;

    @SerializedName("tableauServerConnectionDescription")
    public TableauServerConnectionDescriptionPresModel tableauServerPresModel;

    /**
     * Like uIPropertys, a free-form string map whose entries are not checked against any
     * annotation; every property of the connectionAttrs JSON object is kept as it arrives.
     */
    @SerializedName("connectionAttrs")
    public HashMap<String,String> connectionAttributes;

    /**
     * The keys connectionDescriptionLabel and connectionTypeLabel also appear in
     * ConnectionDescriptionSummaryPresModel, so the same JSON property names fill fields in both
     * classes.
     */
    @SerializedName("connectionDescriptionLabel")
    public String connectionDescriptionLabel;

    @SerializedName("tableauServerDataPresmodel")
    public TableauServerDataPresModel tableauServerDataPresModel;

    @SerializedName("canRecommendTables")
    public boolean canRecommendTables;

    @SerializedName("connectionTypeLabel")
    public String connectionTypeLabel;

    @SerializedName("isTableSelectionVisible")
    public boolean isTableSelectionVisible;

    @SerializedName("canRecommendDatasources")
    public boolean canRecommendDataSources;

    @SerializedName("hasFastMetadata")
    public boolean hasFastMetadata;

    @SerializedName("allowUnion")
    public boolean allowUnion;

}
