/*
 * Enumerates the string keys of data parameters, one enum constant per key, each annotated with
 * the exact name Gson writes and reads when the constant is serialized as a JSON value. The
 * constants have no fields or behavior of their own. The annotation value, not the Java
 * identifier, is the wire form: renaming a constant leaves the JSON unchanged, but editing an
 * annotation string changes what is produced and accepted. Declaration order fixes each ordinal,
 * so inserting a constant mid-list shifts ordinal(), compareTo and EnumSet or EnumMap iteration
 * for every constant after it. Implementing DataParams lets these keys be passed wherever that
 * type is expected.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/**
 * A collection of string constants used for DataParams.
 */
public enum TStringDataParams implements DataParams {
    /**
     * The first constant, with ordinal 0; its Java name and serialized name match, as for many
     * constants here, so only the mismatched ones below need care when JSON is matched by hand.
     */
    @SerializedName("actualParameterDisplayName")
    actualParameterDisplayName,

    @SerializedName("actualParameterName")
    actualParameterName,

    @SerializedName("actualParameterValue")
    actualParameterValue,

    @SerializedName("actualParameterTypeValue")
    actualParameterTypeValue,

    @SerializedName("actualParameterTypeName")
    actualParameterTypeName,

    @SerializedName("addOrRemoveCalculations")
    addOrRemoveCalculations,

    @SerializedName("addVariableLabel")
    addVariableLabel,

    @SerializedName("addVariableTooltip")
    addVariableTooltip,

    @SerializedName("alias")
    alias,

    @SerializedName("animationHelpUri")
    animationHelpUri,

    @SerializedName("athenaUrl")
    athenaUrl,

    /**
     * Serialized as "attrApiVersion" while the Java name capitalizes API; Gson's enum lookup
     * compares the JSON string exactly, so input spelled "attrAPIVersion" matches no constant and
     * deserializes to null.
     */
    @SerializedName("attrApiVersion")
    attrAPIVersion,

    /**
     * The wire key adds a "widget" prefix and lowercases the t, giving "widgetAttrAuthtype";
     * name() or toString() returns "attrAuthType" instead, so neither can stand in for the JSON
     * key.
     */
    @SerializedName("widgetAttrAuthtype")
    attrAuthType,

    @SerializedName("attrConnectionData")
    attrConnectionData,

    @SerializedName("attrConnectionName")
    attrConnectionName,

    /**
     * Same pattern as attrAuthType: a "widget" prefix plus a lowercase "type", so the JSON key is
     * "widgetAttrConnectiontype".
     */
    @SerializedName("widgetAttrConnectiontype")
    attrConnectionType,

    /**
     * Only the case of URL differs from the key "attrConnectionUrl", which has no widget prefix,
     * unlike attrAuthType and attrConnectionType beside it.
     */
    @SerializedName("attrConnectionUrl")
    attrConnectionURL,

    @SerializedName("widgetAttrCubeSpecificationId")
    attrCubeSpecificationId,

    @SerializedName("widgetAttrCubeSpecificationValue")
    attrCubeSpecificationValue,

    /**
     * Key "widgetAttrDsn" both adds the prefix and lowercases the acronym, so a search for "DSN"
     * in the JSON will not find it.
     */
    @SerializedName("widgetAttrDsn")
    attrDSN,

    /**
     * The keys for attrDatabase and attrDatabaseWarehouse are shortened to "widgetAttrDb" and
     * "widgetAttrDbwh", so they cannot be derived from the Java names by adding a prefix.
     */
    @SerializedName("widgetAttrDb")
    attrDatabase,

    @SerializedName("widgetAttrDbwh")
    attrDatabaseWarehouse,

    @SerializedName("widgetAttrDriver")
    attrDriver,

    @SerializedName("widgetAttrFilename")
    attrFilename,

    @SerializedName("widgetAttrHttpPath")
    attrHTTPPath,

    @SerializedName("attrIncrementalRefreshKey")
    attrIncrementalRefreshKey,

    /**
     * Keyed "widgetAttrKerberosHost"; the separate kerberosHost constant further down uses
     * "datasourceKerberosHost", so these are two distinct keys and one is not read in place of the
     * other. The realm and service pairs are split the same way.
     */
    @SerializedName("widgetAttrKerberosHost")
    attrKerberosHost,

