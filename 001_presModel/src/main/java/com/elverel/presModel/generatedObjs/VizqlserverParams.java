/*
 * Gathers parameter constants from many separate holder types into one interface, so code can name
 * any of them as VizqlserverParams.x. Each field is set by reading the member of the same name on
 * the type the field is declared as, and nothing here computes or changes a value. The first read
 * of any field initialises the interface, which reads all the holder members in declaration order
 * and so loads every holder type listed. Fields are grouped by holder: small single-purpose
 * holders first, then the TString, int, uint64_t, float and bool holders, then the PresModel
 * holders.
 */
package com.elverel.presModel.generatedObjs;

/**
 * Interface fields are implicitly public, static and final, so the explicit static below adds
 * nothing and none of these aliases can be reassigned. A class implementing this interface
 * inherits all the names unqualified.
 */
public interface VizqlserverParams {

  /**
   * Each alias keeps its holder's declared type, so a method that takes a
   * MouseActionVizqlserverParams still accepts VizqlserverParams.mouseAction. The holder member is
   * resolved at compile time, so renaming or removing it there breaks this line. A new parameter
   * needs both a member on its holder and a matching line here.
   */
  static MouseActionVizqlserverParams mouseAction = MouseActionVizqlserverParams.mouseAction;

  static ExtractFileTypeVizqlserverParams extractFileType = ExtractFileTypeVizqlserverParams.extractFileType;

  static SessionExtractTypeVizqlserverParams sessionExtractType = SessionExtractTypeVizqlserverParams.sessionExtractType;

  /**
   * The field is named extractAction while its holder type is ExtractActionTypeVizqlserverParams;
   * only the member name has to match the field name.
   */
  static ExtractActionTypeVizqlserverParams extractAction = ExtractActionTypeVizqlserverParams.extractAction;

  static PublishedResourceTypeVizqlserverParams publishedResourceType = PublishedResourceTypeVizqlserverParams.publishedResourceType;

  static ExtractNumberOfRowsTypeVizqlserverParams extractNumberOfRowsType = ExtractNumberOfRowsTypeVizqlserverParams.extractNumberOfRowsType;

  /**
   * From here to materializedViewsEncKek every alias comes from TStringVizqlserverParams. They all
   * share one type, so the compiler cannot catch a caller passing, for example, documentPath where
   * documentName was meant.
   */
  static TStringVizqlserverParams menuItemDescription = TStringVizqlserverParams.menuItemDescription;

  static TStringVizqlserverParams xmlString = TStringVizqlserverParams.xmlString;

  static TStringVizqlserverParams sessionStateUid = TStringVizqlserverParams.sessionStateUid;

  static TStringVizqlserverParams queryDirectoryPath = TStringVizqlserverParams.queryDirectoryPath;

  static TStringVizqlserverParams viewDirectoryPath = TStringVizqlserverParams.viewDirectoryPath;

  static TStringVizqlserverParams cacheRelationXml = TStringVizqlserverParams.cacheRelationXml;

  static TStringVizqlserverParams compositeClassName = TStringVizqlserverParams.compositeClassName;

  static TStringVizqlserverParams fileExtension = TStringVizqlserverParams.fileExtension;

  static TStringVizqlserverParams documentName = TStringVizqlserverParams.documentName;

  static TStringVizqlserverParams documentPath = TStringVizqlserverParams.documentPath;

  static TStringVizqlserverParams destinationDocumentPath = TStringVizqlserverParams.destinationDocumentPath;

  static TStringVizqlserverParams logicalQueryHash = TStringVizqlserverParams.logicalQueryHash;

  static TStringVizqlserverParams extractDestinationFolder = TStringVizqlserverParams.extractDestinationFolder;

  static TStringVizqlserverParams geocodingDestinationFolder = TStringVizqlserverParams.geocodingDestinationFolder;

  static TStringVizqlserverParams extractFileStorePath = TStringVizqlserverParams.extractFileStorePath;

  static TStringVizqlserverParams geocodingFileStorePath = TStringVizqlserverParams.geocodingFileStorePath;

