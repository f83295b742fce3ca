package com.elverel.presModel.generatedObjs;

// Constant fields, each of which refers to the matching TStringDocParams entry.
public interface DocParams
{
    /**
     * Interface fields are implicitly public, static and final, so the modifiers here change
     * nothing. Each field holds the same reference that the matching TStringDocParams field had
     * when this interface was initialized. That means == against the TStringDocParams entry holds
     * unless that field is later reassigned. If the entry is null at that moment, the alias is
     * null too.
     */
    public static final TStringDocParams largeUnitDisplay = TStringDocParams.largeUnitDisplay;
    /**
     * None of these fields is a compile-time constant, because the type is neither primitive nor
     * String. Callers therefore read them at run time rather than inlining them. A change here
     * takes effect without recompiling the code that uses these names.
     */
    public static final TStringDocParams learnMoreHelpLink = TStringDocParams.learnMoreHelpLink;
    /**
     * Reading any field of this interface first initializes DocParams, which in turn initializes
     * TStringDocParams. If TStringDocParams read a field of this interface during its own
     * initialization, it would see null there.
     */
    public static final TStringDocParams helpLink = TStringDocParams.helpLink;
    public static final TStringDocParams helpLinkText = TStringDocParams.helpLinkText;
    /**
     * Each name here must match the TStringDocParams entry name exactly, case included. Renaming
     * or removing an entry on that side stops this file from compiling until the alias is changed
     * to match.
     */
    public static final TStringDocParams limit = TStringDocParams.limit;
    /**
     * This entry and limitSummary are separate entries, and both refer to separate
     * TStringDocParams values. Merging them would make two different keys compare equal.
     */
    public static final TStringDocParams limitSummaryStr = TStringDocParams.limitSummaryStr;
    public static final TStringDocParams mapScaleReadoutUnit = TStringDocParams.mapScaleReadoutUnit;
    public static final TStringDocParams measureDimension = TStringDocParams.measureDimension;
    public static final TStringDocParams mimeType = TStringDocParams.mimeType;
    public static final TStringDocParams notificationMsg = TStringDocParams.notificationMsg;
    public static final TStringDocParams pageTitle = TStringDocParams.pageTitle;
    public static final TStringDocParams patternSummary = TStringDocParams.patternSummary;
    public static final TStringDocParams queryDetails = TStringDocParams.queryDetails;
    public static final TStringDocParams referenceLineId = TStringDocParams.referenceLineId;
    public static final TStringDocParams referenceLinePairedId = TStringDocParams.referenceLinePairedId;
    public static final TStringDocParams replaceText = TStringDocParams.replaceText;
    public static final TStringDocParams restartEverySpecialCaption = TStringDocParams.restartEverySpecialCaption;
    /**
     * Short common names such as this one, limit, query, language and text are where hiding
     * happens most easily. In a class that implements this interface, a field, parameter or local
     * variable with the same simple name hides the inherited constant. Within that scope, the
     * simple name then refers to the local one, and only DocParams.root reaches this alias.
     */
    public static final TStringDocParams root = TStringDocParams.root;
    public static final TStringDocParams selectionSummary = TStringDocParams.selectionSummary;
    public static final TStringDocParams sheetAttributeKey = TStringDocParams.sheetAttributeKey;
    public static final TStringDocParams sheetAttributeValue = TStringDocParams.sheetAttributeValue;
    public static final TStringDocParams smallUnitDisplay = TStringDocParams.smallUnitDisplay;
    public static final TStringDocParams sourceCaption = TStringDocParams.sourceCaption;
    public static final TStringDocParams srcPath = TStringDocParams.srcPath;
    public static final TStringDocParams startSelectionCaption = TStringDocParams.startSelectionCaption;
    public static final TStringDocParams subtitle = TStringDocParams.subtitle;
    public static final TStringDocParams tableauServerSiteName = TStringDocParams.tableauServerSiteName;
    public static final TStringDocParams targetCaption = TStringDocParams.targetCaption;
    public static final TStringDocParams thumbnailPath = TStringDocParams.thumbnailPath;
    /**
     * Only the first letter is lowercased, as with nLP, sQL and xSRF below. The spelling is taken
     * from the TStringDocParams side, so keep it as it stands.
     */
    public static final TStringDocParams uRLAddress = TStringDocParams.uRLAddress;
    public static final TStringDocParams verboseName = TStringDocParams.verboseName;
    public static final TStringDocParams viewId = TStringDocParams.viewId;
    public static final TStringDocParams sheetLuid = TStringDocParams.sheetLuid;
    /**
     * The digits are part of the names only. Nothing in this interface orders or links warning1
     * and warning2.
     */
    public static final TStringDocParams warning1 = TStringDocParams.warning1;
    public static final TStringDocParams warning2 = TStringDocParams.warning2;
    public static final TStringDocParams clearBehaviorFixedValueErrorMessage = TStringDocParams.clearBehaviorFixedValueErrorMessage;
    /**
     * This field, like every other here, is typed TStringDocParams. It holds an entry of that
     * type, never the text of a token.
     */
    public static final TStringDocParams refreshToken = TStringDocParams.refreshToken;
    public static final TStringDocParams tokenType = TStringDocParams.tokenType;
    public static final TStringDocParams xSRFToken = TStringDocParams.xSRFToken;
    public static final TStringDocParams axisSubtitle = TStringDocParams.axisSubtitle;
    public static final TStringDocParams axisTitle = TStringDocParams.axisTitle;
    public static final TStringDocParams tickMarkOriginDataValue = TStringDocParams.tickMarkOriginDataValue;
    public static final TStringDocParams tickMarkOriginDataValueNoTime = TStringDocParams.tickMarkOriginDataValueNoTime;
    public static final TStringDocParams tickMarkSpacingDataValue = TStringDocParams.tickMarkSpacingDataValue;
    public static final TStringDocParams extractActionLocalized = TStringDocParams.extractActionLocalized;
    public static final TStringDocParams extractSource = TStringDocParams.extractSource;
    public static final TStringDocParams fileContents = TStringDocParams.fileContents;
    public static final TStringDocParams saveImagePath = TStringDocParams.saveImagePath;
    public static final TStringDocParams widgetUID = TStringDocParams.widgetUID;
    public static final TStringDocParams datePropertiesDisplayText = TStringDocParams.datePropertiesDisplayText;
    public static final TStringDocParams datePropertiesHelperText = TStringDocParams.datePropertiesHelperText;
    public static final TStringDocParams eventName = TStringDocParams.eventName;
    public static final TStringDocParams exceptionType = TStringDocParams.exceptionType;
    public static final TStringDocParams searchPlaceholder = TStringDocParams.searchPlaceholder;
    public static final TStringDocParams targetVersion = TStringDocParams.targetVersion;
    public static final TStringDocParams dataValueDisplayString = TStringDocParams.dataValueDisplayString;
    public static final TStringDocParams domainString = TStringDocParams.domainString;
    public static final TStringDocParams rawDataValueString = TStringDocParams.rawDataValueString;
    public static final TStringDocParams richTextDialogTitle = TStringDocParams.richTextDialogTitle;
    public static final TStringDocParams richTextContent = TStringDocParams.richTextContent;
    public static final TStringDocParams richTextDefaultContent = TStringDocParams.richTextDefaultContent;
    public static final TStringDocParams markSizeAsString = TStringDocParams.markSizeAsString;
    public static final TStringDocParams unitsLabel = TStringDocParams.unitsLabel;
    /**
     * These three hold TStringDocParams entries, not any person's address or name.
     */
    public static final TStringDocParams emailAddress = TStringDocParams.emailAddress;
    public static final TStringDocParams firstName = TStringDocParams.firstName;
    public static final TStringDocParams lastName = TStringDocParams.lastName;
    /**
     * Each summary card statistic has its own entry. Adding a new statistic needs a new
     * TStringDocParams entry first, then an alias of the same name here.
     */
    public static final TStringDocParams summaryCardAvg = TStringDocParams.summaryCardAvg;
    public static final TStringDocParams summaryCardCaption = TStringDocParams.summaryCardCaption;
    public static final TStringDocParams summaryCardCount = TStringDocParams.summaryCardCount;
    public static final TStringDocParams summaryCardKurtosis = TStringDocParams.summaryCardKurtosis;
    public static final TStringDocParams summaryCardMax = TStringDocParams.summaryCardMax;
    public static final TStringDocParams summaryCardMedian = TStringDocParams.summaryCardMedian;
    public static final TStringDocParams summaryCardMin = TStringDocParams.summaryCardMin;
    public static final TStringDocParams summaryCardQuart1 = TStringDocParams.summaryCardQuart1;
    public static final TStringDocParams summaryCardQuart3 = TStringDocParams.summaryCardQuart3;
    public static final TStringDocParams summaryCardSkewness = TStringDocParams.summaryCardSkewness;
    public static final TStringDocParams summaryCardStdev = TStringDocParams.summaryCardStdev;
    public static final TStringDocParams summaryCardSum = TStringDocParams.summaryCardSum;
    public static final TStringDocParams trendLineDialogTitle = TStringDocParams.trendLineDialogTitle;
    public static final TStringDocParams linearFitTypeLabel = TStringDocParams.linearFitTypeLabel;
    public static final TStringDocParams logFitTypeLabel = TStringDocParams.logFitTypeLabel;
    public static final TStringDocParams expFitTypeLabel = TStringDocParams.expFitTypeLabel;
    public static final TStringDocParams powerFitTypeLabel = TStringDocParams.powerFitTypeLabel;
    public static final TStringDocParams polynomialFitTypeLabel = TStringDocParams.polynomialFitTypeLabel;
    public static final TStringDocParams excludeColorLabel = TStringDocParams.excludeColorLabel;
    public static final TStringDocParams enableConfidenceBandsLabel = TStringDocParams.enableConfidenceBandsLabel;
    public static final TStringDocParams forceInterceptZeroLabel = TStringDocParams.forceInterceptZeroLabel;
    public static final TStringDocParams enableInstantAnalyticsLabel = TStringDocParams.enableInstantAnalyticsLabel;
    public static final TStringDocParams enableTooltipsLabel = TStringDocParams.enableTooltipsLabel;
    /**
     * These are three distinct entries for one export setting. Swapping any two of them would
     * still compile, because all three share one type.
     */
    public static final TStringDocParams exportAsVersionValue = TStringDocParams.exportAsVersionValue;
    public static final TStringDocParams exportAsVersionDisplayValue = TStringDocParams.exportAsVersionDisplayValue;
    public static final TStringDocParams exportAsVersionFriendlyName = TStringDocParams.exportAsVersionFriendlyName;
    public static final TStringDocParams mapboxStyleId = TStringDocParams.mapboxStyleId;
    public static final TStringDocParams mapboxUrl = TStringDocParams.mapboxUrl;
    public static final TStringDocParams mapboxUsername = TStringDocParams.mapboxUsername;
    public static final TStringDocParams mapboxErrorMessage = TStringDocParams.mapboxErrorMessage;
    public static final TStringDocParams mapboxOldStyleName = TStringDocParams.mapboxOldStyleName;
    public static final TStringDocParams mapboxSelectedStyle = TStringDocParams.mapboxSelectedStyle;
    public static final TStringDocParams mapboxStyleName = TStringDocParams.mapboxStyleName;
    /**
     * This holds a TStringDocParams entry, not a key or credential value.
     */
    public static final TStringDocParams mapboxAccessToken = TStringDocParams.mapboxAccessToken;
    public static final TStringDocParams mapboxBaseUrl = TStringDocParams.mapboxBaseUrl;
    public static final TStringDocParams mapboxStyleUrl = TStringDocParams.mapboxStyleUrl;
    public static final TStringDocParams mapboxStyleJsonUrl = TStringDocParams.mapboxStyleJsonUrl;
    public static final TStringDocParams mapCodeFilterKeyword = TStringDocParams.mapCodeFilterKeyword;
    public static final TStringDocParams mapCode = TStringDocParams.mapCode;
    public static final TStringDocParams mapLanguageCodePropertyKeyword = TStringDocParams.mapLanguageCodePropertyKeyword;
    public static final TStringDocParams mapLanguageCode = TStringDocParams.mapLanguageCode;
    public static final TStringDocParams mapDataRequestUrl = TStringDocParams.mapDataRequestUrl;
    public static final TStringDocParams mapDataColorRamp = TStringDocParams.mapDataColorRamp;
    public static final TStringDocParams mapDataInsertAbove = TStringDocParams.mapDataInsertAbove;
    public static final TStringDocParams mapDataOpacity = TStringDocParams.mapDataOpacity;
    public static final TStringDocParams mapDataSourceLayer = TStringDocParams.mapDataSourceLayer;
    /**
     * The nLP-prefixed aliases are spread over several places in this list. Their position has no
     * effect, because each line reads only TStringDocParams.
     */
    public static final TStringDocParams nLPGraphId = TStringDocParams.nLPGraphId;
    public static final TStringDocParams nLPParentGraphId = TStringDocParams.nLPParentGraphId;
    public static final TStringDocParams nLPTdsLuid = TStringDocParams.nLPTdsLuid;
    public static final TStringDocParams nLPFieldConceptKey = TStringDocParams.nLPFieldConceptKey;
    public static final TStringDocParams nLPFieldLabel = TStringDocParams.nLPFieldLabel;
    public static final TStringDocParams nLPDataValueString = TStringDocParams.nLPDataValueString;
    public static final TStringDocParams nLPObjectName = TStringDocParams.nLPObjectName;
    public static final TStringDocParams nLPFolderName = TStringDocParams.nLPFolderName;
    public static final TStringDocParams nLPSchemaCaption = TStringDocParams.nLPSchemaCaption;
    public static final TStringDocParams aggregationConceptId = TStringDocParams.aggregationConceptId;
    public static final TStringDocParams arkLang = TStringDocParams.arkLang;
    public static final TStringDocParams arkLangScoped = TStringDocParams.arkLangScoped;
    public static final TStringDocParams filterActiveRangeMax = TStringDocParams.filterActiveRangeMax;
    public static final TStringDocParams filterActiveRangeMin = TStringDocParams.filterActiveRangeMin;
    public static final TStringDocParams interpretationNLG = TStringDocParams.interpretationNLG;
    public static final TStringDocParams lensLuid = TStringDocParams.lensLuid;
    public static final TStringDocParams limitInputValue = TStringDocParams.limitInputValue;
    public static final TStringDocParams limitDimensionLabel = TStringDocParams.limitDimensionLabel;
    public static final TStringDocParams limitMeasureLabel = TStringDocParams.limitMeasureLabel;
    public static final TStringDocParams nLPDebugMetadata = TStringDocParams.nLPDebugMetadata;
    public static final TStringDocParams nLPDiscourse = TStringDocParams.nLPDiscourse;
    public static final TStringDocParams nLPInfoMessage = TStringDocParams.nLPInfoMessage;
    public static final TStringDocParams nLPPerfData = TStringDocParams.nLPPerfData;
    public static final TStringDocParams nLPTextMetadataString = TStringDocParams.nLPTextMetadataString;
    public static final TStringDocParams nLPVersion = TStringDocParams.nLPVersion;
    public static final TStringDocParams nLPWidgetFieldGraphId = TStringDocParams.nLPWidgetFieldGraphId;
    /**
     * A class implementing this interface that declares its own query or sessionId member hides
     * this alias. Inside that class, the bare name then no longer reaches the entry.
     */
    public static final TStringDocParams query = TStringDocParams.query;
    public static final TStringDocParams sessionId = TStringDocParams.sessionId;
    public static final TStringDocParams sortDimensionLabel = TStringDocParams.sortDimensionLabel;
    public static final TStringDocParams sortMeasureLabel = TStringDocParams.sortMeasureLabel;
    public static final TStringDocParams wildcardText = TStringDocParams.wildcardText;
    public static final TStringDocParams updatedMeasureLabel = TStringDocParams.updatedMeasureLabel;
    public static final TStringDocParams vizType = TStringDocParams.vizType;
    public static final TStringDocParams nLPShortId = TStringDocParams.nLPShortId;
    public static final TStringDocParams nLPConceptValueString = TStringDocParams.nLPConceptValueString;
    public static final TStringDocParams nLPFeedbackMessageBody = TStringDocParams.nLPFeedbackMessageBody;
    public static final TStringDocParams nLPFeedbackResult = TStringDocParams.nLPFeedbackResult;
    public static final TStringDocParams slackChannel = TStringDocParams.slackChannel;
    public static final TStringDocParams slackMessageBody = TStringDocParams.slackMessageBody;
    public static final TStringDocParams tfsTemplateId = TStringDocParams.tfsTemplateId;
    public static final TStringDocParams tfsTemplateData = TStringDocParams.tfsTemplateData;
    public static final TStringDocParams tfsDefectFields = TStringDocParams.tfsDefectFields;
    public static final TStringDocParams tfsDefectData = TStringDocParams.tfsDefectData;
    public static final TStringDocParams densityColorPalette = TStringDocParams.densityColorPalette;
    /**
     * These object id entries differ only by name. The compiler cannot catch one being pointed at
     * the wrong TStringDocParams entry, since all share one type.
     */
    public static final TStringDocParams dataObjectModelObjectId = TStringDocParams.dataObjectModelObjectId;
    public static final TStringDocParams objectCaption = TStringDocParams.objectCaption;
    public static final TStringDocParams newObjectId = TStringDocParams.newObjectId;
    public static final TStringDocParams foreignObjectId = TStringDocParams.foreignObjectId;
    public static final TStringDocParams primaryObjectId = TStringDocParams.primaryObjectId;
    public static final TStringDocParams parentObjectId = TStringDocParams.parentObjectId;
    public static final TStringDocParams childObjectId = TStringDocParams.childObjectId;
    public static final TStringDocParams sQLObjectConnectionName = TStringDocParams.sQLObjectConnectionName;
    public static final TStringDocParams objectModelWarning = TStringDocParams.objectModelWarning;
    public static final TStringDocParams explainDataDisabledMessage = TStringDocParams.explainDataDisabledMessage;
    public static final TStringDocParams explanationCaptionBody = TStringDocParams.explanationCaptionBody;
    public static final TStringDocParams formattedActualMeasureOfRowsValue = TStringDocParams.formattedActualMeasureOfRowsValue;
    public static final TStringDocParams formattedActualNumberOfRowsValue = TStringDocParams.formattedActualNumberOfRowsValue;
    public static final TStringDocParams formattedMeasureValueWithoutOutliers = TStringDocParams.formattedMeasureValueWithoutOutliers;
    public static final TStringDocParams formattedNumberOfOutlierRecords = TStringDocParams.formattedNumberOfOutlierRecords;
    public static final TStringDocParams formattedOutlierValue = TStringDocParams.formattedOutlierValue;
    public static final TStringDocParams formattedUncondMaxExpected = TStringDocParams.formattedUncondMaxExpected;
    public static final TStringDocParams formattedUncondMinExpected = TStringDocParams.formattedUncondMinExpected;
    public static final TStringDocParams selectedMarkTitle = TStringDocParams.selectedMarkTitle;
    public static final TStringDocParams unvisualizedDimensionPrimaryDisplayValue = TStringDocParams.unvisualizedDimensionPrimaryDisplayValue;
    public static final TStringDocParams vizCaptionBody = TStringDocParams.vizCaptionBody;
    public static final TStringDocParams vizDataFormattedString = TStringDocParams.vizDataFormattedString;
    public static final TStringDocParams vizDataString = TStringDocParams.vizDataString;
    public static final TStringDocParams vizTitle = TStringDocParams.vizTitle;
    public static final TStringDocParams quickFilterCaption = TStringDocParams.quickFilterCaption;
    public static final TStringDocParams fieldDataSource = TStringDocParams.fieldDataSource;
    /**
     * Two fields with one name in this interface is a compile error. Two names aliasing the same
     * entry would compile, so check the right-hand side matches the left when adding one.
     */
    public static final TStringDocParams tupleRef = TStringDocParams.tupleRef;
    public static final TStringDocParams vizAPIInputJson = TStringDocParams.vizAPIInputJson;
    public static final TStringDocParams vizAPISVG = TStringDocParams.vizAPISVG;
    public static final TStringDocParams vizAPIErrorMsg = TStringDocParams.vizAPIErrorMsg;
    public static final TStringDocParams vizAPIWarningMsg = TStringDocParams.vizAPIWarningMsg;
    public static final TStringDocParams authProvider = TStringDocParams.authProvider;
    public static final TStringDocParams displayFormatPrefix = TStringDocParams.displayFormatPrefix;
    public static final TStringDocParams displayFormatSuffix = TStringDocParams.displayFormatSuffix;
    public static final TStringDocParams separatorCharacters = TStringDocParams.separatorCharacters;
    public static final TStringDocParams localeFormatLabel = TStringDocParams.localeFormatLabel;
    public static final TStringDocParams authenticationSummary = TStringDocParams.authenticationSummary;
    public static final TStringDocParams btnCancelText = TStringDocParams.btnCancelText;
    public static final TStringDocParams btnOkText = TStringDocParams.btnOkText;
    public static final TStringDocParams buttonText = TStringDocParams.buttonText;
    public static final TStringDocParams calculationCaption = TStringDocParams.calculationCaption;
    public static final TStringDocParams calculationDependencies = TStringDocParams.calculationDependencies;
    public static final TStringDocParams calculationFormula = TStringDocParams.calculationFormula;
    public static final TStringDocParams checkPublishMessage = TStringDocParams.checkPublishMessage;
    public static final TStringDocParams clusterModelText = TStringDocParams.clusterModelText;
    public static final TStringDocParams clusterSummaryScaledText = TStringDocParams.clusterSummaryScaledText;
    public static final TStringDocParams clusterSummaryText = TStringDocParams.clusterSummaryText;
    public static final TStringDocParams columnCaption = TStringDocParams.columnCaption;
    public static final TStringDocParams currentDatePeriodLabel = TStringDocParams.currentDatePeriodLabel;
    public static final TStringDocParams currentToDateLabel = TStringDocParams.currentToDateLabel;
    public static final TStringDocParams datasourceCaption = TStringDocParams.datasourceCaption;
    public static final TStringDocParams dateRangeLabel = TStringDocParams.dateRangeLabel;
    public static final TStringDocParams defaultCaption = TStringDocParams.defaultCaption;
    public static final TStringDocParams displayString = TStringDocParams.displayString;
    public static final TStringDocParams dragDescription = TStringDocParams.dragDescription;
    public static final TStringDocParams exceptionMessage = TStringDocParams.exceptionMessage;
    public static final TStringDocParams explanation = TStringDocParams.explanation;
    public static final TStringDocParams externalMenuItemDisplayName = TStringDocParams.externalMenuItemDisplayName;
    public static final TStringDocParams fieldCaption = TStringDocParams.fieldCaption;
    public static final TStringDocParams defaultValueFieldCaption = TStringDocParams.defaultValueFieldCaption;
    public static final TStringDocParams sourceFieldCaption = TStringDocParams.sourceFieldCaption;
    public static final TStringDocParams fieldSummary = TStringDocParams.fieldSummary;
    public static final TStringDocParams fieldSummaryLabel = TStringDocParams.fieldSummaryLabel;
    public static final TStringDocParams filterDescription = TStringDocParams.filterDescription;
    public static final TStringDocParams filterName = TStringDocParams.filterName;
    public static final TStringDocParams forecastModelText = TStringDocParams.forecastModelText;
    public static final TStringDocParams forecastSummaryPctText = TStringDocParams.forecastSummaryPctText;
    public static final TStringDocParams forecastSummaryText = TStringDocParams.forecastSummaryText;
    public static final TStringDocParams hasActiveExtractText = TStringDocParams.hasActiveExtractText;
    public static final TStringDocParams htmlColor = TStringDocParams.htmlColor;
    public static final TStringDocParams includeLocalFilesCheckedWarning = TStringDocParams.includeLocalFilesCheckedWarning;
    public static final TStringDocParams includeLocalFilesWarning = TStringDocParams.includeLocalFilesWarning;
    public static final TStringDocParams invalidFieldCaption = TStringDocParams.invalidFieldCaption;
    public static final TStringDocParams lastDatePeriodLabel = TStringDocParams.lastDatePeriodLabel;
    public static final TStringDocParams language = TStringDocParams.language;
    public static final TStringDocParams lastNDatePeriodsLabel = TStringDocParams.lastNDatePeriodsLabel;
    public static final TStringDocParams limitSummary = TStringDocParams.limitSummary;
    public static final TStringDocParams loadedExistingObjectWarning = TStringDocParams.loadedExistingObjectWarning;
    public static final TStringDocParams manageDatasourcesSummary = TStringDocParams.manageDatasourcesSummary;
    public static final TStringDocParams modalDialog = TStringDocParams.modalDialog;
    public static final TStringDocParams newDatasourceCaption = TStringDocParams.newDatasourceCaption;
    public static final TStringDocParams nextDatePeriodLabel = TStringDocParams.nextDatePeriodLabel;
    public static final TStringDocParams nextNDatePeriodsLabel = TStringDocParams.nextNDatePeriodsLabel;
    public static final TStringDocParams permissionsButtonLabel = TStringDocParams.permissionsButtonLabel;
    public static final TStringDocParams permissionsEditorRoleId = TStringDocParams.permissionsEditorRoleId;
    public static final TStringDocParams permissionsLabel = TStringDocParams.permissionsLabel;
    public static final TStringDocParams perspectiveCaption = TStringDocParams.perspectiveCaption;
    public static final TStringDocParams publishButtonLabel = TStringDocParams.publishButtonLabel;
    public static final TStringDocParams publishChoiceLabel = TStringDocParams.publishChoiceLabel;
    public static final TStringDocParams publishObjectViewsSummary = TStringDocParams.publishObjectViewsSummary;
    public static final TStringDocParams publishedConnectionLUID = TStringDocParams.publishedConnectionLUID;
    public static final TStringDocParams publishedConnectionName = TStringDocParams.publishedConnectionName;
    public static final TStringDocParams qualifiedFieldCaption = TStringDocParams.qualifiedFieldCaption;
    public static final TStringDocParams refreshableDomainFieldCaption = TStringDocParams.refreshableDomainFieldCaption;
    public static final TStringDocParams relationshipTooltipText = TStringDocParams.relationshipTooltipText;
    public static final TStringDocParams resetObjectAttributesWarning = TStringDocParams.resetObjectAttributesWarning;
    public static final TStringDocParams rowCountCaption = TStringDocParams.rowCountCaption;
    public static final TStringDocParams schemaViewerFieldCaption = TStringDocParams.schemaViewerFieldCaption;
    public static final TStringDocParams serverCaption = TStringDocParams.serverCaption;
    public static final TStringDocParams sizeModeName = TStringDocParams.sizeModeName;
    public static final TStringDocParams sourceDatasourceCaption = TStringDocParams.sourceDatasourceCaption;
    public static final TStringDocParams summaryText = TStringDocParams.summaryText;
    public static final TStringDocParams syncClientUseExtractLabel = TStringDocParams.syncClientUseExtractLabel;
    public static final TStringDocParams tableauEdition = TStringDocParams.tableauEdition;
    public static final TStringDocParams targetDatasourceCaption = TStringDocParams.targetDatasourceCaption;
    /**
     * The order of these lines carries no meaning, and none reads another field of this interface.
     * A new alias can go anywhere, as long as the matching TStringDocParams entry already exists.
     */
    public static final TStringDocParams text = TStringDocParams.text;
}