    @SerializedName("widgetAttrKerberosRealm")
    attrKerberosRealm,

    @SerializedName("widgetAttrKerberosService")
    attrKerberosService,

    @SerializedName("attrLastRecordToken")
    attrLastRecordToken,

    @SerializedName("widgetAttrMdwPath")
    attrMDWPath,

    @SerializedName("widgetAttrMdwUsername")
    attrMDWUsername,

    @SerializedName("widgetAttrOdbcPrompt")
    attrODBCPrompt,

    @SerializedName("widgetAttrOdbcStringExtras")
    attrODBCStringExtras,

    @SerializedName("widgetAttrPort")
    attrPort,

    @SerializedName("widgetAttrSapClient")
    attrSAPClient,

    @SerializedName("widgetAttrSapLanguage")
    attrSAPLanguage,

    /**
     * The Java name drops "Ssl": this constant is serialized as "widgetAttrSslEdition", though its
     * identifier does not show that.
     */
    @SerializedName("widgetAttrSslEdition")
    attrEdition,

    @SerializedName("widgetAttrSamlIdp")
    attrSAMLIdP,

    @SerializedName("widgetAttrInstanceUrl")
    attrInstanceUrl,

    @SerializedName("widgetAttrSsoDomain")
    attrSSODomain,

    @SerializedName("widgetAttrSslCert")
    attrSSLCert,

    @SerializedName("widgetAttrSslClientCert")
    attrSSLClientCert,

    @SerializedName("widgetAttrSslClientKey")
    attrSSLClientKey,

    @SerializedName("widgetAttrSslClientCertFile")
    attrSSLClientCertFile,

    @SerializedName("widgetAttrSslClientKeyFile")
    attrSSLClientKeyFile,

    @SerializedName("attrScriptVersion")
    attrScriptVersion,

    @SerializedName("widgetAttrServer")
    attrServer,

    @SerializedName("widgetAttrService")
    attrService,

    /**
     * attrVendor1 to attrVendor3 serialize as "widgetAttrVendorN", distinct from vendor1 to
     * vendor3 below, which serialize as "datasourceVendorN".
     */
    @SerializedName("widgetAttrVendor1")
    attrVendor1,

    @SerializedName("widgetAttrVendor2")
    attrVendor2,

    @SerializedName("widgetAttrVendor3")
    attrVendor3,

    /**
     * "widgetAttrJdbcurl" and "widgetAttrJdbcproperties" lowercase the trailing word, unlike the
     * camel-cased Java names attrJDBCUrl and attrJDBCProperties.
     */
    @SerializedName("widgetAttrJdbcurl")
    attrJDBCUrl,

    @SerializedName("widgetAttrJdbcproperties")
    attrJDBCProperties,

    @SerializedName("widgetAttrDialect")
    attrDialect,

    /**
     * Serialized as "widgetAttrUser", not with "Username"; JSON matching must use the shorter
     * word.
     */
    @SerializedName("widgetAttrUser")
    attrUsername,

    @SerializedName("authenticationPrompt")
    authenticationPrompt,

    @SerializedName("buttonClickAction")
    buttonClickAction,

    @SerializedName("buttonClickActionMetadata")
    buttonClickActionMetadata,

    @SerializedName("buttonCaption")
    buttonCaption,

    @SerializedName("buttonEffectiveCaption")
    buttonEffectiveCaption,

    @SerializedName("buttonConfigCallback")
    buttonConfigCallback,

    @SerializedName("buttonConfigDialogActionHeaderText")
    buttonConfigDialogActionHeaderText,

    @SerializedName("buttonImageFile")
    buttonImageFile,

    @SerializedName("buttonImagePath")
    buttonImagePath,

    @SerializedName("buttonImagePathKey")
    buttonImagePathKey,

    /**
     * The key carries an extra "Text" suffix: "buttonTooltipText".
     */
    @SerializedName("buttonTooltipText")
    buttonTooltip,

    @SerializedName("caption")
    caption,

    @SerializedName("catalogListPrompt")
    catalogListPrompt,

