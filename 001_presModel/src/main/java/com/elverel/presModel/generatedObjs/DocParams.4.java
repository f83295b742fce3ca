package com.elverel.presModel.generatedObjs;

/*
 * Constant declarations, each of which aliases a TStringDocParams entry
 * of the same name.
 */
public interface DocParams {

  public static final TStringDocParams textDropdownShowMarkLabelsControlLabel = TStringDocParams.textDropdownShowMarkLabelsControlLabel;
  public static final TStringDocParams timeIntelligenceCaption = TStringDocParams.timeIntelligenceCaption;
  public static final TStringDocParams thumbnailUserName = TStringDocParams.thumbnailUserName;
  /**
   * titleString and titleHtml further down are separate entries.
   */
  public static final TStringDocParams titleString = TStringDocParams.titleString;
  /**
   * tooltipText and pairedTooltipText are separate entries of one type, so the compiler cannot
   * catch one passed where the other is expected. The same holds for warningTooltipText below and
   * htmlTooltip further down.
   */
  public static final TStringDocParams tooltipText = TStringDocParams.tooltipText;
  public static final TStringDocParams pairedTooltipText = TStringDocParams.pairedTooltipText;
  public static final TStringDocParams updatedCalcCaption = TStringDocParams.updatedCalcCaption;
  public static final TStringDocParams updatedCalcFormula = TStringDocParams.updatedCalcFormula;
  public static final TStringDocParams userCaption = TStringDocParams.userCaption;
  public static final TStringDocParams warningTooltipText = TStringDocParams.warningTooltipText;
  public static final TStringDocParams uRLText = TStringDocParams.uRLText;
  public static final TStringDocParams datasourceFile = TStringDocParams.datasourceFile;
  /**
   * Short aliases such as file, sheet and html are the ones most likely to be hidden by a local or
   * parameter of the same name in an implementing class. Where that happens, the bare name no
   * longer means this alias, and the code still compiles because the types may match.
   */
  public static final TStringDocParams file = TStringDocParams.file;
  public static final TStringDocParams fileNameBase = TStringDocParams.fileNameBase;
  public static final TStringDocParams newFile = TStringDocParams.newFile;
  public static final TStringDocParams originalFile = TStringDocParams.originalFile;
  public static final TStringDocParams outputFile = TStringDocParams.outputFile;
  public static final TStringDocParams sampleFileName = TStringDocParams.sampleFileName;
  public static final TStringDocParams workbookFile = TStringDocParams.workbookFile;
  public static final TStringDocParams manifestFile = TStringDocParams.manifestFile;
  public static final TStringDocParams imageKey = TStringDocParams.imageKey;
  public static final TStringDocParams overlayImageKey = TStringDocParams.overlayImageKey;
  public static final TStringDocParams tempFileKey = TStringDocParams.tempFileKey;
  public static final TStringDocParams resultKey = TStringDocParams.resultKey;
  public static final TStringDocParams capturedSheet = TStringDocParams.capturedSheet;
  public static final TStringDocParams currentSheet = TStringDocParams.currentSheet;
  public static final TStringDocParams dashboard = TStringDocParams.dashboard;
  public static final TStringDocParams ensureSheet = TStringDocParams.ensureSheet;
  public static final TStringDocParams newSheet = TStringDocParams.newSheet;
  public static final TStringDocParams sheet = TStringDocParams.sheet;
  public static final TStringDocParams sheetName = TStringDocParams.sheetName;
  public static final TStringDocParams sourceDashboard = TStringDocParams.sourceDashboard;
  public static final TStringDocParams sourceSheet = TStringDocParams.sourceSheet;
  public static final TStringDocParams targetSheet = TStringDocParams.targetSheet;
  public static final TStringDocParams workbookName = TStringDocParams.workbookName;
  /**
   * worksheet, sheet, sheets, sheetName and sheetNames each bind to their own entry. None of them
   * is a synonym for another through this interface.
   */
  public static final TStringDocParams worksheet = TStringDocParams.worksheet;
  public static final TStringDocParams baseViewThumbLink = TStringDocParams.baseViewThumbLink;
  public static final TStringDocParams blogLink = TStringDocParams.blogLink;
  public static final TStringDocParams cacheUrl = TStringDocParams.cacheUrl;
  public static final TStringDocParams downloadLink = TStringDocParams.downloadLink;
  public static final TStringDocParams repositoryUrl = TStringDocParams.repositoryUrl;
  public static final TStringDocParams sourceRepositoryUrl = TStringDocParams.sourceRepositoryUrl;
  public static final TStringDocParams shareLink = TStringDocParams.shareLink;
  /**
   * The lower-case u followed by RL matches the entry name uRL exactly. uRLText and imageURL
   * follow their own entries' spelling in the same way.
   */
  public static final TStringDocParams uRL = TStringDocParams.uRL;
  public static final TStringDocParams imageURL = TStringDocParams.imageURL;
  public static final TStringDocParams exportOriginURL = TStringDocParams.exportOriginURL;
  public static final TStringDocParams clusterModelHtml = TStringDocParams.clusterModelHtml;
  public static final TStringDocParams clusterSummaryHtml = TStringDocParams.clusterSummaryHtml;
  public static final TStringDocParams clusterSummaryScaledHtml = TStringDocParams.clusterSummaryScaledHtml;
  public static final TStringDocParams fieldDescription = TStringDocParams.fieldDescription;
  public static final TStringDocParams forecastModelHtml = TStringDocParams.forecastModelHtml;
  public static final TStringDocParams forecastSummaryHtml = TStringDocParams.forecastSummaryHtml;
  public static final TStringDocParams forecastSummaryPctHtml = TStringDocParams.forecastSummaryPctHtml;
  public static final TStringDocParams html = TStringDocParams.html;
  public static final TStringDocParams htmlSelection = TStringDocParams.htmlSelection;
  /**
   * htmlTooltip is distinct from htmlTooltips further down. The singular and plural names differ
   * by one letter but bind to different entries.
   */
  public static final TStringDocParams htmlTooltip = TStringDocParams.htmlTooltip;
  public static final TStringDocParams htmlTooltipModified = TStringDocParams.htmlTooltipModified;
  public static final TStringDocParams titleHtml = TStringDocParams.titleHtml;
  public static final TStringDocParams cacheUrlInfoJson = TStringDocParams.cacheUrlInfoJson;
  public static final TStringDocParams dashboardFiltersJson = TStringDocParams.dashboardFiltersJson;
  public static final TStringDocParams filterSearchJson = TStringDocParams.filterSearchJson;
  public static final TStringDocParams filterSearchWithIndexJson = TStringDocParams.filterSearchWithIndexJson;
  public static final TStringDocParams filterShowChildrenJson = TStringDocParams.filterShowChildrenJson;
  public static final TStringDocParams filtersJson = TStringDocParams.filtersJson;
  public static final TStringDocParams frameJson = TStringDocParams.frameJson;
  public static final TStringDocParams geometryJson = TStringDocParams.geometryJson;
  public static final TStringDocParams getFilterItemsJson = TStringDocParams.getFilterItemsJson;
  public static final TStringDocParams keepOnlyResponseJson = TStringDocParams.keepOnlyResponseJson;
  public static final TStringDocParams menuCommandsJson = TStringDocParams.menuCommandsJson;
  public static final TStringDocParams modifiedSheetsJson = TStringDocParams.modifiedSheetsJson;
  public static final TStringDocParams parameterCtrlJson = TStringDocParams.parameterCtrlJson;
  public static final TStringDocParams viewJson = TStringDocParams.viewJson;
  public static final TStringDocParams workbookAnalyzerJson = TStringDocParams.workbookAnalyzerJson;