  static TStringVizqlserverParams geocodingTempDirectory = TStringVizqlserverParams.geocodingTempDirectory;

  static TStringVizqlserverParams geocodingName = TStringVizqlserverParams.geocodingName;

  static TStringVizqlserverParams materializedViewSheetStats = TStringVizqlserverParams.materializedViewSheetStats;

  static TStringVizqlserverParams dataSourceName = TStringVizqlserverParams.dataSourceName;

  static TStringVizqlserverParams dataSourceXML = TStringVizqlserverParams.dataSourceXML;

  static TStringVizqlserverParams extractUpgradeDst = TStringVizqlserverParams.extractUpgradeDst;

  static TStringVizqlserverParams extractTempDirectory = TStringVizqlserverParams.extractTempDirectory;

  static TStringVizqlserverParams extractDeltaPath = TStringVizqlserverParams.extractDeltaPath;

  static TStringVizqlserverParams extractName = TStringVizqlserverParams.extractName;

  static TStringVizqlserverParams extractPath = TStringVizqlserverParams.extractPath;

  static TStringVizqlserverParams extractSuggestedPath = TStringVizqlserverParams.extractSuggestedPath;

  static TStringVizqlserverParams extractTaskSummary = TStringVizqlserverParams.extractTaskSummary;

  /**
   * extractEncDstPath, extractEncKek, extractEncNewKek and extractEncSrcPath sit together but are
   * four independent constants of the same holder; nothing here ties them into one group.
   */
  static TStringVizqlserverParams extractEncDstPath = TStringVizqlserverParams.extractEncDstPath;

  static TStringVizqlserverParams extractEncKek = TStringVizqlserverParams.extractEncKek;

  static TStringVizqlserverParams extractEncNewKek = TStringVizqlserverParams.extractEncNewKek;

  static TStringVizqlserverParams extractEncSrcPath = TStringVizqlserverParams.extractEncSrcPath;

  static TStringVizqlserverParams extractFiltersXML = TStringVizqlserverParams.extractFiltersXML;

  static TStringVizqlserverParams extractAggRollUpDatesTo = TStringVizqlserverParams.extractAggRollUpDatesTo;

  static TStringVizqlserverParams extractSettingsString = TStringVizqlserverParams.extractSettingsString;

  static TStringVizqlserverParams workbookLuid = TStringVizqlserverParams.workbookLuid;

  static TStringVizqlserverParams materializedViewIndexingKey = TStringVizqlserverParams.materializedViewIndexingKey;

  static TStringVizqlserverParams queryExecutionTimestamp = TStringVizqlserverParams.queryExecutionTimestamp;

  static TStringVizqlserverParams vizLoadKey = TStringVizqlserverParams.vizLoadKey;

  static TStringVizqlserverParams sessionExtractName = TStringVizqlserverParams.sessionExtractName;

  static TStringVizqlserverParams srvCommandName = TStringVizqlserverParams.srvCommandName;

  static TStringVizqlserverParams srvCommandNamespace = TStringVizqlserverParams.srvCommandNamespace;

  static TStringVizqlserverParams sourceConnectionAttributes = TStringVizqlserverParams.sourceConnectionAttributes;

  static TStringVizqlserverParams materializedConnectionAttributes = TStringVizqlserverParams.materializedConnectionAttributes;

  /**
   * The Map or List suffix on extractPathMap and the extract lists that follow is part of the name
   * only; the declared type is the same TString holder used for single values.
   */
  static TStringVizqlserverParams extractPathMap = TStringVizqlserverParams.extractPathMap;

  static TStringVizqlserverParams accelerationStateMap = TStringVizqlserverParams.accelerationStateMap;

  static TStringVizqlserverParams dataSourceNameList = TStringVizqlserverParams.dataSourceNameList;

  static TStringVizqlserverParams missingExtractList = TStringVizqlserverParams.missingExtractList;

  static TStringVizqlserverParams refreshedExtractList = TStringVizqlserverParams.refreshedExtractList;

  static TStringVizqlserverParams removedExtractList = TStringVizqlserverParams.removedExtractList;