    @SerializedName("catalogName")
    catalogName,

    @SerializedName("catalogSearchTerm")
    catalogSearchTerm,

    /**
     * Key "itemCategory" has an "item" prefix like itemDescription and itemId below, while the
     * Java name is just category.
     */
    @SerializedName("itemCategory")
    category,

    /**
     * The key "classNameForCleaning" is longer than the Java name; it is unrelated to
     * connectionClass, whose key is "connectionClassName".
     */
    @SerializedName("classNameForCleaning")
    className,

    @SerializedName("cloudFileClassName")
    cloudFileClassName,

    @SerializedName("cloudFileExtension")
    cloudFileExtension,

    @SerializedName("cloudFileId")
    cloudFileId,

    @SerializedName("cloudFileRequestUrl")
    cloudFileRequestURL,

    @SerializedName("cloudFileStorageProvider")
    cloudFileStorageProvider,

    /**
     * Keyed "connectionConfigName"; the "connection" prefix appears only on the wire.
     */
    @SerializedName("connectionConfigName")
    configName,

    @SerializedName("connectionCaption")
    connectionCaption,

    @SerializedName("connectionDescriptionLabel")
    connectionDescriptionLabel,

    @SerializedName("connectionDialogJson")
    connectionDialogJson,

    @SerializedName("connectionClassName")
    connectionClass,

    @SerializedName("connectionName")
    connectionName,

    @SerializedName("connectionOptionName")
    connectionOptionName,

    @SerializedName("connectionSpecificationTitle")
    connectionSpecificationTitle,

    @SerializedName("connectionTypeLabel")
    connectionTypeLabel,

    @SerializedName("connectionUri")
    connectionURI,

    @SerializedName("connectorTacoFileName")
    connectorTacoFileName,

    @SerializedName("cubeDescription")
    cubeDescription,

    @SerializedName("cubeLastUpdated")
    cubeLastUpdated,

    @SerializedName("cubeListPrompt")
    cubeListPrompt,

    @SerializedName("cubeName")
    cubeName,

    @SerializedName("cubeSearchTerm")
    cubeSearchTerm,

    @SerializedName("currentText")
    currentText,

    @SerializedName("customSplitStringSeparator")
    customSplitStringSeparator,

    @SerializedName("datasourceId")
    datasourceId,

    /**
     * The keys are "dbNamePrompt" and "dbWarehouseNamePrompt"; the Java names capitalize the B,
     * and the second abbreviates to dBWHNamePrompt, so the two forms differ in more than case.
     */
    @SerializedName("dbNamePrompt")
    dBNamePrompt,

    @SerializedName("dbWarehouseNamePrompt")
    dBWHNamePrompt,

    @SerializedName("displayValue")
    displayValue,

    /**
     * Keyed "datasourceDatabaseName"; the plain Java name hides the "datasource" prefix that this
     * constant shares on the wire with isolationLevel, the three kerberos constants, schemaName,
     * server, service, standardConnectionName, vendor1 to vendor3 and warehouseName.
     */
    @SerializedName("datasourceDatabaseName")
    databaseName,

    @SerializedName("databaseNote")
    databaseNote,

    @SerializedName("deleteVariableTooltip")
    deleteVariableTooltip,

    @SerializedName("dialogTitle")
    dialogTitle,

    @SerializedName("dragLabel")
    dragLabel,

    @SerializedName("driverMissingInfo")
    driverMissingInfo,

    @SerializedName("editWidgetHeader")
    editWidgetHeader,

    @SerializedName("editWidgetInstruction")
    editWidgetInstruction,

    @SerializedName("effectiveDateRange")
    effectiveDateRange,

    @SerializedName("firstValue")
    firstValue,

    @SerializedName("fromLabel")
    fromLabel,

    @SerializedName("galleryUrl")
    galleryURL,

    @SerializedName("googleSheetCreatedTime")
    googleSheetCreatedTime,

    @SerializedName("googleSheetId")
    googleSheetId,

    @SerializedName("googleSheetLastModifiedTime")
    googleSheetLastModifiedTime,

    @SerializedName("googleSheetLastModifyingUser")
    googleSheetLastModifyingUser,

