/*
 * Lists keys for the DataParams family as enum constants, each tied by @SerializedName to its JSON
 * spelling. Gson writes a constant as that string and reads the string back into the same
 * constant. Java names often differ from their keys in casing or wording, so code that matches raw
 * strings must compare against the annotation value, not against name() or Enum.valueOf.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/**
 * ordinal() and compareTo follow declaration order. Inserting a constant before the end shifts the
 * ordinal of every later constant, while appending one keeps the existing ordinals.
 */
public enum boolDataParams implements DataParams
{
    /**
     * The first two keys equal their constants. From allowCustomSQL on, the keys write acronyms as
     * "Sql" while the constants use "SQL", so a case-sensitive lookup by key misses them.
     */
    @SerializedName("allowCustomDatabase")
    allowCustomDatabase,

    @SerializedName("allowCustomSchema")
    allowCustomSchema,

    @SerializedName("allowCustomSql")
    allowCustomSQL,

    @SerializedName("allowCustomSqlWithoutSchema")
    allowCustomSQLWithoutSchema,

    @SerializedName("allowPreviewData")
    allowPreviewData,

    /**
     * The key "allowStoredProcedure" is longer than the constant allowStoredProc, so a text search
     * for one spelling does not find the other.
     */
    @SerializedName("allowStoredProcedure")
    allowStoredProc,

    @SerializedName("allowUnion")
    allowUnion,

    /**
     * animationShowWarning is written as plain "showWarning", and the prefix exists only on the
     * Java side.
     */
    @SerializedName("showWarning")
    animationShowWarning,

    @SerializedName("areVariablesVisible")
    areVariablesVisible,

    /**
     * These four attr constants are written with a "widgetAttr" prefix and sometimes an extra
     * word; for example, attrReadUncommitted becomes "widgetAttrReadUncommittedData".
     */
    @SerializedName("widgetAttrLegacy")
    attrLegacyConnection,

    @SerializedName("widgetAttrReadUncommittedData")
    attrReadUncommitted,

    @SerializedName("widgetAttrRequireSsl")
    attrRequireSSL,

    @SerializedName("widgetAttrRequireEncryption")
    attrRequireEncryption,

    /**
     * The constant bool is written under the identical key "bool".
     */
    @SerializedName("bool")
    bool,

    @SerializedName("canPartition")
    canPartition,

    @SerializedName("canRecommendDatasources")
    canRecommendDataSources,

    @SerializedName("canRecommendTables")
    canRecommendTables,

    @SerializedName("checkPermissions")
    checkPermissions,

    @SerializedName("databaseNameOptional")
    databaseNameOptional,

    @SerializedName("databaseWarehouseOptional")
    databaseWHOptional,

    @SerializedName("doValidation")
    doValidation,

    /**
     * doneLoadingAllSheets is keyed with entirely different wording, so look it up by its
     * annotation string.
     */
    @SerializedName("googleSheetDoneLoading")
    doneLoadingAllSheets,

    /**
     * The three gA constants capitalize the A, while their keys start with "ga".
     * gADimensionMeasuresEnabled also becomes plural as "gaDimensionsMeasuresEnabled".
     */
    @SerializedName("gaBasicItemsEnabled")
    gABasicItemsEnabled,

    @SerializedName("gaDimensionsMeasuresEnabled")
    gADimensionMeasuresEnabled,

    @SerializedName("gaFiltersEnabled")
    gAFiltersEnabled,

    @SerializedName("hasDatabase")
    hasDatabase,

    @SerializedName("hasDataLoss")
    hasDataLoss,

    @SerializedName("hasFastMetadata")
    hasFastMetadata,

    @SerializedName("hasNewlyDiscoveredSchema")
    hasNewlyDiscoveredSchema,

    @SerializedName("hasPermissions")
    hasPermissions,

    @SerializedName("hasSchema")
    hasSchema,

    @SerializedName("hasSchemaCount")
    hasSchemaCount,