  public static final TStringDocParams customizedViewXML = TStringDocParams.customizedViewXML;
  public static final TStringDocParams datasourceXML = TStringDocParams.datasourceXML;
  public static final TStringDocParams permissionsModelXML = TStringDocParams.permissionsModelXML;
  public static final TStringDocParams sharedViewsXML = TStringDocParams.sharedViewsXML;
  /**
   * Like every field here, targetURL binds only to the entry with its own name. Its place in this
   * block has no effect on its value.
   */
  public static final TStringDocParams targetURL = TStringDocParams.targetURL;
  public static final TStringDocParams keychainXML = TStringDocParams.keychainXML;

  public static final TStringDocParams userInputBinSize = TStringDocParams.userInputBinSize;
  public static final TStringDocParams quantilesValue = TStringDocParams.quantilesValue;
  public static final TStringDocParams constRefLineValue = TStringDocParams.constRefLineValue;
  public static final TStringDocParams anchor = TStringDocParams.anchor;
  public static final TStringDocParams centerValue = TStringDocParams.centerValue;
  public static final TStringDocParams computedBinSize = TStringDocParams.computedBinSize;
  /**
   * constantValue and pairedConstantValue are separate entries of one type. A mix-up between them
   * is not caught at compile time.
   */
  public static final TStringDocParams constantValue = TStringDocParams.constantValue;
  public static final TStringDocParams pairedConstantValue = TStringDocParams.pairedConstantValue;
  public static final TStringDocParams countDistinct = TStringDocParams.countDistinct;
  /**
   * dataMax and dataMin share one type, as do rangeMax/rangeMin and valueMax/valueMin below. A
   * swapped maximum and minimum compiles and runs without any error from this interface.
   */
  public static final TStringDocParams dataMax = TStringDocParams.dataMax;
  public static final TStringDocParams dataMin = TStringDocParams.dataMin;
  public static final TStringDocParams dataValueString = TStringDocParams.dataValueString;
  public static final TStringDocParams endValue = TStringDocParams.endValue;
  public static final TStringDocParams rangeMax = TStringDocParams.rangeMax;
  public static final TStringDocParams rangeMin = TStringDocParams.rangeMin;
  public static final TStringDocParams rangeStepSize = TStringDocParams.rangeStepSize;
  public static final TStringDocParams startValue = TStringDocParams.startValue;
  public static final TStringDocParams targetValue = TStringDocParams.targetValue;
  public static final TStringDocParams valueInc = TStringDocParams.valueInc;
  public static final TStringDocParams valueMax = TStringDocParams.valueMax;
  public static final TStringDocParams valueMin = TStringDocParams.valueMin;

