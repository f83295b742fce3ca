/*
 * Enumerates the string keys of vizqlserver parameters as enum constants whose annotations give
 * the exact JSON strings Gson uses. A JSON value that matches no annotation deserializes to null
 * rather than to a constant. Declaration order sets the ordinals, so inserting a constant mid-list
 * renumbers every constant after it.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/**
 * A collection of string constants representing the
 * params for VizqlserverParams.
 */
public enum TStringVizqlserverParams implements VizqlserverParams {
    @SerializedName("menuItemDescription")
    menuItemDescription,

    @SerializedName("xmlString")
    xmlString,

    @SerializedName("sessionStateUid")
    sessionStateUid,

    @SerializedName("queryDirectoryPath")
    queryDirectoryPath,

    @SerializedName("viewDirectoryPath")
    viewDirectoryPath,

    @SerializedName("cacheRelationXml")
    cacheRelationXml,

    @SerializedName("compositeClassName")
    compositeClassName,

    @SerializedName("fileExtension")
    fileExtension,

    @SerializedName("documentName")
    documentName,

    @SerializedName("documentPath")
    documentPath,

    @SerializedName("destinationDocumentPath")
    destinationDocumentPath,

    @SerializedName("logicalQueryHash")
    logicalQueryHash,

    @SerializedName("extractDestinationFolder")
    extractDestinationFolder,

    @SerializedName("geocodingDestinationFolder")
    geocodingDestinationFolder,

    @SerializedName("extractFileStorePath")
    extractFileStorePath,

    @SerializedName("geocodingFileStorePath")
    geocodingFileStorePath,

    @SerializedName("geocodingTempDirectory")
    geocodingTempDirectory,

    @SerializedName("geocodingName")
    geocodingName,

    @SerializedName("materializedViewSheetStats")
    materializedViewSheetStats,

    @SerializedName("dataSourceName")
    dataSourceName,

    /**
     * Key "dataSourceXml" differs from dataSourceXML only in case, which exact-string matching
     * treats as a different name.
     */
    @SerializedName("dataSourceXml")
    dataSourceXML,

    /**
     * Key "extractUpgradeDest" spells out Dest where the Java name has Dst, while
     * extractTempDirectory goes the other way and is shortened to "extractTempDir".
     */
    @SerializedName("extractUpgradeDest")
    extractUpgradeDst,

    @SerializedName("extractTempDir")
    extractTempDirectory,

    @SerializedName("extractDeltaPath")
    extractDeltaPath,

    @SerializedName("extractName")
    extractName,

    @SerializedName("extractPath")
    extractPath,

    /**
     * The key reverses the word order: "suggestedExtractPath".
     */
    @SerializedName("suggestedExtractPath")
    extractSuggestedPath,

    @SerializedName("extractTaskSummary")
    extractTaskSummary,

    @SerializedName("extractEncDstPath")
    extractEncDstPath,

    @SerializedName("extractEncKek")
    extractEncKek,

    @SerializedName("extractEncNewKek")
    extractEncNewKek,

    @SerializedName("extractEncSrcPath")
    extractEncSrcPath,

    /**
     * Serialized as "extractFiltersXml", with a lowercase "ml".
     */
    @SerializedName("extractFiltersXml")
    extractFiltersXML,

    @SerializedName("extractAggRollUpDatesTo")
    extractAggRollUpDatesTo,

    @SerializedName("extractSettingsString")
    extractSettingsString,

    @SerializedName("workbookLuid")
    workbookLuid,

    @SerializedName("materializedViewIndexingKey")
    materializedViewIndexingKey,

    @SerializedName("queryExecutionTimestamp")
    queryExecutionTimestamp,

    @SerializedName("vizLoadKey")
    vizLoadKey,

    @SerializedName("sessionExtractName")
    sessionExtractName,

    @SerializedName("srvCommandName")
    srvCommandName,

    @SerializedName("srvCommandNamespace")
    srvCommandNamespace,

    /**
     * Both connection-attribute keys shorten Attributes to "Attrs".
     */
    @SerializedName("sourceConnectionAttrs")
    sourceConnectionAttributes,

    @SerializedName("materializedConnectionAttrs")
    materializedConnectionAttributes,

    @SerializedName("extractPathMap")
    extractPathMap,

    @SerializedName("accelerationStateMap")
    accelerationStateMap,

    @SerializedName("dataSourceNameList")
    dataSourceNameList,

    @SerializedName("missingExtractList")
    missingExtractList,

    @SerializedName("refreshedExtractList")
    refreshedExtractList,

    @SerializedName("removedExtractList")
    removedExtractList,

    @SerializedName("skippedExtractList")
    skippedExtractList,

    /**
     * Serialized as "customizedViewXmlList", with a lowercase "ml".
     */
    @SerializedName("customizedViewXmlList")
    customizedViewXMLList,

    @SerializedName("vizLoadDataList")
    vizLoadDataList,

    /**
     * The last constant, so it has the highest ordinal.
     */
    @SerializedName("materializedViewsEncKek")
    materializedViewsEncKek;
}
