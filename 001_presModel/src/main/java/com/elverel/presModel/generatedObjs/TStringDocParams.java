/*
 * Defines a fixed set of keys, each tied by Gson's @SerializedName to the exact string Gson writes
 * for it in JSON and expects when reading it back. The constants carry no fields or methods of
 * their own, so each is only an identity that can be passed wherever the DocParams interface is
 * expected. Reading JSON resolves a string to a constant only by an exact, case-sensitive match
 * against an annotation value. By contrast, name(), toString() and valueOf() keep working with the
 * Java identifiers, and these differ from the annotation values in many entries. Declaration order
 * fixes ordinal() and the iteration order of values(), EnumSet and EnumMap.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/**
 * Enum for various string document parameters
 */
public enum TStringDocParams implements DocParams {
  /**
   * Gson writes and expects the annotation value in JSON, not the constant name; here the two
   * agree, but many later entries diverge. As the first constant this has ordinal() 0, and each
   * later constant counts up by declaration order. Inserting a constant anywhere but the end
   * therefore shifts the ordinal of every constant after it, which matters to any code that
   * stores, sends or compares ordinals.
   */
  @SerializedName("accessToken")  accessToken,
  @SerializedName("actionName") actionName,
  @SerializedName("actionSourceText") actionSourceText,
  @SerializedName("actionTypeAsString") actionTypeAsString,
  /**
   * The wire string uses an underscore while the identifier is camel case: Gson writes activeTab
   * as "active_tab", and only "active_tab" reads back as this constant. valueOf("active_tab")
   * throws IllegalArgumentException, because valueOf matches the Java identifier "activeTab" and
   * never consults the annotation.
   */
  @SerializedName("active_tab") activeTab,
  @SerializedName("addInFeatureName") addInFeatureName,
  @SerializedName("addInId") addInId,
  /**
   * The identifier drops the "In" that the wire string keeps: Gson emits "addInInstanceId" for
   * addInstanceId, while name() returns "addInstanceId". Counting from accessToken at 0, this
   * constant's ordinal is 7. Copying a key from JSON into valueOf, or from name() into JSON, gives
   * a mismatch here, so derive wire keys from the annotation value and not from the identifier.
   */
  @SerializedName("addInInstanceId") addInstanceId,
  @SerializedName("addInName") addInName,

  @SerializedName("addInLocale") addInLocale,
  @SerializedName("addInLanguage") addInLanguage,

  @SerializedName("aggregationDisplayName") aggregationDisplayName,
  @SerializedName("analyticsExtensionTableScriptText") analyticsExtensionTableScriptText,
  @SerializedName("animationDurationDescription") animationDurationDescription,
  @SerializedName("cloudProvider") cloudProvider,
  @SerializedName("extensionAuthorName") extensionAuthorName,
  @SerializedName("extensionAuthorWebsite") extensionAuthorWebsite,
  @SerializedName("extensionVersion") extensionVersion,
  @SerializedName("extensionManifestPath") extensionManifestPath,
  @SerializedName("extensionManifestContents") extensionManifestContents,
  @SerializedName("extensionUrl") extensionUrl,
  /**
   * The identifier is capitalised differently from its lower-case wire key, "apiVersion" against
   * aPIVersion, so name() cannot stand in for the JSON key. The same split recurs in many later
   * entries, such as cSSMargin, dBPassword and sVGImage, where the wire key starts with a
   * lower-case run and the identifier capitalises it.
   */
  @SerializedName("apiVersion") aPIVersion,
  @SerializedName("altText") altText,
  @SerializedName("anchorDate") anchorDate,
  @SerializedName("annotationRes") annotationRes,
  @SerializedName("readId") readId,
  @SerializedName("annotationText") annotationText,
  @SerializedName("archiveDirectory") archiveDirectory,
  @SerializedName("archiveFullPath") archiveFullPath,
  @SerializedName("atTheLevelInvalidFieldCaption") atTheLevelInvalidFieldCaption,
  @SerializedName("attribute") attribute,
  /**
   * The wire key and the identifier share no common spelling here: JSON "acSubstring" reads as
   * autoCompleteSubstring. Searching the source for the wire key finds only this annotation. The
   * companion key "acCalc" maps to autoCompleteCalc further down in the same way.
   */
  @SerializedName("acSubstring") autoCompleteSubstring,
  @SerializedName("autosaveFileId") autosaveFileId,
  @SerializedName("autosaveTimerInterval") autosaveTimerInterval,
  @SerializedName("baseColumnCaption") baseColumnCaption,
  @SerializedName("buttonCommandContent") buttonCommandContent,
  @SerializedName("buttonObjectClickAction") buttonObjectClickAction,
  @SerializedName("buttonObjectClickActionMetadata") buttonObjectClickActionMetadata,
  @SerializedName("buttonObjectImagePath") buttonObjectImagePath,
  @SerializedName("buttonObjectTooltipText") buttonTooltipText,
  @SerializedName("calcEditorCaption") calcEditorCaption,
  @SerializedName("cardParameter") cardParameter,
  @SerializedName("cardTypeString") cardTypeString,
  /**
   * Only the case of the suffix differs, "carouselXml" against carouselXML, and that alone breaks
   * a match. JSON carrying "carouselXML" does not resolve to this constant, because the lookup
   * compares exact strings. The list key "carouselXmlArray" further down keeps the same lower-case
   * wire suffix.
   */
  @SerializedName("carouselXml") carouselXML,
  @SerializedName("contentSecurityPolicy") contentSecurityPolicy,
  @SerializedName("colorPaletteId") colorPaletteId,
  @SerializedName("colorPaletteName") colorPaletteName,
  @SerializedName("colorSwatch") colorSwatch,
  @SerializedName("commandName") commandName,
  @SerializedName("commandsLogKey") commandsLogKey,
  /**
   * The word order is swapped between the two names: the JSON key "dataValueCompact" reads as
   * compactDataValue. A search for one spelling will not find the other. Before naming a related
   * key, check both the annotation values and the identifiers of existing entries.
   */
  @SerializedName("dataValueCompact") compactDataValue,
  @SerializedName("confidenceLevelValue") confidenceLevelValue,
  @SerializedName("contents") contents,
  @SerializedName("countDistinctStr") countDistinctStr,
  @SerializedName("createdAt") createdAt,
  @SerializedName("crossTabFilepath") crossTabFilepath,
  @SerializedName("cssMargin") cSSMargin,
  @SerializedName("cssWhitespace") cSSWhitespace,
  @SerializedName("cssFontRules") cSSFontRules,
  @SerializedName("customFieldName") customFieldName,
  @SerializedName("customMenuItemId") customMenuItemId,
  @SerializedName("customSourceFieldName") customSourceFieldName,
  @SerializedName("dbPassword") dBPassword,
  @SerializedName("dbUsername") dBUsername,
  @SerializedName("dashboardObjectLibraryTypeLocalizedName") dashboardObjectLibraryTypeLocalizedName,
  @SerializedName("dataAlertConditionText") dataAlertConditionText,
  @SerializedName("dataAlertMeasureText") dataAlertMeasureText,
  @SerializedName("dataAlertSpecSerializedText") dataAlertSpecSerializedText,
  @SerializedName("dataAlertDefaultSubject") dataAlertDefaultSubject,
  @SerializedName("dataAlertThresholdText") dataAlertThresholdText,
  @SerializedName("datagridSortColumnName") dataGridSortColumnName,
  @SerializedName("dataOrientationDescription") dataOrientationDescription,
  @SerializedName("dataOrientationLinkText") dataOrientationLinkText,
  @SerializedName("dataOrientationLinkUrl") dataOrientationLinkURL,
  @SerializedName("dataServerConnectionError") dataServerConnectionError,
  /**
   * This entry and a later one differ only in one capital letter. "dataSourceCaption" is bound
   * here, while the separate constant datasourceCaption is bound to "datasourceCaption". Because
   * matching is case-sensitive, each JSON spelling resolves to its own constant. Changing the case
   * of either annotation would leave two constants claiming the same string.
   */
  @SerializedName("dataSourceCaption") dataSourceCaption,
  @SerializedName("databaseFilter") databaseFilter,
  @SerializedName("databaseFilterPrompt") databaseFilterPrompt,
  @SerializedName("datasourceConnectionXml") datasourceConnectionXML,
  @SerializedName("datasourceDisplayText") datasourceDisplayText,
  @SerializedName("datasourceLuid") datasourceLuid,
  @SerializedName("datasourceName") datasourceName,
  @SerializedName("datasourceRanking") datasourceRanking,
  @SerializedName("datasourceRpcMsg") datasourceRPCMsg,
  @SerializedName("datasourceUrl") datasourceUrl,
  @SerializedName("datasourceUsername") datasourceUsername,
  @SerializedName("dataSourceCreationError") dataSourceCreationError,
  @SerializedName("dateFormat") dateFormat,
  @SerializedName("datePart") datePart,
  @SerializedName("dateTimeServerFormat") dateTimeServerFormat,
  @SerializedName("datePartAbbrev") datePartAbbrev,
  @SerializedName("defaultHierarchyName") defaultHierarchyName,
  @SerializedName("defaultMenuItemKey") defaultMenuItemKey,
  @SerializedName("defaultValueFieldError") defaultValueFieldError,
  @SerializedName("delimiter") delimiter,
  @SerializedName("descriptiveText") descriptiveText,
  @SerializedName("desktopAnalyticsExtensionsUrl") desktopAnalyticsExtensionsUrl,
  @SerializedName("deviceName") deviceName,
  @SerializedName("deviceType") deviceType,
  @SerializedName("diAssetName") dIAssetName,
  @SerializedName("diAssetParentName") dIAssetParentName,
  @SerializedName("diAssetParentType") dIAssetParentType,
  @SerializedName("diDescription") dIDescription,
  @SerializedName("displayName") displayName,
  @SerializedName("displayPath") displayPath,
  @SerializedName("displayedContentType") displayedContentType,
  @SerializedName("distributionValueString") distributionValueString,
  @SerializedName("docDashboardObjectTypeString") docDashboardObjectTypeString,
  @SerializedName("dqwAssetDisplayName") dQWAssetDisplayName,
  @SerializedName("dqwAssetId") dQWAssetId,
  @SerializedName("dqwAssetType") dQWAssetType,
  @SerializedName("dqwAuthorDisplayName") dQWAuthorDisplayName,
  @SerializedName("dqwAuthorDomain") dQWAuthorDomain,
  @SerializedName("dqwAuthorEmail") dQWAuthorEmail,
  @SerializedName("dqwLuid") dQWLuid,
  /**
   * Unlike the neighbouring entries, whose wire keys start with "dqw", this key and the next start
   * with "dataQualityWarning", while their identifiers keep the dQW prefix. A search for wire keys
   * by the "dqw" prefix therefore misses dQWMessage and dQWType.
   */
  @SerializedName("dataQualityWarningMessage") dQWMessage,
  @SerializedName("dataQualityWarningType") dQWType,
  @SerializedName("drillPathName") drillPathName,
  @SerializedName("draftProducerToken") draftProducerToken,
  @SerializedName("elementInstanceId") elementInstanceId,
  @SerializedName("embeddedTitle") embeddedTitle,
  @SerializedName("enterValueText") enterValueText,
  @SerializedName("escapeString") escapeString,
  @SerializedName("exdPaneGuid") exDPaneGuid,
  @SerializedName("exdMeasureGuid") exDMeasureGuid,
  @SerializedName("exdExplanationGuid") exDExplanationGuid,
  @SerializedName("exdVizGuid") exDVizGuid,
  @SerializedName("exdAcdGuid") exDAuthorControlDialogGuid,
  @SerializedName("extensionContextMenuId") extensionContextMenuId,
  @SerializedName("extensionContextMenuText") extensionContextMenuText,
  @SerializedName("extensionDialogPayload") extensionDialogPayload,
  @SerializedName("extensionDialogUrl") extensionDialogUrl,
  @SerializedName("extSvcConfigHost") extSvcConfigHost,
  @SerializedName("extSvcConfigPassword") extSvcConfigPassword,
  @SerializedName("extSvcConfigPort") extSvcConfigPort,
  /**
   * Unlike its neighbours, this wire key lacks the "Config" segment ("extSvcConnectTimeout"),
   * while the identifier extSvcConfigConnectTimeout has it. Building wire keys by inserting
   * "Config" after "extSvc", as the surrounding entries suggest, would produce a string that
   * matches no annotation for this constant.
   */
  @SerializedName("extSvcConnectTimeout") extSvcConfigConnectTimeout,
  @SerializedName("extSvcConfigPrevHost") extSvcConfigPrevHost,
  @SerializedName("extSvcConfigUsername") extSvcConfigUsername,
  @SerializedName("extSvcConfigType") extSvcConfigType,
  @SerializedName("extSvcConnectionId") extSvcConnectionId,
  @SerializedName("extractCurrentIncrementalRefreshColumn")  extractCurrentIncrementalRefreshColumn,
  @SerializedName("extractCurrentSelectedTable") extractCurrentSelectedTable,
  @SerializedName("extractLearnMoreUrlMultiTable") extractLearnMoreURLMultiTable,
  @SerializedName("extractLearnMoreUrlSingleTable") extractLearnMoreURLSingleTable,
  @SerializedName("extractSelectedAggregateDate") extractSelectedAggregateDate,
  @SerializedName("extractSamplingDropdownSelection") extractSamplingDropdownSelection,
  @SerializedName("extractUpdateTime") extractUpdateTime,
  @SerializedName("extractUpdateTimestamp") extractUpdateTimestamp,
  @SerializedName("externalMenuItemId") externalMenuItemId,
  @SerializedName("featureFlag") featureFlag,
  @SerializedName("fieldCaptionForReset") fieldCaptionForReset,
  @SerializedName("fieldDisplayText") fieldDisplayText,
  @SerializedName("fieldFolderName") fieldFolderName,
  @SerializedName("fieldLabel") fieldLabel,
  /**
   * The wire key "fieldName" is bound to fieldNameString. valueOf("fieldName") looks for an
   * identifier spelled exactly that way, not for this constant, even though "fieldName" is how
   * Gson writes it. To go from the JSON key to the constant, map through the annotation values.
   */
  @SerializedName("fieldName") fieldNameString,
  @SerializedName("fieldValue") fieldValue,
  @SerializedName("fileUtfEncoding") fileUTFEncoding,
  @SerializedName("fileId") fileId,
  @SerializedName("fileName") fileName,
  @SerializedName("filePath") filePath,
  /**
   * The wire key "providerExtensions" reads as fileProviderSupportedExtensions. The related key
   * "providerClassExtensions" further down reads as fileProviderSupportedExtensionsForClass, so
   * the short wire forms and the long identifiers must be kept paired when either is renamed.
   */
  @SerializedName("providerExtensions") fileProviderSupportedExtensions,
  @SerializedName("fileRejectionReason") fileRejectionReason,
  /**
   * The JSON key is "fileSeparator", but the identifier fileCSVSeparator adds a CSV segment the
   * wire form lacks. Code that builds the key from the identifier would send "fileCSVSeparator",
   * which no annotation here accepts.
   */
  @SerializedName("fileSeparator") fileCSVSeparator,
  @SerializedName("filterSearchDomain") filterSearchDomain,
  @SerializedName("filterSpec") filterSpec,
  @SerializedName("fixedValueFormatted") fixedValueFormatted,
  @SerializedName("folderName") folderName,
  @SerializedName("fontName") fontName,
  @SerializedName("formatString") formatString,
  @SerializedName("formattedDisplayString") formattedDisplayString,
  @SerializedName("formattedIncrement") formattedIncrementValue,
  @SerializedName("formattedMax") formattedMaxValue,
  @SerializedName("formattedMin") formattedMinValue,
  @SerializedName("formattedValue") formattedValue,
  @SerializedName("formattedCenter") formattedCenterValue,
  @SerializedName("formattedEnd") formattedEndValue,
  @SerializedName("formattedStart") formattedStartValue,
  @SerializedName("pairedFormattedValue") pairedFormattedValue,
  @SerializedName("frameAttr") frameAttributes,
  /**
   * The enum does not override toString, so gUID.toString() and gUID.name() both return "gUID",
   * while Gson writes "guid". Logging or string-keyed maps built from toString() therefore use a
   * different spelling than the JSON payload for the same constant.
   */
  @SerializedName("guid") gUID,
  @SerializedName("galleryExtensionId") galleryExtensionID,