  public static final TStringDocParams addedDataSources = TStringDocParams.addedDataSources;
  public static final TStringDocParams addressingCaptions = TStringDocParams.addressingCaptions;
  public static final TStringDocParams aggregationCaptions = TStringDocParams.aggregationCaptions;
  public static final TStringDocParams aliases = TStringDocParams.aliases;
  public static final TStringDocParams atTheLevelCaptions = TStringDocParams.atTheLevelCaptions;
  public static final TStringDocParams attrServers = TStringDocParams.attrServers;
  public static final TStringDocParams arkLangArray = TStringDocParams.arkLangArray;
  public static final TStringDocParams authenticationSettingLabels = TStringDocParams.authenticationSettingLabels;
  public static final TStringDocParams autosaveFileIdsVector = TStringDocParams.autosaveFileIdsVector;
  public static final TStringDocParams carouselXMLArray = TStringDocParams.carouselXMLArray;
  public static final TStringDocParams changedTuples = TStringDocParams.changedTuples;
  public static final TStringDocParams charsetsAvailable = TStringDocParams.charsetsAvailable;
  public static final TStringDocParams charsetDisplayNames = TStringDocParams.charsetDisplayNames;
  public static final TStringDocParams colorFactors = TStringDocParams.colorFactors;
  public static final TStringDocParams columnDisplayNames = TStringDocParams.columnDisplayNames;
  public static final TStringDocParams columnFullNames = TStringDocParams.columnFullNames;
  public static final TStringDocParams connectionAttributeDisplayNames = TStringDocParams.connectionAttributeDisplayNames;
  public static final TStringDocParams connectionAttributeDisplayValues = TStringDocParams.connectionAttributeDisplayValues;
  public static final TStringDocParams connectionNames = TStringDocParams.connectionNames;
  public static final TStringDocParams connectionCaptions = TStringDocParams.connectionCaptions;
  public static final TStringDocParams connectionBigQueryLegacySQLCheckBox = TStringDocParams.connectionBigQueryLegacySQLCheckBox;
  public static final TStringDocParams customFieldOrder = TStringDocParams.customFieldOrder;
  public static final TStringDocParams rootObjectIds = TStringDocParams.rootObjectIds;
  public static final TStringDocParams dataObjectModelObjectIds = TStringDocParams.dataObjectModelObjectIds;
  public static final TStringDocParams dataSourceCaptions = TStringDocParams.dataSourceCaptions;
  public static final TStringDocParams dataSourceClasses = TStringDocParams.dataSourceClasses;
  public static final TStringDocParams dataSourceNames = TStringDocParams.dataSourceNames;
  /**
   * dataSourceNames2 is bound to its own entry, not to dataSourceNames two lines up. Removing or
   * renaming one of the pair leaves the other in place, and callers of each must be checked
   * separately.
   */
  public static final TStringDocParams dataSourceNames2 = TStringDocParams.dataSourceNames2;
  public static final TStringDocParams dataSourcesWithEmptyRelation = TStringDocParams.dataSourcesWithEmptyRelation;
  public static final TStringDocParams dataSourceCreationErrors = TStringDocParams.dataSourceCreationErrors;
  public static final TStringDocParams dateFormats = TStringDocParams.dateFormats;
  public static final TStringDocParams dayNames = TStringDocParams.dayNames;
  public static final TStringDocParams drillPathVector = TStringDocParams.drillPathVector;
  public static final TStringDocParams dSClassList = TStringDocParams.dSClassList;
  public static final TStringDocParams errorDetails = TStringDocParams.errorDetails;
  public static final TStringDocParams exceptionMessageParams = TStringDocParams.exceptionMessageParams;
  public static final TStringDocParams excludedSheets = TStringDocParams.excludedSheets;
  public static final TStringDocParams existingMapServiceNames = TStringDocParams.existingMapServiceNames;
  public static final TStringDocParams exportableSheetIDsInDashboard = TStringDocParams.exportableSheetIDsInDashboard;
  public static final TStringDocParams exportableSheetIDsInWorkbook = TStringDocParams.exportableSheetIDsInWorkbook;
  public static final TStringDocParams extensionContextMenuIds = TStringDocParams.extensionContextMenuIds;
  public static final TStringDocParams extSvcTypesForDialog = TStringDocParams.extSvcTypesForDialog;
  public static final TStringDocParams extSvcConnectionNameList = TStringDocParams.extSvcConnectionNameList;
  public static final TStringDocParams fakeHyperFileList = TStringDocParams.fakeHyperFileList;
  public static final TStringDocParams fieldDisplayNames = TStringDocParams.fieldDisplayNames;
  public static final TStringDocParams fieldFolderVector = TStringDocParams.fieldFolderVector;
  public static final TStringDocParams fileIds = TStringDocParams.fileIds;
  public static final TStringDocParams filePaths = TStringDocParams.filePaths;
  public static final TStringDocParams fileNames = TStringDocParams.fileNames;
  public static final TStringDocParams filterAdd = TStringDocParams.filterAdd;
  public static final TStringDocParams filterAliases = TStringDocParams.filterAliases;
  public static final TStringDocParams filterAppliedWorksheets = TStringDocParams.filterAppliedWorksheets;
  public static final TStringDocParams filterRemove = TStringDocParams.filterRemove;
  public static final TStringDocParams fixedCaptions = TStringDocParams.fixedCaptions;
  public static final TStringDocParams fontFamilies = TStringDocParams.fontFamilies;
  public static final TStringDocParams formatStrings = TStringDocParams.formatStrings;
  public static final TStringDocParams formattedValues = TStringDocParams.formattedValues;
  public static final TStringDocParams foundTuples = TStringDocParams.foundTuples;
  public static final TStringDocParams fullSchedulesLabels = TStringDocParams.fullSchedulesLabels;
  public static final TStringDocParams imageResourceList = TStringDocParams.imageResourceList;
  public static final TStringDocParams includeList = TStringDocParams.includeList;
  public static final TStringDocParams interpretationNLGArray = TStringDocParams.interpretationNLGArray;
  public static final TStringDocParams incrSchedulesLabels = TStringDocParams.incrSchedulesLabels;
  public static final TStringDocParams invalidDates = TStringDocParams.invalidDates;
  public static final TStringDocParams invalidValues = TStringDocParams.invalidValues;
  public static final TStringDocParams itemValues = TStringDocParams.itemValues;
  public static final TStringDocParams joinEditableProps = TStringDocParams.joinEditableProps;
  public static final TStringDocParams joinFieldCaptions = TStringDocParams.joinFieldCaptions;
  public static final TStringDocParams localeOptions = TStringDocParams.localeOptions;
  public static final TStringDocParams localeDisplayNames = TStringDocParams.localeDisplayNames;
  public static final TStringDocParams manualSortList = TStringDocParams.manualSortList;
  public static final TStringDocParams mapboxStyleMaps = TStringDocParams.mapboxStyleMaps;
  public static final TStringDocParams mapConnectionErrorDetails = TStringDocParams.mapConnectionErrorDetails;
  public static final TStringDocParams sheetNames = TStringDocParams.sheetNames;
  public static final TStringDocParams selectedSheetIDs = TStringDocParams.selectedSheetIDs;
  public static final TStringDocParams markGeometries = TStringDocParams.markGeometries;
  public static final TStringDocParams memberValues = TStringDocParams.memberValues;
  public static final TStringDocParams menuItems = TStringDocParams.menuItems;
  public static final TStringDocParams modes = TStringDocParams.modes;
  public static final TStringDocParams monthNames = TStringDocParams.monthNames;
  public static final TStringDocParams nLPCategoricalFilterValueList = TStringDocParams.nLPCategoricalFilterValueList;
  public static final TStringDocParams nLPCategoricalFilterActiveValueList = TStringDocParams.nLPCategoricalFilterActiveValueList;
  public static final TStringDocParams numberFormats = TStringDocParams.numberFormats;
  public static final TStringDocParams filesToCopy = TStringDocParams.filesToCopy;
  public static final TStringDocParams objectTextIDs = TStringDocParams.objectTextIDs;
  public static final TStringDocParams oldExtracts = TStringDocParams.oldExtracts;
  public static final TStringDocParams orderingTypeCaptions = TStringDocParams.orderingTypeCaptions;
  public static final TStringDocParams paneDescriptorFields = TStringDocParams.paneDescriptorFields;
  public static final TStringDocParams pageNames = TStringDocParams.pageNames;
  public static final TStringDocParams paneDescriptorKeys = TStringDocParams.paneDescriptorKeys;
  public static final TStringDocParams paramCaptions = TStringDocParams.paramCaptions;
  public static final TStringDocParams precannedDataValues = TStringDocParams.precannedDataValues;
  public static final TStringDocParams publishChoiceLabels = TStringDocParams.publishChoiceLabels;
  public static final TStringDocParams quickFilterName = TStringDocParams.quickFilterName;
  public static final TStringDocParams rankTypeCaptions = TStringDocParams.rankTypeCaptions;
  public static final TStringDocParams recentlyUsedExtensions = TStringDocParams.recentlyUsedExtensions;
  public static final TStringDocParams recentTags = TStringDocParams.recentTags;
  public static final TStringDocParams relativeCaptions = TStringDocParams.relativeCaptions;
  public static final TStringDocParams removedDataSources = TStringDocParams.removedDataSources;
  public static final TStringDocParams representativeTuple = TStringDocParams.representativeTuple;
  public static final TStringDocParams reservedMapServiceNames = TStringDocParams.reservedMapServiceNames;
  public static final TStringDocParams restartEveryCaptions = TStringDocParams.restartEveryCaptions;
  public static final TStringDocParams rowDisplayNames = TStringDocParams.rowDisplayNames;
  public static final TStringDocParams schemaMemberGlobalNames = TStringDocParams.schemaMemberGlobalNames;
  /**
   * checkedSchemaMemberGlobalNames, uncheckedSchemaMemberGlobalNames and schemaMemberGlobalNames
   * on the line above are three distinct entries. Passing one for another is not rejected by the
   * compiler.
   */
  public static final TStringDocParams checkedSchemaMemberGlobalNames = TStringDocParams.checkedSchemaMemberGlobalNames;
  public static final TStringDocParams uncheckedSchemaMemberGlobalNames = TStringDocParams.uncheckedSchemaMemberGlobalNames;
  public static final TStringDocParams selectValuesList = TStringDocParams.selectValuesList;
  public static final TStringDocParams serverAllowedExtensions = TStringDocParams.serverAllowedExtensions;
  public static final TStringDocParams sourceIds = TStringDocParams.sourceIds;
  public static final TStringDocParams sortAggCaptions = TStringDocParams.sortAggCaptions;
  public static final TStringDocParams sortDirectionCaptions = TStringDocParams.sortDirectionCaptions;
  public static final TStringDocParams sortFieldCaptions = TStringDocParams.sortFieldCaptions;
  public static final TStringDocParams sortFieldNameVector = TStringDocParams.sortFieldNameVector;
  public static final TStringDocParams supportedJoinOperators = TStringDocParams.supportedJoinOperators;
  public static final TStringDocParams supportedRelationshipInequalityOperators = TStringDocParams.supportedRelationshipInequalityOperators;
  public static final TStringDocParams tableCalcTypeCaptions = TStringDocParams.tableCalcTypeCaptions;
  public static final TStringDocParams physicalTableNames = TStringDocParams.physicalTableNames;
  public static final TStringDocParams unionTables = TStringDocParams.unionTables;
  public static final TStringDocParams customSQLTables = TStringDocParams.customSQLTables;
  public static final TStringDocParams tags = TStringDocParams.tags;
  public static final TStringDocParams termVec = TStringDocParams.termVec;
  public static final TStringDocParams uIAutomationList = TStringDocParams.uIAutomationList;
  public static final TStringDocParams referenceLineValidCustomLabelTags = TStringDocParams.referenceLineValidCustomLabelTags;
  public static final TStringDocParams localizedKeywords = TStringDocParams.localizedKeywords;
  public static final TStringDocParams sheetsToBeDeletedOrHidden = TStringDocParams.sheetsToBeDeletedOrHidden;
  public static final TStringDocParams supportedHTMLAttributes = TStringDocParams.supportedHTMLAttributes;
  public static final TStringDocParams groupCaptions = TStringDocParams.groupCaptions;
  public static final TStringDocParams enabledMapLayerIds = TStringDocParams.enabledMapLayerIds;
  public static final TStringDocParams worksheetsUsingMapService = TStringDocParams.worksheetsUsingMapService;
  public static final TStringDocParams mapFeatureLayerIds = TStringDocParams.mapFeatureLayerIds;
  public static final TStringDocParams enabledMapFeatureLayerGroupIds = TStringDocParams.enabledMapFeatureLayerGroupIds;
  public static final TStringDocParams mapLayerIds = TStringDocParams.mapLayerIds;
  public static final TStringDocParams inheritedSynonyms = TStringDocParams.inheritedSynonyms;
  public static final TStringDocParams synonyms = TStringDocParams.synonyms;
  public static final TStringDocParams userDefinedSynonyms = TStringDocParams.userDefinedSynonyms;
  public static final TStringDocParams vizSchema = TStringDocParams.vizSchema;