    @SerializedName("hasTables")
    hasTables,

    @SerializedName("hasUncommittedChanges")
    hasUncommittedChanges,

    @SerializedName("hasWarehouse")
    hasWarehouse,

    @SerializedName("hasWarning")
    hasWarning,

    @SerializedName("isCalculated")
    isCalculated,

    @SerializedName("isImageCentered")
    isImageCentered,

    /**
     * isConnectedToDataSource is keyed "isConnectedDatasource", and isNewDataSource further down
     * is keyed "isNewDataSrc". In both cases the Java names are the longer forms.
     */
    @SerializedName("isConnectedDatasource")
    isConnectedToDataSource,

    @SerializedName("isConvertedSql")
    isConvertedSQL,

    @SerializedName("isDisabledDataConnection")
    isDisabledDataConnection,

    @SerializedName("isDriverInstalled")
    isDriverInstalled,

    @SerializedName("isEditable")
    isEditable,

    @SerializedName("isEditing")
    isEditing,

    @SerializedName("isEnabled")
    isEnabled,

    @SerializedName("isFinishedConnecting")
    isFinishedConnecting,

    @SerializedName("isHidden")
    isHidden,

    @SerializedName("isInitialSqlSupported")
    isInitialSqlSupported,

    @SerializedName("isInitialSqlVisible")
    isInitialSqlVisible,

    @SerializedName("isMultiTable")
    isMultiTable,

    @SerializedName("isNewCustomSql")
    isNewCustomSQL,

    @SerializedName("isNewDataSrc")
    isNewDataSource,

    @SerializedName("isPublishedFederated")
    isPublishedFederated,

    @SerializedName("isReplacingObject")
    isReplacingObject,

    @SerializedName("isReplacingTable")
    isReplacingTable,

    @SerializedName("isRequired")
    isRequired,

    @SerializedName("isSampled")
    isSampled,

    @SerializedName("isSchemaMemberNewlyDiscovered")
    isSchemaMemberNewlyDiscovered,

    @SerializedName("isImageScaled")
    isImageScaled,

    /**
     * isSlowFast is keyed "isSlowfast". The case of one letter differs, which is enough for
     * Enum.valueOf on the key to throw.
     */
    @SerializedName("isSlowfast")
    isSlowFast,

    @SerializedName("isSupported")
    isSupported,

    @SerializedName("isQueryBandingSupported")
    isQueryBandingSupported,

    @SerializedName("isTableSelectionVisible")
    isTableSelectionVisible,

    @SerializedName("isTableauServerDatasource")
    isTableauServerDatasource,

    @SerializedName("isTableauServerDatasourceConnectable")
    isTableauServerDatasourceConnectable,

    @SerializedName("isTableauServerDatasourceDownloadable")
    isTableauServerDatasourceDownloadable,

    @SerializedName("isTwoValued")
    isTwoValued,

    @SerializedName("isUserEditable")
    isUserEditable,

    @SerializedName("isUserPrompted")
    isUserPrompted,

    @SerializedName("isValidArklang")
    isValidArklang,

    @SerializedName("isVisible")
    isVisible,

    @SerializedName("needFlatten")
    needFlatten,

    /**
     * sSLRequiresCertificate begins with a lower-case s followed by "SL", while its key begins
     * with "ssl".
     */
    @SerializedName("sslRequiresCertificate")
    sSLRequiresCertificate,

    @SerializedName("schemaOptional")
    schemaOptional,

    @SerializedName("serviceNameOptional")
    serviceNameOptional,

    @SerializedName("shouldClearSheetStyle")
    shouldClearSheetStyle,

    /**
     * shouldWarnForCrossSchemaJoins drops the word "For" in its key.
     */
    @SerializedName("shouldWarnCrossSchemaJoins")
    shouldWarnForCrossSchemaJoins,

    @SerializedName("showAddParameter")
    showAddParameter,