  @SerializedName("geographicSearchCandidateDisplayName") geographicSearchCandidateDisplayName,
  @SerializedName("geographicSearchCandidateParentName") geographicSearchCandidateParentName,
  @SerializedName("geographicSearchCandidateType") geographicSearchCandidateType,
  @SerializedName("geographicSearchLocale") geographicSearchLocale,
  /**
   * The wire key repeats "Search" ("geographicSearchSearchString"), but the identifier uses
   * geographicSearchQueryString. The one below it likewise differs only in case,
   * "geographicSearchUilocale" against geographicSearchUILocale, so neither can be rebuilt from
   * its identifier.
   */
  @SerializedName("geographicSearchSearchString") geographicSearchQueryString,
  @SerializedName("geographicSearchUilocale") geographicSearchUILocale,

  @SerializedName("graphId") graphId,
  @SerializedName("iconRes") iconRes,
  @SerializedName("imageDialogId") imageDialogId,
  @SerializedName("imageHash") imageHash,
  @SerializedName("imageName") imageName,
  @SerializedName("imageRes") imageRes,
  @SerializedName("includesSiblingsPrompt") includesSiblingsPrompt,
  @SerializedName("includesSubfoldersPrompt") includesSubfoldersPrompt,
  @SerializedName("incrementalScheduleIds") incrementalScheduleIDs,
  @SerializedName("invalidObjectTooltip") invalidObjectTooltip,
  @SerializedName("invariantKeyword") invariantKeyword,
  @SerializedName("joinOperator") joinOperator,
  @SerializedName("joinExpression") joinExpression,
  /**
   * The wire key "keyId" reads as the constant named key. A JSON string "key" does not match this
   * entry, since only the annotation value is compared. Other entries ending in Key, such as
   * imageKey and resultKey, use the same spelling on both sides.
   */
  @SerializedName("keyId") key,
  @SerializedName("pairedLabel") pairedLabel,
  @SerializedName("lastComputedCalculation") lastComputedCalculation,
  @SerializedName("lastPublishedAt") lastPublishedAt,
  @SerializedName("layerTitle") layerTitle,
  @SerializedName("layerTitleDefault") layerTitleDefault,
  @SerializedName("layoutId") layoutID,
  @SerializedName("leftJoinExpressionFormula") leftJoinExpressionFormula,
  @SerializedName("leftJoinExpression") leftJoinExpression,
  @SerializedName("limitCountExpression") limitCountExpression,
  @SerializedName("linkTarget") linkTarget,
  @SerializedName("locale") locale,
  @SerializedName("localeLanguageIsoCode") localeLanguageISOCode,
  @SerializedName("localeFalseValue") localeFalseValue,
  @SerializedName("localeTrueValue") localeTrueValue,
  @SerializedName("localizedKeyword") localizedKeyword,
  @SerializedName("mapDataLayerId") mapDataLayerId,
  @SerializedName("mapDataLayerAreaTypeId") mapDataLayerAreaTypeId,
  @SerializedName("mapDataLayerPaletteId") mapDataLayerPaletteId,
  @SerializedName("mapDataLayerCategory") mapDataLayerCategory,
  @SerializedName("mapFeatureLayerGroupId") mapFeatureLayerGroupId,
  @SerializedName("mapStyleId") mapStyleId,
  @SerializedName("mapScaleReadoutString") mapScaleReadoutString,
  @SerializedName("mapScaleTooltipString") mapScaleTooltipString,
  @SerializedName("mapSourceName") mapSourceName,
  @SerializedName("mapServiceDetails") mapServiceDetails,
  @SerializedName("mapServiceDisplayName") mapServiceDisplayName,
  @SerializedName("mapServiceId") mapServiceId,
  @SerializedName("mapServicePath") mapServicePath,
  @SerializedName("mapServiceType") mapServiceType,
  @SerializedName("maxLabel") maxLabel,
  @SerializedName("measureDisplayName") measureDisplayName,
  @SerializedName("measureFormatString") measureFormatString,
  @SerializedName("measureTableCalcTooltip") measureTableCalcTooltip,
  @SerializedName("measuresHeaderName") measuresHeaderName,