  public static final TStringDocParams fileList = TStringDocParams.fileList;
  public static final TStringDocParams addSheets = TStringDocParams.addSheets;
  public static final TStringDocParams namesOfSubsheets = TStringDocParams.namesOfSubsheets;
  public static final TStringDocParams removeSheets = TStringDocParams.removeSheets;
  public static final TStringDocParams scrollOffsetSheets = TStringDocParams.scrollOffsetSheets;
  public static final TStringDocParams sheets = TStringDocParams.sheets;
  public static final TStringDocParams sourceWorksheets = TStringDocParams.sourceWorksheets;
  public static final TStringDocParams targetExcludes = TStringDocParams.targetExcludes;
  public static final TStringDocParams targetWorksheets = TStringDocParams.targetWorksheets;
  public static final TStringDocParams tileURLs = TStringDocParams.tileURLs;
  public static final TStringDocParams details = TStringDocParams.details;
  public static final TStringDocParams fieldCaptions = TStringDocParams.fieldCaptions;
  public static final TStringDocParams highlightCaptions = TStringDocParams.highlightCaptions;
  public static final TStringDocParams levelCaptions = TStringDocParams.levelCaptions;
  public static final TStringDocParams levelLeafValues = TStringDocParams.levelLeafValues;
  public static final TStringDocParams substitutionVariables = TStringDocParams.substitutionVariables;
  public static final TStringDocParams substitutionVariableValues = TStringDocParams.substitutionVariableValues;
  public static final TStringDocParams htmlTooltips = TStringDocParams.htmlTooltips;
  public static final TStringDocParams invalidFields = TStringDocParams.invalidFields;
  public static final TStringDocParams namesOfColumns = TStringDocParams.namesOfColumns;
  public static final TStringDocParams namesOfFields = TStringDocParams.namesOfFields;
  public static final TStringDocParams referencedDatasources = TStringDocParams.referencedDatasources;