  static TStringVizqlserverParams skippedExtractList = TStringVizqlserverParams.skippedExtractList;

  static TStringVizqlserverParams customizedViewXMLList = TStringVizqlserverParams.customizedViewXMLList;

  static TStringVizqlserverParams vizLoadDataList = TStringVizqlserverParams.vizLoadDataList;

  /**
   * materializedViewsEncKek is a TString alias while materializedViewsEncType in the next group is
   * an int alias, so the two come from different holders.
   */
  static TStringVizqlserverParams materializedViewsEncKek = TStringVizqlserverParams.materializedViewsEncKek;

  /**
   * These five come from intVizqlserverParams. customViewErrorState is separate from the
   * customViewError alias near the end, which comes from a PresModel holder.
   */
  static intVizqlserverParams customViewErrorState = intVizqlserverParams.customViewErrorState;

  static intVizqlserverParams materializedViewsEncType = intVizqlserverParams.materializedViewsEncType;

  static intVizqlserverParams numCancelChecks = intVizqlserverParams.numCancelChecks;

  static intVizqlserverParams cancelCheckIndex = intVizqlserverParams.cancelCheckIndex;

  static intVizqlserverParams sessionExtractId = intVizqlserverParams.sessionExtractId;

  /**
   * The lower and upper bound aliases share uint64_tVizqlserverParams; this interface does not
   * compare or check the two against each other.
   */
  static uint64_tVizqlserverParams queryResultSizeLowerBoundInBytes = uint64_tVizqlserverParams.queryResultSizeLowerBoundInBytes;

  static uint64_tVizqlserverParams queryResultSizeUpperBoundInBytes = uint64_tVizqlserverParams.queryResultSizeUpperBoundInBytes;

  /**
   * queryTimeSeconds is the only float alias.
   */
  static floatVizqlserverParams queryTimeSeconds = floatVizqlserverParams.queryTimeSeconds;

  /**
   * The six aliases that follow all come from boolVizqlserverParams.
   */
  static boolVizqlserverParams shouldShowAlertButton = boolVizqlserverParams.shouldShowAlertButton;

  static boolVizqlserverParams isMaterialized = boolVizqlserverParams.isMaterialized;

  static boolVizqlserverParams hasHyperGeocoding = boolVizqlserverParams.hasHyperGeocoding;

  static boolVizqlserverParams useExtract = boolVizqlserverParams.useExtract;

  static boolVizqlserverParams individualExtractStorage = boolVizqlserverParams.individualExtractStorage;

  static boolVizqlserverParams hasCustomExtractOptions = boolVizqlserverParams.hasCustomExtractOptions;

  /**
   * From here on every holder type carries the PresModel suffix. Several holders supply more than
   * one alias, so a single declared type can stand for differently named constants.
   */
  static MaterializationResultPresModelVizqlserverParams materializationResult = MaterializationResultPresModelVizqlserverParams.materializationResult;

  /**
   * The item form materializedViewDatasourceItem and the plural materializedViewDatasources share
   * one holder type. The same holds for the table, query, customized-view, typed extract path and
   * session extract groups below, so only the name tells single from many.
   */
  static MaterializedViewDatasourcePresModelVizqlserverParams materializedViewDatasourceItem = MaterializedViewDatasourcePresModelVizqlserverParams.materializedViewDatasourceItem;

  static MaterializedViewDatasourcePresModelVizqlserverParams materializedViewDatasources = MaterializedViewDatasourcePresModelVizqlserverParams.materializedViewDatasources;

  static MaterializedViewTablePresModelVizqlserverParams materializedViewTableItem = MaterializedViewTablePresModelVizqlserverParams.materializedViewTableItem;

  static MaterializedViewTablePresModelVizqlserverParams materializedViewTables = MaterializedViewTablePresModelVizqlserverParams.materializedViewTables;

  static MaterializedQueriesForDataSourcePresModelVizqlserverParams materializedQueriesForDataSource = MaterializedQueriesForDataSourcePresModelVizqlserverParams.materializedQueriesForDataSource;