  @SerializedName("metricDateValue") metricDateValue,
  @SerializedName("notificationId") notificationId,
  @SerializedName("metricDataValueSerialized") serializedMetricDataValue,
  @SerializedName("sessionToken") sessionToken,
  @SerializedName("metricDatetimeValue") metricDateTimeValue,
  /**
   * A very generic wire key, "message", is tied to metricsErrorMessage, so any JSON string
   * "message" read as this enum resolves here. Other error texts use distinct keys, such as
   * "errorMessage" for errorMsg and "exceptionMessage" for exceptionMessage. Reusing the bare
   * "message" for another constant would leave two constants claiming the same string.
   */
  @SerializedName("message") metricsErrorMessage,

  @SerializedName("minLabel") minLabel,
  @SerializedName("modelDescriptionParagraph") modelDescriptionParagraph,
  @SerializedName("modConnDialogSigninMode") modularConnectionDialogSignInMode,
  @SerializedName("modConnDialogExceptionMode") modularConnectionDialogExceptionMode,
  @SerializedName("nameTemplate") nameTemplate,
  @SerializedName("negativeValuesSampleString") negativeValuesSampleString,
  @SerializedName("nestedSortDescription") nestedSortDescription,
  @SerializedName("nestedSortDescriptionTooltip") nestedSortDescriptionTooltip,
  @SerializedName("newDrillPath") newDrillPath,
  @SerializedName("newFieldFolderName") newFieldFolderName,
  @SerializedName("newSelectedSourceFieldDisplayText") newSelectedSourceFieldDisplayText,
  @SerializedName("newSelectedSourceDataSourceName") newSelectedSourceDataSourceName,
  @SerializedName("newSelectedSourceDataSourceDisplayText") newSelectedSourceDataSourceDisplayText,
  @SerializedName("newSelectedTargetDataSourceName") newSelectedTargetDataSourceName,
  @SerializedName("newSelectedTargetDataSourceDisplayText") newSelectedTargetDataSourceDisplayText,
  @SerializedName("newTableAlias") newTableAlias,
  @SerializedName("nlpCurrentSynonym") nLPCurrentSynonym,
  @SerializedName("nlpPreviousSynonym") nLPPreviousSynonym,
  /**
   * The wire key says "unformatted" while the identifier says "NonFormatted": "unformattedValue"
   * reads as nonFormattedValue. The verified variant further down follows the same pattern, with
   * "verifiedUnformattedValue" reading as verifiedNonFormattedValue.
   */
  @SerializedName("unformattedValue") nonFormattedValue,
  @SerializedName("oauthUsername") oAuthUserName,
  @SerializedName("objectGraphHelpUrl") objectGraphHelpURL,
  @SerializedName("objectName") objectName,
  @SerializedName("objectOverrideMessage") objectOverrideMessage,
  @SerializedName("oldTableAlias") oldTableAlias,
  @SerializedName("operatingSystem") operatingSystem,
  @SerializedName("originalFilePath") originalFilePath,
  @SerializedName("originalFileVersion") originalFileVersion,
  @SerializedName("overrideSchema") overrideSchema,
  @SerializedName("paneDescrKey") paneDescriptorKey,
  @SerializedName("parentName") parentName,
  @SerializedName("parentTable") parentTable,
  @SerializedName("parentFilePath") parentFilePath,
  @SerializedName("patternFilterString") patternFilterString,
  @SerializedName("pendingCalcName") pendingCalcName,
  @SerializedName("percentilesString") percentilesString,
  @SerializedName("projectDescription") projectDescription,
  @SerializedName("projectId") projectId,
  @SerializedName("projectName") projectName,
  @SerializedName("propertyName") propertyName,
  @SerializedName("proposedName") proposedName,
  @SerializedName("publishedName") publishedName,
  @SerializedName("publishedUrl") publishedURL,
  @SerializedName("quickFilterTitleCaption") quickFilterTitleCaption,
  /**
   * These four range entries use bare wire keys ("diffValue", "maxValue", "minValue", "stepValue")
   * with identifiers ending in Str. By contrast, the later keys "rangeMax", "rangeMin",
   * "rangeStepSize", "valueMax" and "valueMin" bind to constants spelled like their keys. For
   * example, JSON "maxValue" reads as rangeMaxStr but "rangeMax" reads as rangeMax, so the two
   * families are not interchangeable.
   */
  @SerializedName("diffValue") rangeDiffStr,
  @SerializedName("maxValue") rangeMaxStr,
  @SerializedName("minValue") rangeMinStr,
  @SerializedName("stepValue") rangeStepStr,
  @SerializedName("recoveredFilePath") recoveredFilePath,
  /**
   * The wire key "referenceLineId" belongs to referenceLineSpecificationId, while the constant
   * actually named referenceLineId is bound to "refLineId". Gson therefore writes referenceLineId
   * as "refLineId", and reading "referenceLineId" yields referenceLineSpecificationId. Code that
   * assumes identifier and wire key agree would swap the two.
   */
  @SerializedName("referenceLineId") referenceLineSpecificationId,
  @SerializedName("cardinalityUrl") relationshipEditorCardinalityURL,
  @SerializedName("editRelationshipUrl") relationshipEditorEditRelationshipURL,
  @SerializedName("relativeDateFilterText") relativeDateFilterText,
  @SerializedName("refreshableParameterDomainFieldError") refreshableParameterDomainFieldError,
  @SerializedName("replaceFieldPrompt") replaceFieldPrompt,
  @SerializedName("repositoryRevision") repositoryRevision,
  @SerializedName("rightJoinExpressionFormula") rightJoinExpressionFormula,
  @SerializedName("rightJoinExpression") rightJoinExpression,
  @SerializedName("rootPath") rootPath,
  @SerializedName("runtimeAnimationDatastore") runtimeAnimationDatastore,
  @SerializedName("runtimeRenderInputDatastore") runtimeRenderInputDatastore,
  @SerializedName("runtimeLayoutInputDatastore") runtimeLayoutInputDatastore,
  @SerializedName("runtimeVtl") runtimeVTL,
  @SerializedName("runtimeDatastoreUpdater") runtimeDatastoreUpdater,
  @SerializedName("sampleData") sampleDataString,
  @SerializedName("selectedMapServiceId") selectedMapServiceId,
  @SerializedName("selectedMapServiceName") selectedMapServiceName,
  @SerializedName("selectedMapServiceUrl") selectedMapServiceURL,
  @SerializedName("sessionStorageId") sessionStorageId,
  @SerializedName("semanticModelRpcMsg") semanticModelRPCMsg,
  @SerializedName("scheduleIds") scheduleIDs,


  @SerializedName("fieldIconRes") schemaFieldIconResource,
  @SerializedName("screenName") screenName,
  /**
   * The bare wire key "command" reads as scriptCommand and is separate from "commandName"
   * (commandName) and "simpleCommand" (simpleCommand). A payload that uses "command" lands only on
   * this constant, whatever kind of command it carries.
   */
  @SerializedName("command") scriptCommand,
  @SerializedName("selectedValue") selectedValue,
  @SerializedName("shapeName") shapeName,
  @SerializedName("sheetId") sheetId,
  @SerializedName("showDataFormattedTable") showDataFormattedTable,
  @SerializedName("showDataTable") showDataTable,
  @SerializedName("showDataTableId") showDataTableId,
  @SerializedName("showDataTableCaption") showDataTableCaption,
  @SerializedName("simpleCommand") simpleCommand,
  @SerializedName("siteLuid") siteLuid,
  @SerializedName("sortModeCaption") sortModeCaption,
  @SerializedName("sourceDatasourceName") sourceDatasourceName,
  @SerializedName("sourceName") sourceName,
  @SerializedName("sourceText") sourceText,
  @SerializedName("specialValueText") specialValueText,
  @SerializedName("staticImage") staticImage,
  @SerializedName("staticAssetsPath") staticAssetsPath,
  @SerializedName("storyPointBase") storyPointBase,
  @SerializedName("storyPointCaption") storyPointCaption,
  @SerializedName("storyboard") storyboard,
  @SerializedName("styledLabel") styledLabel,
  @SerializedName("summaryCaption") summaryCaption,
  @SerializedName("summaryField") summaryField,
  @SerializedName("svgImage") sVGImage,
  @SerializedName("synonym") synonym,
  @SerializedName("tableRange") tableRange,
  @SerializedName("tableAliasForUnion") tableAliasForUnion,
  @SerializedName("tableauServer") tableauServer,
  @SerializedName("tableauServerPort") tableauServerPort,
  @SerializedName("tableauVersion") tableauVersion,
  @SerializedName("tableFilter") tableFilter,
  @SerializedName("tableFilterPrompt") tableFilterPrompt,
  @SerializedName("tagsLabel") tagsLabel,
  @SerializedName("target") target,
  @SerializedName("targetDatasourceName") targetDatasourceName,
  @SerializedName("tableTitle") tableTitle,
  @SerializedName("telemetryEnvironment") telemetryEnvironment,
  @SerializedName("thumbnailGroup") thumbnailGroup,
  @SerializedName("thumbnailUri") thumbnailURI,
  @SerializedName("thumbnailUser") thumbnailUser,
  @SerializedName("timeFormat") timeFormat,
  @SerializedName("timestampDisplayName") timestampDisplayName,
  @SerializedName("timestampFormatString") timestampFormatString,
  @SerializedName("traceId") traceId,
  @SerializedName("trendLineErrorString") trendLineErrorString,
  @SerializedName("trendLineModelFormula") trendLineModelFormula,
  @SerializedName("unionedTableName") unionedTableName,
  @SerializedName("updatedAt") updatedAt,