    @SerializedName("googleSheetLastViewedByUserTime")
    googleSheetLastViewedByUserTime,

    @SerializedName("googleSheetMimeType")
    googleSheetMimeType,

    @SerializedName("googleSheetName")
    googleSheetName,

    @SerializedName("googleSheetOwner")
    googleSheetOwner,

    @SerializedName("googleSheetThumbnailLink")
    googleSheetThumbnailLink,

    @SerializedName("googleSheetThumbnailId")
    googleSheetThumbnailId,

    @SerializedName("googleSheetThumbnailLocalPath")
    googleSheetThumbnailLocalPath,

    @SerializedName("googleSheetWebViewLink")
    googleSheetWebViewLink,

    @SerializedName("googleSheetsListErrorMessage")
    googleSheetsListErrorMessage,

    @SerializedName("iconIdentifier")
    iconIdentifier,

    @SerializedName("imageFileDisplayName")
    imageFileDisplayName,

    @SerializedName("initialSql")
    initialSQL,

    @SerializedName("instructions")
    instructions,

    /**
     * The three ISO date constants serialize with a lowercase "iso": "isoDate", "isoStartDate" and
     * "isoEndDate".
     */
    @SerializedName("isoDate")
    iSODate,

    @SerializedName("isoEndDate")
    iSOEndDate,

    @SerializedName("isoStartDate")
    iSOStartDate,

    @SerializedName("datasourceIsolationLevel")
    isolationLevel,

    @SerializedName("itemDescription")
    itemDescription,

    @SerializedName("itemId")
    itemId,

    @SerializedName("datasourceKerberosHost")
    kerberosHost,

    @SerializedName("datasourceKerberosRealm")
    kerberosRealm,

    @SerializedName("datasourceKerberosService")
    kerberosService,

    @SerializedName("learnMoreUri")
    learnMoreUri,

    @SerializedName("listViewNameLabel")
    listViewNameLabel,

    @SerializedName("listViewValueLabel")
    listViewValueLabel,

    /**
     * A constant named name is legal and does not clash with Enum.name(), which still returns the
     * identifier: TStringDataParams.name.name() yields "name".
     */
    @SerializedName("name")
    name,

    /**
     * Key "oauthConfigId" lowercases the A that the Java name capitalizes.
     */
    @SerializedName("oauthConfigId")
    oAuthConfigId,

    @SerializedName("operationName")
    operationName,

    @SerializedName("optionId")
    optionId,

    @SerializedName("partitioningButtonLabel")
    partitioningButtonLabel,

    @SerializedName("partitioningButtonTooltip")
    partitioningButtonTooltip,

    /**
     * The key adds a "query" prefix, "queryPartitioningText", so on the wire it does not share the
     * "partitioning" prefix of partitioningButtonLabel and partitioningButtonTooltip.
     */
    @SerializedName("queryPartitioningText")
    partitioningText,

    @SerializedName("pdfStartPage")
    pdfStartPage,

    @SerializedName("pdfEndPage")
    pdfEndPage,

    @SerializedName("productEdition")
    productEdition,

    @SerializedName("productVersion")
    productVersion,

    @SerializedName("productLanguageCode")
    productLanguageCode,

    @SerializedName("portPrompt")
    portPrompt,

    @SerializedName("promptText")
    promptText,

    @SerializedName("queryBanding")
    queryBanding,

    @SerializedName("queryText")
    queryText,

    /**
     * Key "recommendationUuid" differs only in the case of the acronym; telemetryID
     * ("telemetryId") and variableGUID ("variableGuid") follow the same pattern.
     */
    @SerializedName("recommendationUuid")
    recommendationUUID,

    @SerializedName("requiredVariableMessage")
    requiredVariableMessage,

    /**
     * The three SQL query constants serialize with a lowercase "sql": "sqlQuery",
     * "sqlQueryForWebDisplay" and "sqlQueryTokenized".
     */
    @SerializedName("sqlQuery")
    sQLQuery,

    @SerializedName("sqlQueryForWebDisplay")
    sQLQueryForWebDisplay,

    @SerializedName("sqlQueryTokenized")
    sQLQueryTokenized,