  static MaterializedQueriesForDataSourcePresModelVizqlserverParams materializedQueriesForDataSourceArray = MaterializedQueriesForDataSourcePresModelVizqlserverParams.materializedQueriesForDataSourceArray;

  /**
   * materializedQueriesForDataSources has its own holder, separate from the one shared by the
   * singular materializedQueriesForDataSource and its Array form.
   */
  static MaterializedQueriesForDataSourcesPresModelVizqlserverParams materializedQueriesForDataSources = MaterializedQueriesForDataSourcesPresModelVizqlserverParams.materializedQueriesForDataSources;

  static MaterializedSheetNamesPresModelVizqlserverParams materializedSheetNames = MaterializedSheetNamesPresModelVizqlserverParams.materializedSheetNames;

  static SetAccelerationStatesParamPresModelVizqlserverParams setAccelerationStatesParam = SetAccelerationStatesParamPresModelVizqlserverParams.setAccelerationStatesParam;

  static SheetCustomizedViewXMLsPresModelVizqlserverParams sheetCustomizedViewXMLs = SheetCustomizedViewXMLsPresModelVizqlserverParams.sheetCustomizedViewXMLs;

  static SheetCustomizedViewXMLsPresModelVizqlserverParams sheetCustomizedViewXMLsArray = SheetCustomizedViewXMLsPresModelVizqlserverParams.sheetCustomizedViewXMLsArray;

  static SheetCustomizedViewXMLsListPresModelVizqlserverParams sheetCustomizedViewXMLsList = SheetCustomizedViewXMLsListPresModelVizqlserverParams.sheetCustomizedViewXMLsList;

  /**
   * Many operations appear as a Param alias and a Result alias, each from its own holder type, as
   * updateExtractPathsParam and updateExtractPathsResult do here. mapExtractPathsParam,
   * setSessionExtractsParam and updateExtractLocationsInSessionParam have no Result alias in this
   * interface.
   */
  static UpdateExtractPathsParamPresModelVizqlserverParams updateExtractPathsParam = UpdateExtractPathsParamPresModelVizqlserverParams.updateExtractPathsParam;

  static UpdateExtractPathsResultPresModelVizqlserverParams updateExtractPathsResult = UpdateExtractPathsResultPresModelVizqlserverParams.updateExtractPathsResult;

  static UpdateGeocodingPathsParamPresModelVizqlserverParams updateGeocodingPathsParam = UpdateGeocodingPathsParamPresModelVizqlserverParams.updateGeocodingPathsParam;

  static UpdateGeocodingPathsResultPresModelVizqlserverParams updateGeocodingPathsResult = UpdateGeocodingPathsResultPresModelVizqlserverParams.updateGeocodingPathsResult;

  static InjectExtractParamPresModelVizqlserverParams injectExtractParam = InjectExtractParamPresModelVizqlserverParams.injectExtractParam;

  static InjectExtractResultPresModelVizqlserverParams injectExtractResult = InjectExtractResultPresModelVizqlserverParams.injectExtractResult;

  static MapExtractPathsParamPresModelVizqlserverParams mapExtractPathsParam = MapExtractPathsParamPresModelVizqlserverParams.mapExtractPathsParam;

  static SetSessionExtractsParamPresModelVizqlserverParams setSessionExtractsParam = SetSessionExtractsParamPresModelVizqlserverParams.setSessionExtractsParam;

  /**
   * Nine aliases share TypedExtractPathPresModelVizqlserverParams: one single entry, seven extract
   * lists and one map, so a method typed on this holder accepts any of them. Other extract lists,
   * such as missingExtractList and refreshedExtractList, are TString aliases instead, so extract
   * lists do not share one type.
   */
  static TypedExtractPathPresModelVizqlserverParams typedExtractPath = TypedExtractPathPresModelVizqlserverParams.typedExtractPath;

  static TypedExtractPathPresModelVizqlserverParams incrementableExtractList = TypedExtractPathPresModelVizqlserverParams.incrementableExtractList;

  static TypedExtractPathPresModelVizqlserverParams newExtractList = TypedExtractPathPresModelVizqlserverParams.newExtractList;