  @SerializedName("urlPreview") urlPreview,
  /**
   * Like the other url entries in this group, the wire key starts with lower-case "url" while the
   * identifier capitalises it as uRL, so "urlString" reads as uRLString. The bare key "url"
   * further down maps to uRL the same way.
   */
  @SerializedName("urlString") uRLString,
  @SerializedName("urlTest") uRLTest,
  @SerializedName("urlValidationMessage") uRLValidationMessage,
  @SerializedName("urlDataValuesLearnMore") uRLDataValuesLearnMore,

  @SerializedName("userIdentifier") userIdentifier,
  @SerializedName("userLuid") userLuid,

  @SerializedName("validationMessage") validationMessage,
  @SerializedName("verifiedUnformattedValue") verifiedNonFormattedValue,
  @SerializedName("versionName") versionName,
  @SerializedName("versionNameRest") versionNameRest,
  @SerializedName("viewDataDialogTitle") viewDataDialogTitle,
  @SerializedName("viewDataTableCaption") viewDataTableCaption,
  @SerializedName("viewDataTableId") viewDataTableId,
  @SerializedName("workbookFullPath") workbookFullPath,
  @SerializedName("workbookId") workbookId,
  @SerializedName("workbookLastEditedAtTime") workbookLastEditedAtTime,
  @SerializedName("workbookPublishedAsUrl") workbookPublishedAsUrl,
  @SerializedName("workbookVizportalId") workbookVizportalId,
  @SerializedName("workgroupSessionId") workgroupSessionId,
  @SerializedName("windowTitle") windowTitle,
  /**
   * Two constants cover nearly the same key in two spellings. xsrfToken is bound to "xsrfToken",
   * and xSRFToken further down is bound to "xsrf_token". Each JSON spelling reads as its own
   * constant, so code that needs the token must check both keys if either form can arrive.
   */
  @SerializedName("xsrfToken") xsrfToken,
  @SerializedName("zoneName") zoneName,
  @SerializedName("zoneParam") zoneParam,
  @SerializedName("serializedXml") serializedXML,
  @SerializedName("zoneCopyData") zoneCopyData,
  @SerializedName("zoneFriendlyName") zoneFriendlyName,
  @SerializedName("zoneTypeString") zoneTypeString,


  @SerializedName("dataAlertErrorText") dataAlertErrorText,
  @SerializedName("dsSubClass") dSSubClass,
  /**
   * This key and "dataSourceNames" further down differ only in the case of one letter, and they
   * map to the distinct constants datasourceNames and dataSourceNames. Exact-case matching keeps
   * them apart. Normalising case anywhere on the path between JSON and this enum would merge them.
   */
  @SerializedName("datasourceNames") datasourceNames,
  @SerializedName("debugCommandLine") dbgCommandLine,
  @SerializedName("debugLogPath") dbgLogPath,
  @SerializedName("debugOsVersion") dbgOSVersion,
  @SerializedName("debugUsername") dbgUserName,
  /**
   * The wire keys spell the words out, while the identifiers abbreviate them: "errorMessage" reads
   * as errorMsg and "errorString" as errorStr. The neighbouring "errorStackTrace" keeps one
   * spelling on both sides.
   */
  @SerializedName("errorMessage") errorMsg,
  @SerializedName("errorStackTrace") errorStackTrace,
  @SerializedName("errorString") errorStr,
  @SerializedName("eventMessage") eventMessage,
  @SerializedName("eventTimestamp") eventTimestamp,
  /**
   * Here the abbreviation runs the other way: the wire key ends in "Str" and the identifier in
   * "String". "factorsStr" reads as factorsString, and "percentagesStr" below reads as
   * percentagesString, the reverse of rangeMaxStr, whose wire key is "maxValue". Check which side
   * carries the suffix before adding a similar key.
   */
  @SerializedName("factorsStr") factorsString,
  @SerializedName("formattedFamilyName") formattedFamilyName,
  /**
   * The short wire keys "funcSig" and "funcTooltip" map to the longer identifiers
   * functionSignature and functionTooltip. A search for "functionSignature" in JSON will not find
   * the field.
   */
  @SerializedName("funcSig") functionSignature,
  @SerializedName("funcTooltip") functionTooltip,
  @SerializedName("helpContents") helpContents,
  @SerializedName("mapAttributionText") mapAttributionText,
  @SerializedName("mapAttributionText2") mapAttributionText2,
  @SerializedName("mapAttributionTextSize") mapAttributionTextSize,
  @SerializedName("mapAttributionUrl") mapAttributionUrl,
  @SerializedName("mapAttributionUrl2") mapAttributionUrl2,
  @SerializedName("mapLayerRequest") mapLayerRequest,
  @SerializedName("mapServerKey") mapServerKey,
  @SerializedName("mapTileServer") mapTileServer,
  @SerializedName("mapTileUrl") mapTileUrl,
  @SerializedName("mapFullTileUrl") mapFullTileUrl,
  @SerializedName("paneType") paneType,
  @SerializedName("percentagesStr") percentagesString,
  @SerializedName("publishErrorMessage") publishErrorMessage,
  @SerializedName("tdePath") tdePath,
  @SerializedName("uiAutomationComponentName") uIAutomationComponentName,
  @SerializedName("uiAutomationEndTime") uIAutomationEndTime,
  @SerializedName("uiAutomationName") uIAutomationName,
  @SerializedName("uiAutomationStartTime") uIAutomationStartTime,
  @SerializedName("uiAutomationValue") uIAutomationValue,
  @SerializedName("wmsConnectionName") wMSConnectionName,
  @SerializedName("wmsOldConnectionName") wMSOldConnectionName,
  @SerializedName("wmsServerUrl") wMSServerUrl,
  @SerializedName("aboutBuildVersion") aboutBuildVersion,
  @SerializedName("actionFields") actionFields,
  @SerializedName("allowedDataSourcesByName") allowedDataSourcesByName,
  @SerializedName("appAboutVersion") appAboutVersion,
  @SerializedName("appBuildBranchName") appBuildBranchName,
  @SerializedName("appBuildVersion") appBuildVersion,
  @SerializedName("appExternalVersion") appExternalVersion,
  @SerializedName("appName") appName,
  @SerializedName("appProductVersion") appProductVersion,
  @SerializedName("originalVersion") originalVersion,
  @SerializedName("atTheLevelSpecialCaption") atTheLevelSpecialCaption,
  /**
   * The "ac" wire prefix again maps to autoComplete in the identifier, as with "acSubstring":
   * "acCalc" reads as autoCompleteCalc. A key written from name() would be "autoCompleteCalc" and
   * would match no annotation.
   */
  @SerializedName("acCalc") autoCompleteCalc,
  @SerializedName("csvPath") cSVPath,
  @SerializedName("commandNamespace") commandNamespace,
  @SerializedName("condition") condition,
  @SerializedName("conditionSummary") conditionSummary,
  @SerializedName("confirmationMsg") confirmationMsg,
  /**
   * The wire key "dashboardType" gains a Text suffix in the identifier dashboardTypeText. Reading
   * "dashboardTypeText" from JSON does not match this constant.
   */
  @SerializedName("dashboardType") dashboardTypeText,
  @SerializedName("datasourceFileName") datasourceFileName,
  @SerializedName("decimalMark") decimalMark,
  @SerializedName("dialogShortInfoText") dialogShortInfoText,
  @SerializedName("dialogInfoText") dialogInfoText,
  @SerializedName("infoText") infoText,
  @SerializedName("dropdownTitle") dropdownTitle,
  @SerializedName("dstPath") dstPath,
  @SerializedName("endSelectionCaption") endSelectionCaption,
  @SerializedName("errorDialogTitle") errorDialogTitle,
  @SerializedName("errorHelpLink") errorHelpLink,
  @SerializedName("errorShortMessage") errorShortMessage,
  @SerializedName("filterSearchQuery") filterSearchQuery,
  @SerializedName("functionHelp") functionHelp,
  @SerializedName("galleryApiUrl") galleryApiURL,
  @SerializedName("galleryProductEdition") galleryProductEdition,
  @SerializedName("galleryProductLanguageCode") galleryProductLanguageCode,
  @SerializedName("galleryWebsiteUrl") galleryWebsiteURL,
  @SerializedName("ipgExtensionsRootUrl") iPGExtensionsRootUrl,
  @SerializedName("issueHelperLinks") issueHelperLinks,
  @SerializedName("largeUnitDisplay") largeUnitDisplay,
  @SerializedName("learnMoreHelpLink") learnMoreHelpLink,
  @SerializedName("helpLink") helpLink,
  @SerializedName("helpLinkText") helpLinkText,
  @SerializedName("limit") limit,
  /**
   * The wire key "limitSummary" reads as limitSummaryStr, while the constant named limitSummary is
   * bound to the bare key "summary" further down. Gson therefore writes limitSummary as "summary",
   * and JSON "limitSummary" becomes limitSummaryStr. Treat the identifier and the wire key as
   * unrelated for these two.
   */
  @SerializedName("limitSummary") limitSummaryStr,
  @SerializedName("mapScaleReadoutUnit") mapScaleReadoutUnit,
  @SerializedName("measuresDimension") measureDimension,
  @SerializedName("mimeType") mimeType,
  @SerializedName("notificationMsg") notificationMsg,
  @SerializedName("pageTitle") pageTitle,
  @SerializedName("patternSummary") patternSummary,
  @SerializedName("queryDetails") queryDetails,
  /**
   * This constant is the one Gson writes as "refLineId". The longer key "referenceLineId" belongs
   * to referenceLineSpecificationId, defined earlier, so the identifier and the wire key point to
   * different constants.
   */
  @SerializedName("refLineId") referenceLineId,
  @SerializedName("refLinePairedId") referenceLinePairedId,
  @SerializedName("replaceText") replaceText,
  @SerializedName("restartEverySpecialCaption") restartEverySpecialCaption,
  @SerializedName("root") root,
  @SerializedName("selectionSummary") selectionSummary,
  /**
   * The wire keys carry a "base" prefix that the identifiers drop: "baseSheetAttributeKey" reads
   * as sheetAttributeKey and "baseSheetAttributeValue" as sheetAttributeValue.
   */
  @SerializedName("baseSheetAttributeKey") sheetAttributeKey,
  @SerializedName("baseSheetAttributeValue") sheetAttributeValue,
  @SerializedName("smallUnitDisplay") smallUnitDisplay,
  @SerializedName("sourceCaption") sourceCaption,
  @SerializedName("srcPath") srcPath,
  @SerializedName("startSelectionCaption") startSelectionCaption,
  @SerializedName("subtitle") subtitle,
  @SerializedName("tableauServerSiteName") tableauServerSiteName,
  @SerializedName("targetCaption") targetCaption,
  @SerializedName("thumbnailPath") thumbnailPath,
  @SerializedName("urlAddress") uRLAddress,
  @SerializedName("verboseName") verboseName,
  @SerializedName("viewId") viewId,
  @SerializedName("sheetLuid") sheetLuid,
  @SerializedName("warning1") warning1,
  @SerializedName("warning2") warning2,
  @SerializedName("clearBehaviorFixedValueErrorMessage") clearBehaviorFixedValueErrorMessage,
  /**
   * Like "active_tab", these two wire keys use underscores ("refresh_token", "token_type") while
   * the identifiers are camel case. They read only from the underscored spellings, so JSON
   * "refreshToken" does not match.
   */
  @SerializedName("refresh_token") refreshToken,
  @SerializedName("token_type") tokenType,
  /**
   * This underscored spelling is the second xsrf key, distinct from "xsrfToken" defined earlier.
   * Gson writes xSRFToken as "xsrf_token" and xsrfToken as "xsrfToken".
   */
  @SerializedName("xsrf_token") xSRFToken,
  @SerializedName("axisSubtitle") axisSubtitle,
  @SerializedName("axisTitle") axisTitle,
  @SerializedName("tickMarkOriginDataValue") tickMarkOriginDataValue,
  @SerializedName("tickMarkOriginDataValueNoTime") tickMarkOriginDataValueNoTime,
  @SerializedName("tickMarkSpacingDataValue") tickMarkSpacingDataValue,
  @SerializedName("extractActionLocalized") extractActionLocalized,
  @SerializedName("extractSource") extractSource,
  @SerializedName("fileContents") fileContents,
  @SerializedName("saveImagePath") saveImagePath,
  /**
   * The wire key "widgetUniqueId" reads as the shorter identifier widgetUID. Here the JSON form is
   * the longer one, unlike most entries, where the identifier is longer.
   */
  @SerializedName("widgetUniqueId") widgetUID,
  @SerializedName("datePropertiesDisplayText") datePropertiesDisplayText,
  @SerializedName("datePropertiesHelperText") datePropertiesHelperText,
  @SerializedName("eventName") eventName,
  @SerializedName("exceptionType") exceptionType,
  @SerializedName("searchPlaceholder") searchPlaceholder,
  @SerializedName("targetVersion") targetVersion,
  @SerializedName("dataValueDisplayString") dataValueDisplayString,
  @SerializedName("domainString") domainString,
  @SerializedName("rawDataValueString") rawDataValueString,
  @SerializedName("richTextDialogTitle") richTextDialogTitle,
  @SerializedName("richTextContent") richTextContent,
  @SerializedName("richTextDefaultContent") richTextDefaultContent,
  @SerializedName("markSizeAsString") markSizeAsString,
  @SerializedName("unitsLabel") unitsLabel,