    @SerializedName("schemaComboFallbackText")
    schemaComboFallbackText,

    @SerializedName("schemaLabel")
    schemaLabel,

    @SerializedName("schemaMemberGlobalName")
    schemaMemberGlobalName,

    @SerializedName("parentSchemaGlobalName")
    parentSchemaGlobalName,

    @SerializedName("datasourceSchemaName")
    schemaName,

    @SerializedName("scriptText")
    scriptText,

    @SerializedName("secondaryWhiteList")
    secondaryWhiteList,

    @SerializedName("secondValue")
    secondValue,

    @SerializedName("datasourceServer")
    server,

    @SerializedName("serverNamePrompt")
    serverNamePrompt,

    @SerializedName("datasourceService")
    service,

    /**
     * Key "servicePrompt" omits "Name", unlike serverNamePrompt, whose key keeps it.
     */
    @SerializedName("servicePrompt")
    serviceNamePrompt,

    @SerializedName("sheetFormatting")
    sheetFormatting,

    @SerializedName("siteId")
    siteId,

    @SerializedName("slowMetadataSearchTerm")
    slowMetadataSearchTerm,

    @SerializedName("datasourceStandardConnectionName")
    standardConnectionName,

    @SerializedName("standardConnectionPlaceholderText")
    standardConnectionPlaceholderText,

    @SerializedName("storedProcedureParameterTitle")
    storedProcedureParameterTitle,

    @SerializedName("tableAlias")
    tableAlias,

    @SerializedName("rightTableAlias")
    rightTableAlias,

    @SerializedName("tableCaption")
    tableCaption,

    @SerializedName("tableCollectionName")
    tableCollectionName,

    @SerializedName("tablePlaceholderText")
    tablePlaceholderText,

    @SerializedName("tableRanking")
    tableRanking,

    /**
     * Key "tableSortkey" lowercases the k; the difference is case only, yet exact-string lookup
     * rejects "tableSortKey".
     */
    @SerializedName("tableSortkey")
    tableSortKey,

    @SerializedName("tableTooltip")
    tableTooltip,

    @SerializedName("tableToReplace")
    tableToReplace,

    @SerializedName("tableWarningMessage")
    tableWarningMessage,

    @SerializedName("tableauServerDatasourceDescription")
    tableauServerDatasourceDescription,

    @SerializedName("tableauServerDatasourceLastExtract")
    tableauServerDatasourceLastExtract,

    @SerializedName("tableauServerDatasourceModified")
    tableauServerDatasourceModified,

    @SerializedName("tableauServerDatasourceOwner")
    tableauServerDatasourceOwner,

    @SerializedName("tableauServerDatasourcePath")
    tableauServerDatasourcePath,

    @SerializedName("tableauServerFetchSearchQuery")
    tableauServerFetchSearchQuery,

    @SerializedName("tableauServerName")
    tableauServerName,

    @SerializedName("tableauServerProjectName")
    tableauServerProjectName,

    @SerializedName("tableauServerUsername")
    tableauServerUsername,

    @SerializedName("telemetryId")
    telemetryID,

    @SerializedName("toLabel")
    toLabel,

    @SerializedName("tooltipValue")
    tooltipValue,

    /**
     * Key "dsClass"; TStringUIParams has its own dSClass constant serialized as "dsclass", so the
     * two enums differ on this key's case.
     */
    @SerializedName("dsClass")
    dSClass,

    @SerializedName("transportType")
    transportType,

    @SerializedName("transportTypeName")
    transportTypeName,

    @SerializedName("valuesTableHeader")
    valuesTableHeader,

    @SerializedName("valuesTableHeader2")
    valuesTableHeader2,

    /**
     * Keyed "valueString", not with the abbreviated Java name.
     */
    @SerializedName("valueString")
    valueStr,

    @SerializedName("variableDescription")
    variableDescription,

    @SerializedName("variableDisplayName")
    variableDisplayName,

    @SerializedName("variableGuid")
    variableGUID,

    @SerializedName("datasourceVendor1")
    vendor1,

    @SerializedName("datasourceVendor2")
    vendor2,

    @SerializedName("datasourceVendor3")
    vendor3,