  public static final TStringDocParams cSSAttrs = TStringDocParams.cSSAttrs;
  public static final TStringDocParams dataSourceMap = TStringDocParams.dataSourceMap;
  public static final TStringDocParams eventParameters = TStringDocParams.eventParameters;
  public static final TStringDocParams exceptionAttrs = TStringDocParams.exceptionAttrs;
  public static final TStringDocParams extSvcConnectionNameToIdMap = TStringDocParams.extSvcConnectionNameToIdMap;
  public static final TStringDocParams extSvcConnectionNameToTypeMap = TStringDocParams.extSvcConnectionNameToTypeMap;
  public static final TStringDocParams fileProviderSupportedExtensionsForClass = TStringDocParams.fileProviderSupportedExtensionsForClass;
  public static final TStringDocParams invalidSheetMessage = TStringDocParams.invalidSheetMessage;
  public static final TStringDocParams mapboxDefaultStyle = TStringDocParams.mapboxDefaultStyle;
  public static final TStringDocParams paneFormattings = TStringDocParams.paneFormattings;
  public static final TStringDocParams sourceNameWithCaption = TStringDocParams.sourceNameWithCaption;
  public static final TStringDocParams connectionColorMap = TStringDocParams.connectionColorMap;
  public static final TStringDocParams targetNameWithCaption = TStringDocParams.targetNameWithCaption;
  public static final TStringDocParams viewIds = TStringDocParams.viewIds;

  /**
   * New aliases may be placed anywhere in the interface. Because no initializer reads another
   * DocParams field, position affects neither value nor initialization result.
   */
  public static final TStringDocParams addInSettings = TStringDocParams.addInSettings;
  public static final TStringDocParams commandsLogAttrs = TStringDocParams.commandsLogAttrs;

}