  @SerializedName("emailAddress") emailAddress,
  @SerializedName("firstName") firstName,
  @SerializedName("lastName") lastName,

  @SerializedName("summaryCardAvg") summaryCardAvg,
  @SerializedName("summaryCardCaption") summaryCardCaption,
  @SerializedName("summaryCardCount") summaryCardCount,
  @SerializedName("summaryCardKurtosis") summaryCardKurtosis,
  @SerializedName("summaryCardMax") summaryCardMax,
  @SerializedName("summaryCardMedian") summaryCardMedian,
  @SerializedName("summaryCardMin") summaryCardMin,
  @SerializedName("summaryCardQuart1") summaryCardQuart1,
  @SerializedName("summaryCardQuart3") summaryCardQuart3,
  @SerializedName("summaryCardSkewness") summaryCardSkewness,
  @SerializedName("summaryCardStdev") summaryCardStdev,
  @SerializedName("summaryCardSum") summaryCardSum,

  @SerializedName("trendLineDialogTitle") trendLineDialogTitle,
  @SerializedName("linearFitTypeLabel") linearFitTypeLabel,
  @SerializedName("logFitTypeLabel") logFitTypeLabel,
  @SerializedName("expFitTypeLabel") expFitTypeLabel,
  @SerializedName("powerFitTypeLabel") powerFitTypeLabel,
  @SerializedName("polynomialFitTypeLabel") polynomialFitTypeLabel,
  @SerializedName("excludeColorLabel") excludeColorLabel,
  @SerializedName("enableConfidenceBandsLabel") enableConfidenceBandsLabel,
  @SerializedName("forceInterceptZeroLabel") forceInterceptZeroLabel,
  @SerializedName("enableInstantAnalyticsLabel") enableInstantAnalyticsLabel,
  /**
   * Singular and plural differ between the two names: the wire key is "enableTooltipLabel" but the
   * identifier is enableTooltipsLabel. A key built from the identifier gains an "s" that no
   * annotation here accepts.
   */
  @SerializedName("enableTooltipLabel")  enableTooltipsLabel,

  @SerializedName("exportAsVersionValue") exportAsVersionValue,
  @SerializedName("exportAsVersionDisplayValue") exportAsVersionDisplayValue,
  @SerializedName("exportAsVersionFriendlyName") exportAsVersionFriendlyName,
  @SerializedName("mapboxStyleId") mapboxStyleId,
  @SerializedName("mapboxUrl") mapboxUrl,
  @SerializedName("mapboxUsername") mapboxUsername,
  @SerializedName("mapboxErrorMessage") mapboxErrorMessage,
  @SerializedName("mapboxOldStyleName") mapboxOldStyleName,
  @SerializedName("mapboxSelectedStyle") mapboxSelectedStyle,
  @SerializedName("mapboxStyleName") mapboxStyleName,
  @SerializedName("mapboxAccessToken") mapboxAccessToken,
  @SerializedName("mapboxBaseUrl") mapboxBaseUrl,
  @SerializedName("mapboxStyleUrl") mapboxStyleUrl,
  @SerializedName("mapboxStyleJsonUrl") mapboxStyleJsonUrl,
  @SerializedName("mapCodeFilterKeyword") mapCodeFilterKeyword,
  @SerializedName("mapCode") mapCode,
  @SerializedName("mapLanguageCodePropertyKeyword") mapLanguageCodePropertyKeyword,
  @SerializedName("mapLanguageCode") mapLanguageCode,
  @SerializedName("mapDataRequestUrl") mapDataRequestUrl,
  @SerializedName("mapDataColorRamp") mapDataColorRamp,
  @SerializedName("mapDataInsertAbove") mapDataInsertAbove,
  @SerializedName("mapDataOpacity") mapDataOpacity,
  @SerializedName("mapDataSourceLayer") mapDataSourceLayer,
  @SerializedName("nlpGraphId") nLPGraphId,
  @SerializedName("nlpParentGraphId") nLPParentGraphId,
  @SerializedName("nlpTdsLuid") nLPTdsLuid,
  @SerializedName("nlpFieldConceptKey") nLPFieldConceptKey,
  @SerializedName("nlpFieldLabel") nLPFieldLabel,
  @SerializedName("nlpDatavalueString") nLPDataValueString,
  @SerializedName("nlpObjectName") nLPObjectName,
  @SerializedName("nlpFolderName") nLPFolderName,
  @SerializedName("nlpSchemaCaption") nLPSchemaCaption,
  @SerializedName("aggregationConceptId") aggregationConceptId,
  @SerializedName("arkLang") arkLang,
  /**
   * The word order flips: "scopedArkLang" reads as arkLangScoped, while the unscoped "arkLang"
   * above keeps one spelling on both sides.
   */
  @SerializedName("scopedArkLang") arkLangScoped,
  @SerializedName("filterActiveRangeMax") filterActiveRangeMax,
  @SerializedName("filterActiveRangeMin") filterActiveRangeMin,
  /**
   * The wire key keeps an nlp prefix that the identifier drops: "nlpInterpretationNlg" reads as
   * interpretationNLG. The list key "interpretationNlgArray" has no such prefix and reads as
   * interpretationNLGArray.
   */
  @SerializedName("nlpInterpretationNlg") interpretationNLG,
  @SerializedName("lensLuid") lensLuid,
  @SerializedName("limitInputValue") limitInputValue,
  @SerializedName("limitDimensionLabel") limitDimensionLabel,
  @SerializedName("limitMeasureLabel") limitMeasureLabel,
  @SerializedName("nlpDebugMetadata") nLPDebugMetadata,
  @SerializedName("nlpDiscourse") nLPDiscourse,
  @SerializedName("nlpInfoMessage") nLPInfoMessage,
  @SerializedName("nlpPerfData") nLPPerfData,
  @SerializedName("nlpTextMetadataString") nLPTextMetadataString,
  @SerializedName("nlpVersion") nLPVersion,
  @SerializedName("nlpWidgetFieldGraphId") nLPWidgetFieldGraphId,
  /**
   * The prefixed wire key "nlpQuery" is bound to the bare identifier query. JSON "query" does not
   * match, and name() gives "query", not the wire key.
   */
  @SerializedName("nlpQuery") query,
  @SerializedName("sessionId") sessionId,
  @SerializedName("sortDimensionLabel") sortDimensionLabel,
  @SerializedName("sortMeasureLabel") sortMeasureLabel,
  @SerializedName("wildcardText") wildcardText,
  @SerializedName("updatedMeasureLabel") updatedMeasureLabel,
  /**
   * As with "nlpQuery", the wire key "nlpVizType" drops its prefix in the identifier vizType. Most
   * other nlp entries keep the prefix on both sides as nLP.
   */
  @SerializedName("nlpVizType") vizType,
  @SerializedName("nlpShortId") nLPShortId,
  /**
   * The wire key "ncvString" shares no prefix with its identifier nLPConceptValueString. It is
   * reachable only through this annotation value, and a search by the nlp wire prefix misses it.
   */
  @SerializedName("ncvString") nLPConceptValueString,