    @SerializedName("vendor1NamePrompt")
    vendor1NamePrompt,

    @SerializedName("vendor2NamePrompt")
    vendor2NamePrompt,

    @SerializedName("vendor3NamePrompt")
    vendor3NamePrompt,

    @SerializedName("vendorSupportInfo")
    vendorSupportInfo,

    @SerializedName("datasourceWarehouseName")
    warehouseName,

    @SerializedName("workgroupWorkbookName")
    workgroupWorkbookName,

    @SerializedName("analyticsItemTooltip")
    analyticsItemTooltip,

    @SerializedName("dsnName")
    dsnName,

    @SerializedName("dsnDriver")
    dsnDriver,

    @SerializedName("dsnServer")
    dsnServer,

    @SerializedName("dsnPort")
    dsnPort,

    @SerializedName("dsnDatabase")
    dsnDatabase,

    @SerializedName("dsnUsername")
    dsnUsername,

    @SerializedName("valueClassAttr")
    valueClassAttr,

    @SerializedName("label")
    label,

    /**
     * The Java name adds a "cors" that the key "proxyUrlPrefix" lacks.
     */
    @SerializedName("proxyUrlPrefix")
    corsProxyUrlPrefix,

    @SerializedName("dsnPassword")
    dsnPassword,

    @SerializedName("processToken")
    processToken,

    @SerializedName("description")
    description,

    @SerializedName("dsClassCaption")
    dSClassCaption,

    @SerializedName("formula")
    formula,

    @SerializedName("messageText")
    messageText,

    @SerializedName("datasource")
    datasource,

    @SerializedName("datasourceSource")
    datasourceSource,

    @SerializedName("datasourceTarget")
    datasourceTarget,

    @SerializedName("firstDatasource")
    firstDatasource,

    @SerializedName("newDatasource")
    newDatasource,

    @SerializedName("parametersDatasource")
    parametersDatasource,

    @SerializedName("primaryDatasource")
    primaryDatasource,

    @SerializedName("connectionDatabases")
    connectionDatabases,

    @SerializedName("connectionSchemas")
    connectionSchemas,

    @SerializedName("connectionWarehouses")
    connectionWarehouses,

    /**
     * Key "dsClasses", with the same lowercase s as dSClass's "dsClass".
     */
    @SerializedName("dsClasses")
    dSClasses,

    @SerializedName("possibleChoices")
    possibleChoices,

    @SerializedName("selectionValueList")
    selectionValueList,

    @SerializedName("standardConnections")
    standardConnections,

    @SerializedName("strings")
    strings,

    @SerializedName("tableauServerProjectNames")
    tableauServerProjectNames,

    @SerializedName("tableCaptions")
    tableCaptions,

    @SerializedName("fileExtensions")
    fileExtensions,

    @SerializedName("dataValues")
    dataValues,

    @SerializedName("queryBandErrors")
    queryBandErrors,

    @SerializedName("queryBandParameters")
    queryBandParameters,

    @SerializedName("initialSqlParameters")
    initialSQLParameters,

    /**
     * Keys in this part shorten "Attributes" to "Attrs": connectionAttributes is
     * "connectionAttrs", wDCAttributes is "wdcAttrs" and connectorAttributes is "connectorAttrs".
     */
    @SerializedName("connectionAttrs")
    connectionAttributes,

    @SerializedName("connectionProps")
    connectionProps,

    @SerializedName("dropdownMenuOptions")
    dropdownMenuOptions,

    @SerializedName("displayNameMap")
    displayNameMap,

    @SerializedName("lookupTable")
    lookupTable,

    @SerializedName("stringMap")
    stringMap,

    @SerializedName("tableRankingMap")
    tableRankingMap,

    @SerializedName("wdcAttrs")
    wDCAttributes,

    @SerializedName("tableRelevanceParams")
    tableRelevanceParams,

    @SerializedName("connectorAttrs")
    connectorAttributes,

    /**
     * The last constant, closed by the semicolon; a constant appended after it needs that
     * semicolon moved to the new final entry, and it takes the next ordinal.
     */
    @SerializedName("oauthAttrs")
    oAuthAttrs;
}