    @SerializedName("showBrowseButton")
    showBrowseButton,

    @SerializedName("showConnectionPrompt")
    showConnectionPrompt,

    /**
     * From here on, several show prompt constants add "Name" on the Java side only. For example,
     * showDBNamePrompt is keyed "showDbPrompt" and showServerNamePrompt is keyed
     * "showServerPrompt".
     */
    @SerializedName("showDbBrowseButton")
    showDBBrowseButton,

    @SerializedName("showDbPrompt")
    showDBNamePrompt,

    @SerializedName("showDbwhPrompt")
    showDBWHNamePrompt,

    @SerializedName("showGalleryConnectors")
    showGalleryConnectors,

    @SerializedName("showHighlighter")
    showHighlighter,

    @SerializedName("showImportSslcertLabel")
    showImportSSLCertLabel,

    @SerializedName("showPortPrompt")
    showPortPrompt,

    @SerializedName("showSslCheckbox")
    showSSLCheckbox,

    @SerializedName("showDriverConfig")
    showDriverConfig,

    @SerializedName("showClientSslBox")
    showClientSSLBox,

    @SerializedName("showEncryptionCheckbox")
    showEncryptionCheckbox,

    @SerializedName("showHttpPath")
    showHTTPPath,

    @SerializedName("showServerPrompt")
    showServerNamePrompt,

    @SerializedName("showServicePrompt")
    showServiceNamePrompt,

    @SerializedName("showUncommittedDataCheckbox")
    showUncommittedDataCheckbox,

    /**
     * The three vendor prompt keys are numbered 1 to 3 and line up with the vendor1 to vendor3
     * NameOptional constants further down.
     */
    @SerializedName("showVendor1Prompt")
    showVendor1NamePrompt,

    @SerializedName("showVendor2Prompt")
    showVendor2NamePrompt,

    @SerializedName("showVendor3Prompt")
    showVendor3NamePrompt,

    @SerializedName("showVendorSupportInfo")
    showVendorSupportInfo,

    @SerializedName("showInstanceUrlPrompt")
    showInstanceUrlPrompt,

    @SerializedName("singleTableMode")
    singleTableMode,

    @SerializedName("supportsCustomDomain")
    supportsCustomDomain,

    @SerializedName("supportsGenericAuth")
    supportsGenericAuth,

    @SerializedName("supportsMultipleValues")
    supportsMultipleValues,

    @SerializedName("tableauServerFetchAscending")
    tableauServerFetchAscending,

    @SerializedName("usesRadioButton")
    usesRadioButton,

    @SerializedName("valid")
    valid,

    @SerializedName("vendor1NameOptional")
    vendor1NameOptional,

    @SerializedName("vendor2NameOptional")
    vendor2NameOptional,

    @SerializedName("vendor3NameOptional")
    vendor3NameOptional,

    /**
     * These two constants differ from their keys in wording and word order, and the two keys
     * differ from each other only by the "Status" suffix.
     */
    @SerializedName("datasourceBigqueryLegacySqlCheckStatus")
    bigQueryLegacySQLCheckStatus,

    @SerializedName("datasourceBigqueryLegacySqlCheck")
    hasBigQueryLegacySQLCheck,

    @SerializedName("isColumn")
    isColumn,

    @SerializedName("isLicensed")
    isLicensed,

    @SerializedName("hasDriver")
    hasDriver,

    /**
     * pointerEventsShouldBeSetToAuto and isTransparentForMouseEvents are longer than their keys
     * "pointerEventsAuto" and "mouseEventsTransparent".
     */
    @SerializedName("pointerEventsAuto")
    pointerEventsShouldBeSetToAuto,

    @SerializedName("mouseEventsTransparent")
    isTransparentForMouseEvents,

    /**
     * The last constant closes the list with a semicolon, so appending a constant means moving
     * that semicolon.
     */
    @SerializedName("zoneIdsVisibilityMap")
    zoneIdsVisibilityMap;
}