  @SerializedName("nlpFeedbackMessageBody") nLPFeedbackMessageBody,
  @SerializedName("nlpFeedbackResult") nLPFeedbackResult,
  @SerializedName("slackChannel") slackChannel,
  @SerializedName("slackMessageBody") slackMessageBody,
  @SerializedName("tfsTemplateId") tfsTemplateId,
  @SerializedName("tfsTemplateData") tfsTemplateData,
  @SerializedName("tfsDefectFields") tfsDefectFields,
  @SerializedName("tfsDefectData") tfsDefectData,
  @SerializedName("densityColorPalette") densityColorPalette,
  @SerializedName("dataObjectModelObjectId") dataObjectModelObjectId,
  @SerializedName("objectCaption") objectCaption,
  @SerializedName("newObjectId") newObjectId,
  @SerializedName("foreignObjectId") foreignObjectId,
  @SerializedName("primaryObjectId") primaryObjectId,
  @SerializedName("parentObjectId") parentObjectId,
  @SerializedName("childObjectId") childObjectId,
  @SerializedName("sqlObjectConnectionName") sQLObjectConnectionName,
  @SerializedName("objectModelWarning") objectModelWarning,
  @SerializedName("exdDisabledMessage") explainDataDisabledMessage,
  @SerializedName("explanationCaption") explanationCaptionBody,
  @SerializedName("formattedActualMeasureOfRowsValue") formattedActualMeasureOfRowsValue,
  @SerializedName("formattedActualNumberOfRowsValue") formattedActualNumberOfRowsValue,
  @SerializedName("formattedMeasureValueWithoutOutliers") formattedMeasureValueWithoutOutliers,
  @SerializedName("formattedNumberOfOutlierRecords") formattedNumberOfOutlierRecords,
  @SerializedName("formattedOutlierValue") formattedOutlierValue,
  @SerializedName("formattedUncondMaxExpected") formattedUncondMaxExpected,
  @SerializedName("formattedUncondMinExpected") formattedUncondMinExpected,
  @SerializedName("selectedMarkTitle") selectedMarkTitle,
  @SerializedName("unvisDimPrimaryDisplayValue") unvisualizedDimensionPrimaryDisplayValue,
  @SerializedName("vizCaptionBody") vizCaptionBody,
  @SerializedName("vizDataFormattedString") vizDataFormattedString,
  @SerializedName("vizDataString") vizDataString,
  @SerializedName("vizTitle") vizTitle,
  @SerializedName("quickFilterCaption") quickFilterCaption,
  @SerializedName("fieldDataSource") fieldDataSource,

  @SerializedName("tupleRef") tupleRef,
  @SerializedName("vizapiInputJson") vizAPIInputJson,
  @SerializedName("vizapiSvg") vizAPISVG,
  @SerializedName("vizapiErrorMsg") vizAPIErrorMsg,
  @SerializedName("vizapiWarningMsg") vizAPIWarningMsg,
  @SerializedName("authProvider") authProvider,
  @SerializedName("displayFormatPrefix") displayFormatPrefix,
  @SerializedName("displayFormatSuffix") displayFormatSuffix,
  @SerializedName("separatorCharacters") separatorCharacters,
  @SerializedName("localeFormatLabel") localeFormatLabel,
  @SerializedName("authenticationSummary") authenticationSummary,
  @SerializedName("btnCancelText") btnCancelText,
  @SerializedName("btnOkText") btnOkText,
  @SerializedName("buttonText") buttonText,
  @SerializedName("calculationCaption") calculationCaption,
  @SerializedName("calculationDependencies") calculationDependencies,
  @SerializedName("calculationFormula") calculationFormula,
  /**
   * The wire key ends in "Summary" while the identifier ends in Message: "checkPublishSummary"
   * reads as checkPublishMessage.
   */
  @SerializedName("checkPublishSummary") checkPublishMessage,
  @SerializedName("clusterModelText") clusterModelText,
  @SerializedName("clusterSummaryScaledText") clusterSummaryScaledText,
  @SerializedName("clusterSummaryText") clusterSummaryText,
  @SerializedName("columnCaption") columnCaption,
  @SerializedName("currentDatePeriodLabel") currentDatePeriodLabel,
  @SerializedName("currentToDateLabel") currentToDateLabel,
  @SerializedName("datasourceCaption") datasourceCaption,
  @SerializedName("dateRangeLabel") dateRangeLabel,
  @SerializedName("defaultCaption") defaultCaption,
  /**
   * The wire key "displayText" reads as displayString, apart from "displayName" (displayName) and
   * "datasourceDisplayText" (datasourceDisplayText). Only "displayText" resolves to this constant.
   */
  @SerializedName("displayText") displayString,
  @SerializedName("dragDescription") dragDescription,
  @SerializedName("exceptionMessage") exceptionMessage,
  @SerializedName("explanation") explanation,
  @SerializedName("externalMenuItemText") externalMenuItemDisplayName,
  @SerializedName("fieldCaption") fieldCaption,
  @SerializedName("defaultValueFieldCaption") defaultValueFieldCaption,
  @SerializedName("sourceFieldCaption") sourceFieldCaption,
  @SerializedName("fieldSummary") fieldSummary,
  @SerializedName("fieldSummaryLabel") fieldSummaryLabel,
  @SerializedName("filterDescription") filterDescription,
  @SerializedName("filterName") filterName,
  @SerializedName("forecastModelText") forecastModelText,
  @SerializedName("forecastSummaryPctText") forecastSummaryPctText,
  @SerializedName("forecastSummaryText") forecastSummaryText,
  @SerializedName("hasActiveExtractText") hasActiveExtractText,
  @SerializedName("htmlColor") htmlColor,
  @SerializedName("includeLocalFilesCheckedWarning") includeLocalFilesCheckedWarning,
  @SerializedName("includeLocalFilesWarning") includeLocalFilesWarning,
  @SerializedName("invalidFieldCaption") invalidFieldCaption,
  @SerializedName("lastDatePeriodLabel") lastDatePeriodLabel,
  @SerializedName("language") language,
  @SerializedName("lastNDatePeriodsLabel") lastNDatePeriodsLabel,
  /**
   * The bare key "summary" is what Gson writes for limitSummary, while JSON "limitSummary" reads
   * as limitSummaryStr, defined earlier. Any JSON string "summary" read as this enum lands here,
   * whichever feature produced it.
   */
  @SerializedName("summary") limitSummary,
  @SerializedName("loadedExistingObjectWarning") loadedExistingObjectWarning,
  @SerializedName("manageDatasourcesSummary") manageDatasourcesSummary,
  @SerializedName("modalDialog") modalDialog,
  @SerializedName("newDatasourceCaption") newDatasourceCaption,
  @SerializedName("nextDatePeriodLabel") nextDatePeriodLabel,
  @SerializedName("nextNDatePeriodsLabel") nextNDatePeriodsLabel,
  @SerializedName("permissionsButtonLabel") permissionsButtonLabel,
  @SerializedName("permissionsEditorRoleId") permissionsEditorRoleId,
  @SerializedName("permissionsLabel") permissionsLabel,
  @SerializedName("perspectiveCaption") perspectiveCaption,
  @SerializedName("publishButtonLabel") publishButtonLabel,
  @SerializedName("publishChoiceLabel") publishChoiceLabel,
  @SerializedName("publishObjectViewsSummary") publishObjectViewsSummary,
  @SerializedName("publishedConnectionLuid") publishedConnectionLUID,
  @SerializedName("publishedConnectionName") publishedConnectionName,
  @SerializedName("qualifiedFieldCaption") qualifiedFieldCaption,
  @SerializedName("refreshableDomainFieldCaption") refreshableDomainFieldCaption,
  @SerializedName("relationshipTooltipText") relationshipTooltipText,
  @SerializedName("resetObjectAttributesWarning") resetObjectAttributesWarning,
  @SerializedName("rowCountCaption") rowCountCaption,
  @SerializedName("schemaViewerFieldCaption") schemaViewerFieldCaption,
  @SerializedName("serverCaption") serverCaption,
  @SerializedName("sizeModeName") sizeModeName,
  @SerializedName("sourceDatasourceCaption") sourceDatasourceCaption,
  @SerializedName("summaryText") summaryText,
  @SerializedName("syncClientUseExtractLabel") syncClientUseExtractLabel,
  @SerializedName("tableauEdition") tableauEdition,
  @SerializedName("targetDatasourceCaption") targetDatasourceCaption,
  @SerializedName("text") text,
  /**
   * The identifier adds a textDropdown prefix that the wire key "showMarkLabelsControlLabel"
   * lacks, so it cannot be rebuilt by stripping a prefix from the identifier.
   */
  @SerializedName("showMarkLabelsControlLabel") textDropdownShowMarkLabelsControlLabel,
  @SerializedName("timeIntelligenceCaption") timeIntelligenceCaption,
  @SerializedName("thumbnailUserName") thumbnailUserName,
  @SerializedName("titleString") titleString,
  @SerializedName("tooltipText") tooltipText,
  @SerializedName("pairedTooltipText") pairedTooltipText,
  /**
   * The wire keys spell "Calculation" while the identifiers shorten it to Calc:
   * "updatedCalculationCaption" reads as updatedCalcCaption and "updatedCalculationFormula" as
   * updatedCalcFormula.
   */
  @SerializedName("updatedCalculationCaption") updatedCalcCaption,
  @SerializedName("updatedCalculationFormula") updatedCalcFormula,
  @SerializedName("userCaption") userCaption,
  @SerializedName("warningTooltipText") warningTooltipText,
  @SerializedName("urlText") uRLText,
  @SerializedName("datasourceFile") datasourceFile,
  @SerializedName("file") file,
  @SerializedName("filenameBase") fileNameBase,
  @SerializedName("newFile") newFile,
  @SerializedName("originalFile") originalFile,
  @SerializedName("outputFile") outputFile,
  @SerializedName("sampleFilename") sampleFileName,
  @SerializedName("workbookFile") workbookFile,
  @SerializedName("manifestFile") manifestFile,
  @SerializedName("imageKey") imageKey,
  @SerializedName("overlayImageKey") overlayImageKey,
  @SerializedName("tempfileKey") tempFileKey,
  @SerializedName("resultKey") resultKey,
  @SerializedName("capturedSheet") capturedSheet,
  @SerializedName("currentSheet") currentSheet,
  @SerializedName("dashboard") dashboard,
  /**
   * The wire key carries a Name suffix that the identifier lacks: "ensureSheetName" reads as
   * ensureSheet.
   */
  @SerializedName("ensureSheetName") ensureSheet,
  @SerializedName("newSheet") newSheet,
  @SerializedName("sheet") sheet,
  @SerializedName("sheetName") sheetName,
  @SerializedName("sourceDashboard") sourceDashboard,
  @SerializedName("sourceSheet") sourceSheet,
  @SerializedName("targetSheet") targetSheet,
  @SerializedName("workbookName") workbookName,
  @SerializedName("worksheet") worksheet,
  @SerializedName("baseViewThumbLink") baseViewThumbLink,
  @SerializedName("blogLink") blogLink,
  @SerializedName("cacheUrl") cacheUrl,
  @SerializedName("downloadLink") downloadLink,
  @SerializedName("repositoryUrl") repositoryUrl,
  @SerializedName("sourceRepositoryUrl") sourceRepositoryUrl,
  @SerializedName("shareLink") shareLink,
  /**
   * The bare wire key "url" reads as uRL. valueOf("url") does not find it, because the
   * identifier's second letter is upper case.
   */
  @SerializedName("url") uRL,
  @SerializedName("imageUrl") imageURL,
  @SerializedName("exportOriginUrl") exportOriginURL,
  @SerializedName("clusterModelHtml") clusterModelHtml,
  @SerializedName("clusterSummaryHtml") clusterSummaryHtml,
  @SerializedName("clusterSummaryScaledHtml") clusterSummaryScaledHtml,
  @SerializedName("fieldDescription") fieldDescription,