  static TypedExtractPathPresModelVizqlserverParams nonAppendableExtractList = TypedExtractPathPresModelVizqlserverParams.nonAppendableExtractList;

  static TypedExtractPathPresModelVizqlserverParams nonIncrementableExtractList = TypedExtractPathPresModelVizqlserverParams.nonIncrementableExtractList;

  static TypedExtractPathPresModelVizqlserverParams nonRefreshableExtractList = TypedExtractPathPresModelVizqlserverParams.nonRefreshableExtractList;

  static TypedExtractPathPresModelVizqlserverParams oldExtractList = TypedExtractPathPresModelVizqlserverParams.oldExtractList;

  static TypedExtractPathPresModelVizqlserverParams remainingExtractList = TypedExtractPathPresModelVizqlserverParams.remainingExtractList;

  static TypedExtractPathPresModelVizqlserverParams typedExtractPathMap = TypedExtractPathPresModelVizqlserverParams.typedExtractPathMap;

  /**
   * sessionExtract and sessionExtractList share one holder. sessionExtractName and
   * sessionExtractId above come from the TString and int holders, and sessionExtractType comes
   * from its own holder.
   */
  static SessionExtractPresModelVizqlserverParams sessionExtract = SessionExtractPresModelVizqlserverParams.sessionExtract;

  static SessionExtractPresModelVizqlserverParams sessionExtractList = SessionExtractPresModelVizqlserverParams.sessionExtractList;

  /**
   * Refresh, upgrade, increment, create, remove, append and replace each have a Param and a Result
   * alias. Increment and append also have Prepare variants, each with its own Param and Result
   * holders.
   */
  static RefreshExtractsParamPresModelVizqlserverParams refreshExtractsParam = RefreshExtractsParamPresModelVizqlserverParams.refreshExtractsParam;

  static RefreshExtractsResultPresModelVizqlserverParams refreshExtractsResult = RefreshExtractsResultPresModelVizqlserverParams.refreshExtractsResult;

  static UpgradeExtractsParamPresModelVizqlserverParams upgradeExtractsParam = UpgradeExtractsParamPresModelVizqlserverParams.upgradeExtractsParam;

  static UpgradeExtractsResultPresModelVizqlserverParams upgradeExtractsResult = UpgradeExtractsResultPresModelVizqlserverParams.upgradeExtractsResult;

  static IncrementExtractsParamPresModelVizqlserverParams incrementExtractsParam = IncrementExtractsParamPresModelVizqlserverParams.incrementExtractsParam;

  static IncrementExtractsResultPresModelVizqlserverParams incrementExtractsResult = IncrementExtractsResultPresModelVizqlserverParams.incrementExtractsResult;

  static PrepareIncrementExtractsParamPresModelVizqlserverParams prepareIncrementExtractsParam = PrepareIncrementExtractsParamPresModelVizqlserverParams.prepareIncrementExtractsParam;

  static PrepareIncrementExtractsResultPresModelVizqlserverParams prepareIncrementExtractsResult = PrepareIncrementExtractsResultPresModelVizqlserverParams.prepareIncrementExtractsResult;

  static CreateExtractsParamPresModelVizqlserverParams createExtractsParam = CreateExtractsParamPresModelVizqlserverParams.createExtractsParam;

  static CreateExtractsResultPresModelVizqlserverParams createExtractsResult = CreateExtractsResultPresModelVizqlserverParams.createExtractsResult;

  static RemoveExtractsParamPresModelVizqlserverParams removeExtractsParam = RemoveExtractsParamPresModelVizqlserverParams.removeExtractsParam;

  static RemoveExtractsResultPresModelVizqlserverParams removeExtractsResult = RemoveExtractsResultPresModelVizqlserverParams.removeExtractsResult;

  static AppendExtractParamPresModelVizqlserverParams appendExtractParam = AppendExtractParamPresModelVizqlserverParams.appendExtractParam;

  static AppendExtractResultPresModelVizqlserverParams appendExtractResult = AppendExtractResultPresModelVizqlserverParams.appendExtractResult;