  @SerializedName("forecastModelHtml") forecastModelHtml,
  @SerializedName("forecastSummaryHtml") forecastSummaryHtml,
  @SerializedName("forecastSummaryPctHtml") forecastSummaryPctHtml,
  @SerializedName("html") html,
  @SerializedName("htmlSelection") htmlSelection,
  @SerializedName("htmlTooltip") htmlTooltip,
  @SerializedName("htmlTooltipModified") htmlTooltipModified,
  @SerializedName("titleHtml") titleHtml,
  @SerializedName("cacheUrlInfoJson") cacheUrlInfoJson,
  @SerializedName("dashboardFiltersJson") dashboardFiltersJson,
  @SerializedName("filterSearchJson") filterSearchJson,
  @SerializedName("filterSearchWithIndexJson") filterSearchWithIndexJson,
  @SerializedName("filterShowChildrenJson") filterShowChildrenJson,
  @SerializedName("filtersJson") filtersJson,
  @SerializedName("frameJson") frameJson,
  @SerializedName("geometryJson") geometryJson,
  @SerializedName("getFilterItemsJson") getFilterItemsJson,
  @SerializedName("keepOnlyResponseJson") keepOnlyResponseJson,
  @SerializedName("menuCommandsJson") menuCommandsJson,
  @SerializedName("modifiedSheetsJson") modifiedSheetsJson,
  @SerializedName("parameterCtrlJson") parameterCtrlJson,
  @SerializedName("viewJson") viewJson,
  @SerializedName("workbookAnalyzerJson") workbookAnalyzerJson,
  @SerializedName("customizedViewXml") customizedViewXML,
  @SerializedName("datasourceXml") datasourceXML,
  @SerializedName("permissionsModelXml") permissionsModelXML,
  @SerializedName("sharedViewsXml") sharedViewsXML,
  @SerializedName("targetUrl") targetURL,
  @SerializedName("keychainXml") keychainXML,
  /**
   * The identifier inserts Input: "userBinSize" reads as userInputBinSize, while the neighbouring
   * "computedBinSize" keeps one spelling on both sides.
   */
  @SerializedName("userBinSize") userInputBinSize,
  @SerializedName("quantilesValue") quantilesValue,
  /**
   * The wire key spells "constant" in full while the identifier shortens it:
   * "constantRefLineValue" reads as constRefLineValue, and the plain "constantValue" below maps to
   * constantValue unchanged.
   */
  @SerializedName("constantRefLineValue") constRefLineValue,
  @SerializedName("anchor") anchor,
  @SerializedName("centerValue") centerValue,
  @SerializedName("computedBinSize") computedBinSize,
  @SerializedName("constantValue") constantValue,
  @SerializedName("pairedConstantValue") pairedConstantValue,
  @SerializedName("countDistinct") countDistinct,
  @SerializedName("dataMax") dataMax,
  @SerializedName("dataMin") dataMin,
  /**
   * The wire key "dataValueStr" reads as dataValueString. Compare "rawDataValueString" and
   * "dataValueDisplayString" earlier, whose wire keys already end in "String".
   */
  @SerializedName("dataValueStr") dataValueString,
  @SerializedName("endValue") endValue,
  @SerializedName("rangeMax") rangeMax,
  @SerializedName("rangeMin") rangeMin,
  @SerializedName("rangeStepSize") rangeStepSize,
  @SerializedName("startValue") startValue,
  @SerializedName("targetValue") targetValue,
  @SerializedName("valueInc") valueInc,
  @SerializedName("valueMax") valueMax,
  @SerializedName("valueMin") valueMin,
  /**
   * The wire keys end in "Names" but the identifiers do not: "addedDataSourceNames" reads as
   * addedDataSources, and "removedDataSourceNames" further down as removedDataSources.
   */
  @SerializedName("addedDataSourceNames") addedDataSources,
  @SerializedName("addressingCaptions") addressingCaptions,
  @SerializedName("aggregationCaptions") aggregationCaptions,
  @SerializedName("aliases") aliases,
  @SerializedName("atTheLevelCaptions") atTheLevelCaptions,
  /**
   * The wire key spells "attribute" in full and the identifier shortens it: "attributeServers"
   * reads as attrServers.
   */
  @SerializedName("attributeServers") attrServers,
  @SerializedName("arkLangArray") arkLangArray,
  @SerializedName("authenticationSettingLabels") authenticationSettingLabels,
  @SerializedName("autosaveFileIdsVector") autosaveFileIdsVector,
  @SerializedName("carouselXmlArray") carouselXMLArray,
  @SerializedName("changedTuples") changedTuples,
  @SerializedName("charsetsAvailable") charsetsAvailable,
  @SerializedName("charsetDisplayNames") charsetDisplayNames,
  @SerializedName("colorFactors") colorFactors,
  @SerializedName("columnDisplayNames") columnDisplayNames,
  @SerializedName("columnFullNames") columnFullNames,
  @SerializedName("connectionAttrDisplayNames") connectionAttributeDisplayNames,
  @SerializedName("connectionAttrDisplayValues") connectionAttributeDisplayValues,
  @SerializedName("connectionNames") connectionNames,
  @SerializedName("connectionCaptions") connectionCaptions,
  @SerializedName("connectionBigqueryLegacySqlCheckbox") connectionBigQueryLegacySQLCheckBox,
  @SerializedName("customFieldOrder") customFieldOrder,
  @SerializedName("rootObjectIds") rootObjectIds,
  @SerializedName("dataObjectModelObjectIds") dataObjectModelObjectIds,
  @SerializedName("dataSourceCaptions") dataSourceCaptions,
  @SerializedName("dataSourceClasses") dataSourceClasses,
  /**
   * This key differs from "datasourceNames" only in the capital S, and "dataSourceNames2" follows
   * as a third separate key. The three resolve to three constants, so JSON that uses any one
   * spelling fills only its own constant.
   */
  @SerializedName("dataSourceNames") dataSourceNames,
  @SerializedName("dataSourceNames2") dataSourceNames2,
  @SerializedName("dataSourcesWithEmptyRelation") dataSourcesWithEmptyRelation,
  @SerializedName("dataSourceCreationErrors") dataSourceCreationErrors,
  @SerializedName("dateFormats") dateFormats,
  @SerializedName("dayNames") dayNames,
  @SerializedName("drillpathVector") drillPathVector,
  @SerializedName("dsClassList") dSClassList,
  @SerializedName("errorDetails") errorDetails,
  @SerializedName("exceptionMessageParams") exceptionMessageParams,
  @SerializedName("excludeSheets") excludedSheets,
  @SerializedName("existingMapServiceNames") existingMapServiceNames,
  @SerializedName("exportableSheetIdsInDashboard") exportableSheetIDsInDashboard,
  @SerializedName("exportableSheetIdsInWorkbook") exportableSheetIDsInWorkbook,
  @SerializedName("extensionContextMenuIds") extensionContextMenuIds,
  @SerializedName("extSvcTypesForDialog") extSvcTypesForDialog,
  @SerializedName("extSvcConnectionNameList") extSvcConnectionNameList,
  @SerializedName("fakeHyperFileList") fakeHyperFileList,
  @SerializedName("fieldDisplayNames") fieldDisplayNames,
  @SerializedName("fieldFolderVector") fieldFolderVector,
  @SerializedName("fileIds") fileIds,
  @SerializedName("filePaths") filePaths,
  @SerializedName("fileNames") fileNames,
  @SerializedName("filterAdd") filterAdd,
  /**
   * The wire key "filterValues" reads as filterAliases, so the JSON field name and the identifier
   * name different things. Renaming either without the other changes which JSON field fills this
   * constant.
   */
  @SerializedName("filterValues") filterAliases,
  @SerializedName("filterAppliedWorksheets") filterAppliedWorksheets,
  @SerializedName("filterRemove") filterRemove,
  @SerializedName("fixedCaptions") fixedCaptions,
  @SerializedName("fontFamilies") fontFamilies,
  @SerializedName("formatStrings") formatStrings,
  @SerializedName("formattedValues") formattedValues,
  @SerializedName("foundTuples") foundTuples,
  @SerializedName("fullSchedulesLabels") fullSchedulesLabels,
  /**
   * A List suffix appears only in the identifier: "imageResources" reads as imageResourceList. The
   * later "selectValues" likewise reads as selectValuesList.
   */
  @SerializedName("imageResources") imageResourceList,
  @SerializedName("includeList") includeList,
  @SerializedName("interpretationNlgArray") interpretationNLGArray,
  @SerializedName("incrSchedulesLabels") incrSchedulesLabels,
  @SerializedName("invalidDates") invalidDates,
  @SerializedName("invalidValues") invalidValues,
  @SerializedName("itemValues") itemValues,
  @SerializedName("joinEditableProps") joinEditableProps,
  @SerializedName("joinFieldCaptions") joinFieldCaptions,
  @SerializedName("localeOptions") localeOptions,
  @SerializedName("localeDisplayNames") localeDisplayNames,
  @SerializedName("manualSortList") manualSortList,
  @SerializedName("mapboxStyleMaps") mapboxStyleMaps,
  @SerializedName("mapConnectionErrorDetails") mapConnectionErrorDetails,
  @SerializedName("sheetNames") sheetNames,
  @SerializedName("selectedSheetIds") selectedSheetIDs,
  @SerializedName("markGeometries") markGeometries,
  @SerializedName("memberValues") memberValues,
  @SerializedName("menuItems") menuItems,
  @SerializedName("modes") modes,
  @SerializedName("monthNames") monthNames,
  @SerializedName("nlpCategoricalFilterValueList") nLPCategoricalFilterValueList,
  @SerializedName("nlpCategoricalFilterActiveValueList") nLPCategoricalFilterActiveValueList,
  @SerializedName("numberFormats") numberFormats,
  @SerializedName("filesToCopy") filesToCopy,
  @SerializedName("objectTextIds") objectTextIDs,
  @SerializedName("oldExtracts") oldExtracts,
  @SerializedName("orderingTypeCaptions") orderingTypeCaptions,
  @SerializedName("paneDescriptorFields") paneDescriptorFields,
  @SerializedName("pageNames") pageNames,
  @SerializedName("paneDescriptorKeys") paneDescriptorKeys,
  @SerializedName("paramCaptions") paramCaptions,
  @SerializedName("precannedDataValues") precannedDataValues,
  @SerializedName("publishChoiceLabels") publishChoiceLabels,
  @SerializedName("quickFilterName") quickFilterName,
  @SerializedName("rankTypeCaptions") rankTypeCaptions,
  @SerializedName("recentlyUsedExtensions") recentlyUsedExtensions,
  @SerializedName("recentTags") recentTags,
  @SerializedName("relativeCaptions") relativeCaptions,
  @SerializedName("removedDataSourceNames") removedDataSources,
  @SerializedName("representativeTuple") representativeTuple,
  @SerializedName("reservedMapServiceNames") reservedMapServiceNames,
  @SerializedName("restartEveryCaptions") restartEveryCaptions,
  @SerializedName("rowDisplayNames") rowDisplayNames,
  @SerializedName("schemaMemberGlobalNames") schemaMemberGlobalNames,
  @SerializedName("checkedSchemaMemberGlobalNames") checkedSchemaMemberGlobalNames,
  @SerializedName("uncheckedSchemaMemberGlobalNames") uncheckedSchemaMemberGlobalNames,
  @SerializedName("selectValues") selectValuesList,
  @SerializedName("serverAllowedExtensions") serverAllowedExtensions,
  @SerializedName("sourceIds") sourceIds,
  @SerializedName("sortAggCaptions") sortAggCaptions,
  @SerializedName("sortDirectionCaptions") sortDirectionCaptions,
  @SerializedName("sortFieldCaptions") sortFieldCaptions,
  @SerializedName("sortFieldnameVector") sortFieldNameVector,
  @SerializedName("supportedJoinOperators") supportedJoinOperators,
  @SerializedName("supportedRelationshipInequalityOperators") supportedRelationshipInequalityOperators,
  @SerializedName("tableCalcTypeCaptions") tableCalcTypeCaptions,
  @SerializedName("physicalTableNames") physicalTableNames,
  @SerializedName("unionTables") unionTables,
  @SerializedName("customSqlTables") customSQLTables,
  @SerializedName("tags") tags,
  /**
   * The identifier shortens the wire key: "termVector" reads as termVec. Other vector entries,
   * such as drillPathVector and fieldFolderVector, keep Vector on both sides.
   */
  @SerializedName("termVector") termVec,
  @SerializedName("uiAutomationList") uIAutomationList,
  /**
   * The word order differs: "validReferenceLineCustomLabelTags" reads as
   * referenceLineValidCustomLabelTags, so sorting or searching by either name does not place the
   * other nearby.
   */
  @SerializedName("validReferenceLineCustomLabelTags") referenceLineValidCustomLabelTags,
  @SerializedName("localizedKeywords") localizedKeywords,
  @SerializedName("sheetsToBeDeletedOrHidden") sheetsToBeDeletedOrHidden,
  @SerializedName("supportedHtmlAttributes") supportedHTMLAttributes,
  @SerializedName("groupCaptions") groupCaptions,
  @SerializedName("enabledMapLayerIds") enabledMapLayerIds,
  @SerializedName("worksheetsUsingMapService") worksheetsUsingMapService,
  @SerializedName("mapFeatureLayerIds") mapFeatureLayerIds,
  @SerializedName("enabledMapFeatureLayerGroupIds") enabledMapFeatureLayerGroupIds,
  @SerializedName("mapLayerIds") mapLayerIds,
  @SerializedName("inheritedSynonyms") inheritedSynonyms,
  @SerializedName("synonyms") synonyms,
  @SerializedName("userDefinedSynonyms") userDefinedSynonyms,
  @SerializedName("vizSchema") vizSchema,
  @SerializedName("fileList") fileList,
  @SerializedName("addSheets") addSheets,
  @SerializedName("namesOfSubsheets") namesOfSubsheets,
  @SerializedName("removeSheets") removeSheets,
  @SerializedName("scrollOffsetSheets") scrollOffsetSheets,
  @SerializedName("sheets") sheets,
  @SerializedName("sourceWorksheets") sourceWorksheets,
  /**
   * Singular on the wire and plural in the identifier: "targetExclude" reads as targetExcludes.
   * The related "excludeSheets" above reads as excludedSheets, so neither follows the other's
   * pattern.
   */
  @SerializedName("targetExclude") targetExcludes,
  @SerializedName("targetWorksheets") targetWorksheets,
  @SerializedName("tileUrls") tileURLs,
  @SerializedName("details") details,
  @SerializedName("fieldCaptions") fieldCaptions,
  @SerializedName("highlightCaptions") highlightCaptions,
  @SerializedName("levelCaptions") levelCaptions,
  @SerializedName("levelLeafValues") levelLeafValues,
  @SerializedName("substitutionVariables") substitutionVariables,
  @SerializedName("substitutionVariableValues") substitutionVariableValues,
  @SerializedName("htmlTooltips") htmlTooltips,
  @SerializedName("invalidFields") invalidFields,
  @SerializedName("namesOfColumns") namesOfColumns,
  @SerializedName("namesOfFields") namesOfFields,
  /**
   * The wire key "referencedDataSourceList" reads as referencedDatasources, which drops List and
   * lower-cases the s in "sources". Both changes must be kept when the key is written by hand.
   */
  @SerializedName("referencedDataSourceList") referencedDatasources,
  @SerializedName("cssAttrs") cSSAttrs,
  @SerializedName("dataSourceMap") dataSourceMap,
  @SerializedName("eventParameters") eventParameters,
  @SerializedName("exceptionAttrs") exceptionAttrs,
  @SerializedName("extSvcConnectionNameToIdMap") extSvcConnectionNameToIdMap,
  @SerializedName("extSvcConnectionNameToTypeMap") extSvcConnectionNameToTypeMap,
  /**
   * Paired with "providerExtensions" earlier, this short wire key reads as the long identifier
   * fileProviderSupportedExtensionsForClass.
   */
  @SerializedName("providerClassExtensions") fileProviderSupportedExtensionsForClass,
  /**
   * Plural on the wire and singular in the identifier: "invalidSheetMessages" reads as
   * invalidSheetMessage, and "mapboxDefaultStyles" below reads as mapboxDefaultStyle in the same
   * way.
   */
  @SerializedName("invalidSheetMessages") invalidSheetMessage,
  @SerializedName("mapboxDefaultStyles") mapboxDefaultStyle,
  @SerializedName("paneFormattings") paneFormattings,
  @SerializedName("sourceNameWithCaption") sourceNameWithCaption,
  @SerializedName("connectionColorMap") connectionColorMap,
  @SerializedName("targetNameWithCaption") targetNameWithCaption,
  @SerializedName("viewIds") viewIds,
  @SerializedName("addInSettings") addInSettings,
  @SerializedName("commandsLogAttrs") commandsLogAttrs,
  @SerializedName("dataAlertSpecSerializedTextMap") dataAlertSpecSerializedTextMap,
  @SerializedName("thumbnailUris") thumbnailURIs,
  /**
   * The identifier adds an objectGraph prefix that the wire key "fieldNameToCaptionMap" lacks,
   * while "fieldNameWithCaption" below keeps one spelling on both sides.
   */
  @SerializedName("fieldNameToCaptionMap") objectGraphFieldNameToCaptionMap,
  @SerializedName("oauthAttributes") oAuthAttributes,
  @SerializedName("fieldNameWithCaption") fieldNameWithCaption,
  /**
   * As the last constant this one has the highest ordinal. The trailing comma before the closing
   * brace is legal Java, so a new key can be appended after this line without editing it.
   * Appending, unlike inserting earlier, leaves every existing ordinal unchanged.
   */
  @SerializedName("datasourceIcons") datasourceIcons,
}