  static PrepareAppendExtractParamPresModelVizqlserverParams prepareAppendExtractParam = PrepareAppendExtractParamPresModelVizqlserverParams.prepareAppendExtractParam;

  static PrepareAppendExtractResultPresModelVizqlserverParams prepareAppendExtractResult = PrepareAppendExtractResultPresModelVizqlserverParams.prepareAppendExtractResult;

  static ReplaceExtractParamPresModelVizqlserverParams replaceExtractParam = ReplaceExtractParamPresModelVizqlserverParams.replaceExtractParam;

  static ReplaceExtractResultPresModelVizqlserverParams replaceExtractResult = ReplaceExtractResultPresModelVizqlserverParams.replaceExtractResult;

  static UpdateExtractLocationsInSessionParamPresModelVizqlserverParams updateExtractLocationsInSessionParam = UpdateExtractLocationsInSessionParamPresModelVizqlserverParams.updateExtractLocationsInSessionParam;

  /**
   * Disassembly has separate Begin and Finish aliases for both workbook and datasource, each with
   * a Param and a Result. assembleWorkbook and assembleDatasource below have a single Param and
   * Result pair each.
   */
  static BeginDisassembleWorkbookParamPresModelVizqlserverParams beginDisassembleWorkbookParam = BeginDisassembleWorkbookParamPresModelVizqlserverParams.beginDisassembleWorkbookParam;

  static BeginDisassembleWorkbookResultPresModelVizqlserverParams beginDisassembleWorkbookResult = BeginDisassembleWorkbookResultPresModelVizqlserverParams.beginDisassembleWorkbookResult;

  static FinishDisassembleWorkbookParamPresModelVizqlserverParams finishDisassembleWorkbookParam = FinishDisassembleWorkbookParamPresModelVizqlserverParams.finishDisassembleWorkbookParam;

  static FinishDisassembleWorkbookResultPresModelVizqlserverParams finishDisassembleWorkbookResult = FinishDisassembleWorkbookResultPresModelVizqlserverParams.finishDisassembleWorkbookResult;

  static BeginDisassembleDatasourceParamPresModelVizqlserverParams beginDisassembleDatasourceParam = BeginDisassembleDatasourceParamPresModelVizqlserverParams.beginDisassembleDatasourceParam;

  static BeginDisassembleDatasourceResultPresModelVizqlserverParams beginDisassembleDatasourceResult = BeginDisassembleDatasourceResultPresModelVizqlserverParams.beginDisassembleDatasourceResult;

  static FinishDisassembleDatasourceParamPresModelVizqlserverParams finishDisassembleDatasourceParam = FinishDisassembleDatasourceParamPresModelVizqlserverParams.finishDisassembleDatasourceParam;

  static FinishDisassembleDatasourceResultPresModelVizqlserverParams finishDisassembleDatasourceResult = FinishDisassembleDatasourceResultPresModelVizqlserverParams.finishDisassembleDatasourceResult;

  static AssembleWorkbookParamPresModelVizqlserverParams assembleWorkbookParam = AssembleWorkbookParamPresModelVizqlserverParams.assembleWorkbookParam;

  static AssembleWorkbookResultPresModelVizqlserverParams assembleWorkbookResult = AssembleWorkbookResultPresModelVizqlserverParams.assembleWorkbookResult;

  static AssembleDatasourceParamPresModelVizqlserverParams assembleDatasourceParam = AssembleDatasourceParamPresModelVizqlserverParams.assembleDatasourceParam;

  static AssembleDatasourceResultPresModelVizqlserverParams assembleDatasourceResult = AssembleDatasourceResultPresModelVizqlserverParams.assembleDatasourceResult;

  /**
   * The last two aliases, customViewError and extractSettingsInfo, have no Param or Result
   * counterpart here.
   */
  static CustomViewErrorPresModelVizqlserverParams customViewError = CustomViewErrorPresModelVizqlserverParams.customViewError;

  static ExtractSettingsInfoPresModelVizqlserverParams extractSettingsInfo = ExtractSettingsInfoPresModelVizqlserverParams.extractSettingsInfo;
}
