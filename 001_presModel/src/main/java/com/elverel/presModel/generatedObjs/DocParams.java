package com.elverel.presModel.generatedObjs;

/**
 * Constants, each one aliasing a flag from boolDocParams.
 */
public interface DocParams {

  /**
   * These fields are not compile-time constants, because their type is neither primitive nor
   * String. Callers therefore read them at run time rather than having the value inlined. The
   * first such read initializes this interface, and that in turn reads boolDocParams.
   */
  public static final boolDocParams extractPending =
    boolDocParams.extractPending;

  /**
   * Each field holds the same reference as its boolDocParams counterpart. A == test against either
   * name gives the same answer, and a value taken from here can go anywhere a boolDocParams is
   * expected.
   */
  public static final boolDocParams extractSelected =
    boolDocParams.extractSelected;

  /**
   * A read of any field here from inside boolDocParams's own static initialization can yield null.
   * The two initializers would then run in a cycle, and one side would see the other's field
   * before it is assigned.
   */
  public static final boolDocParams extractShouldAggregate =
    boolDocParams.extractShouldAggregate;

  public static final boolDocParams extractShouldExecuteOnClose =
    boolDocParams.extractShouldExecuteOnClose;

  public static final boolDocParams extractShouldIncrementalRefresh =
    boolDocParams.extractShouldIncrementalRefresh;

  public static final boolDocParams extractShouldRollUpDates =
    boolDocParams.extractShouldRollUpDates;

  /**
   * The name on the right must exist in boolDocParams. If it is renamed or removed there, this
   * file stops compiling rather than quietly aliasing a different flag.
   */
  public static final boolDocParams federatableOnly =
    boolDocParams.federatableOnly;

  public static final boolDocParams fileBaseDatasource =
    boolDocParams.fileBaseDatasource;

  public static final boolDocParams fieldSortOrder =
    boolDocParams.fieldSortOrder;

  public static final boolDocParams fieldSupportsContains =
    boolDocParams.fieldSupportsContains;

  public static final boolDocParams fieldSupportsEndsWith =
    boolDocParams.fieldSupportsEndsWith;

  public static final boolDocParams fieldSupportsStartsWith =
    boolDocParams.fieldSupportsStartsWith;

  public static final boolDocParams fillAbove = boolDocParams.fillAbove;

  /**
   * The public, static and final modifiers are implied for every interface field. Dropping them
   * would change nothing, and no field here can be reassigned.
   */
  public static final boolDocParams fillBelow = boolDocParams.fillBelow;

  public static final boolDocParams fillWithZeroes =
    boolDocParams.fillWithZeroes;

  public static final boolDocParams filterIsNamed =
    boolDocParams.filterIsNamed;

  public static final boolDocParams filterRelevantValuesOnly =
    boolDocParams.filterRelevantValuesOnly;

  /**
   * Short names such as focus, isMap or isLink are easily hidden. A class that implements this
   * interface and declares its own field of the same name gets its own field on every unqualified
   * use, not this one.
   */
  public static final boolDocParams focus = boolDocParams.focus;

  public static final boolDocParams forInternalUse =
    boolDocParams.forInternalUse;

  public static final boolDocParams forceBrowserRendering =
    boolDocParams.forceBrowserRendering;

  public static final boolDocParams forceCache = boolDocParams.forceCache;

  public static final boolDocParams forceColorFromApp =
    boolDocParams.forceColorFromApp;

  public static final boolDocParams forceConnectionAttempt =
    boolDocParams.forceConnectionAttempt;

  public static final boolDocParams forceConsolidateInCommit =
    boolDocParams.forceConsolidateInCommit;

  public static final boolDocParams forceExtractRefresh =
    boolDocParams.forceExtractRefresh;

  public static final boolDocParams forceInterceptZero =
    boolDocParams.forceInterceptZero;

  public static final boolDocParams forceRelativeDate =
    boolDocParams.forceRelativeDate;

  public static final boolDocParams forceReset = boolDocParams.forceReset;

  public static final boolDocParams forceToggleHighlightStateOn =
    boolDocParams.forceToggleHighlightStateOn;

  public static final boolDocParams forceUserToChoose =
    boolDocParams.forceUserToChoose;

  public static final boolDocParams forceWholeDate =
    boolDocParams.forceWholeDate;

  public static final boolDocParams forecastSelected =
    boolDocParams.forecastSelected;

  public static final boolDocParams forecastUseAutoAgg =
    boolDocParams.forecastUseAutoAgg;

  public static final boolDocParams forJoin = boolDocParams.forJoin;

  public static final boolDocParams forOMRelationshipCalc =
    boolDocParams.forOMRelationshipCalc;

  public static final boolDocParams formatDataValueLocally =
    boolDocParams.formatDataValueLocally;

  public static final boolDocParams formatIfColumn =
    boolDocParams.formatIfColumn;

  public static final boolDocParams formatIfParameter =
    boolDocParams.formatIfParameter;

  public static final boolDocParams geographicSearchIsDataLoaded =
    boolDocParams.geographicSearchIsDataLoaded;

  public static final boolDocParams geographicSearchLoadDataAsync =
    boolDocParams.geographicSearchLoadDataAsync;

  public static final boolDocParams groupByAll = boolDocParams.groupByAll;

  public static final boolDocParams hasAlias = boolDocParams.hasAlias;

  public static final boolDocParams hasAllMember = boolDocParams.hasAllMember;

  public static final boolDocParams hasApply = boolDocParams.hasApply;

  public static final boolDocParams hasBackgroundImage =
    boolDocParams.hasBackgroundImage;

  public static final boolDocParams hasBeenDismissed =
    boolDocParams.hasBeenDismissed;

  public static final boolDocParams hasCaption = boolDocParams.hasCaption;

  public static final boolDocParams hasCondition = boolDocParams.hasCondition;

  public static final boolDocParams hasConnectPermissions =
    boolDocParams.hasConnectPermissions;

  public static final boolDocParams hasDashboard = boolDocParams.hasDashboard;

  public static final boolDocParams hasDependentDataSources =
    boolDocParams.hasDependentDataSources;

  public static final boolDocParams hasDownloadPermissions =
    boolDocParams.hasDownloadPermissions;

  public static final boolDocParams hasDrill = boolDocParams.hasDrill;

  public static final boolDocParams hasExclude = boolDocParams.hasExclude;

  public static final boolDocParams hasFill = boolDocParams.hasFill;

  public static final boolDocParams hasLabels = boolDocParams.hasLabels;

  public static final boolDocParams hasLimit = boolDocParams.hasLimit;

  public static final boolDocParams hasLine = boolDocParams.hasLine;

  public static final boolDocParams hasModifiedAxes =
    boolDocParams.hasModifiedAxes;

  public static final boolDocParams hasNonRootCalculations =
    boolDocParams.hasNonRootCalculations;

  public static final boolDocParams hasNoRowsAndNoColumns =
    boolDocParams.hasNoRowsAndNoColumns;

  public static final boolDocParams hasObjectIdentifier =
    boolDocParams.hasObjectIdentifier;

  public static final boolDocParams hasOnlyOneHierarchy =
    boolDocParams.hasOnlyOneHierarchy;

  public static final boolDocParams hasPattern = boolDocParams.hasPattern;

  public static final boolDocParams hasPublishGuidanceResults =
    boolDocParams.hasPublishGuidanceResults;

  /**
   * Declaration order has no effect on any value, because each field is bound by name alone. That
   * is why an entry can sit out of alphabetical sequence, as this one does, without changing
   * behaviour.
   */
  public static final boolDocParams hasDefaultContent =
    boolDocParams.hasDefaultContent;

  public static final boolDocParams hasSelection = boolDocParams.hasSelection;

  public static final boolDocParams hasServerCredentials =
    boolDocParams.hasServerCredentials;

  public static final boolDocParams hasSortFilters =
    boolDocParams.hasSortFilters;

  public static final boolDocParams hasSpace = boolDocParams.hasSpace;

  public static final boolDocParams hasStoredProcedure =
    boolDocParams.hasStoredProcedure;

  public static final boolDocParams hasStringCalculatedMeasures =
    boolDocParams.hasStringCalculatedMeasures;

  public static final boolDocParams hasTableCalcData =
    boolDocParams.hasTableCalcData;

  public static final boolDocParams hasTitle = boolDocParams.hasTitle;

  public static final boolDocParams hasUsableSchema =
    boolDocParams.hasUsableSchema;

  public static final boolDocParams hasUserSpecificContent =
    boolDocParams.hasUserSpecificContent;

  public static final boolDocParams hasUnjoinedTable =
    boolDocParams.hasUnjoinedTable;

  public static final boolDocParams hasVarArgs = boolDocParams.hasVarArgs;

  public static final boolDocParams hasVisitedWDCPage =
    boolDocParams.hasVisitedWDCPage;

  public static final boolDocParams hasVisual = boolDocParams.hasVisual;

  public static final boolDocParams hideNegativeValues =
    boolDocParams.hideNegativeValues;

  public static final boolDocParams isIdentityFilter =
    boolDocParams.isIdentityFilter;

  public static final boolDocParams ignoreAliases = boolDocParams.ignoreAliases;

  public static final boolDocParams ignoreDomain = boolDocParams.ignoreDomain;

  public static final boolDocParams ignoreSelection =
    boolDocParams.ignoreSelection;

  public static final boolDocParams includeAliasedExps =
    boolDocParams.includeAliasedExps;

  public static final boolDocParams includeAliases =
    boolDocParams.includeAliases;

  public static final boolDocParams includeAllColumns =
    boolDocParams.includeAllColumns;

  public static final boolDocParams includeContext =
    boolDocParams.includeContext;

  public static final boolDocParams includeDashboardPresModels =
    boolDocParams.includeDashboardPresModels;

  public static final boolDocParams includeGeographicRoleSubmenu =
    boolDocParams.includeGeographicRoleSubmenu;

  public static final boolDocParams includeItemSet =
    boolDocParams.includeItemSet;

  public static final boolDocParams includeLocalFiles =
    boolDocParams.includeLocalFiles;

  public static final boolDocParams includeOtherSelected =
    boolDocParams.includeOtherSelected;

  public static final boolDocParams includeNulls = boolDocParams.includeNulls;

  public static final boolDocParams includeParent = boolDocParams.includeParent;

  public static final boolDocParams includeSelections =
    boolDocParams.includeSelections;

  public static final boolDocParams includeSiblings =
    boolDocParams.includeSiblings;

  public static final boolDocParams includeStories =
    boolDocParams.includeStories;

  public static final boolDocParams includeSubfolders =
    boolDocParams.includeSubfolders;

  public static final boolDocParams includeVolatileProps =
    boolDocParams.includeVolatileProps;

  public static final boolDocParams includesTag = boolDocParams.includesTag;

  public static final boolDocParams infoLevelRepro =
    boolDocParams.infoLevelRepro;

  public static final boolDocParams insertAfter = boolDocParams.insertAfter;

  public static final boolDocParams insertAtEnd = boolDocParams.insertAtEnd;

  public static final boolDocParams instantAnalyticsAllowed =
    boolDocParams.instantAnalyticsAllowed;

  public static final boolDocParams integerCoordinates =
    boolDocParams.integerCoordinates;

  public static final boolDocParams invalidatedLayout =
    boolDocParams.invalidatedLayout;

  /**
   * A field name may be declared only once in this interface, so adding an alias that already
   * exists fails to compile. Search for the name before appending a new entry.
   */
  public static final boolDocParams isActive = boolDocParams.isActive;

  public static final boolDocParams isAddToFilter = boolDocParams.isAddToFilter;

  public static final boolDocParams isAllButtonVisible =
    boolDocParams.isAllButtonVisible;

  public static final boolDocParams isAllowedInCalcs =
    boolDocParams.isAllowedInCalcs;

  public static final boolDocParams isAlternativeFederationEngine =
    boolDocParams.isAlternativeFederationEngine;

  public static final boolDocParams isAnalyticsExtensionTable =
    boolDocParams.isAnalyticsExtensionTable;

  public static final boolDocParams isAnchored = boolDocParams.isAnchored;

  public static final boolDocParams isAppMapSource =
    boolDocParams.isAppMapSource;

  public static final boolDocParams isArchive = boolDocParams.isArchive;

  public static final boolDocParams isAtEnd = boolDocParams.isAtEnd;

  public static final boolDocParams isAttributeHierarchy =
    boolDocParams.isAttributeHierarchy;

  public static final boolDocParams isAuthoringMode =
    boolDocParams.isAuthoringMode;

  public static final boolDocParams isAuto = boolDocParams.isAuto;

  public static final boolDocParams isAutoClear = boolDocParams.isAutoClear;

  public static final boolDocParams isAutoColumn = boolDocParams.isAutoColumn;

  public static final boolDocParams isAutoGenerated =
    boolDocParams.isAutoGenerated;

  public static final boolDocParams isAutoHidden = boolDocParams.isAutoHidden;

  public static final boolDocParams isAutoSelect = boolDocParams.isAutoSelect;

  public static final boolDocParams isAutoUpdate = boolDocParams.isAutoUpdate;

  public static final boolDocParams isBold = boolDocParams.isBold;

  public static final boolDocParams isBorderVisible =
    boolDocParams.isBorderVisible;

  public static final boolDocParams isBoxplot = boolDocParams.isBoxplot;

  public static final boolDocParams isCalledFromLayerControl =
    boolDocParams.isCalledFromLayerControl;

  public static final boolDocParams isCardinalityDetected =
    boolDocParams.isCardinalityDetected;

  public static final boolDocParams isCardinalityUnique =
    boolDocParams.isCardinalityUnique;

  public static final boolDocParams isCardinalityUniqueDisabled =
    boolDocParams.isCardinalityUniqueDisabled;

  public static final boolDocParams isCardinalityMatch =
    boolDocParams.isCardinalityMatch;

  public static final boolDocParams isCardinalityMatchDisabled =
    boolDocParams.isCardinalityMatchDisabled;

  public static final boolDocParams isSecondCardinalityUnique =
    boolDocParams.isSecondCardinalityUnique;

  public static final boolDocParams isSecondCardinalityMatch =
    boolDocParams.isSecondCardinalityMatch;

  public static final boolDocParams isCapable = boolDocParams.isCapable;

  public static final boolDocParams isCaseSensitive =
    boolDocParams.isCaseSensitive;

  public static final boolDocParams isCaptured = boolDocParams.isCaptured;

  public static final boolDocParams isCentered = boolDocParams.isCentered;

  public static final boolDocParams isChecked = boolDocParams.isChecked;

  public static final boolDocParams isCloudFile = boolDocParams.isCloudFile;

  public static final boolDocParams isColorDiverging =
    boolDocParams.isColorDiverging;

  public static final boolDocParams isColorStepped =
    boolDocParams.isColorStepped;

  public static final boolDocParams isCombinedField =
    boolDocParams.isCombinedField;

  public static final boolDocParams isConnected = boolDocParams.isConnected;

  public static final boolDocParams isColumnConstant =
    boolDocParams.isColumnConstant;

  public static final boolDocParams isContextFilter =
    boolDocParams.isContextFilter;

  public static final boolDocParams isContextMenuAllowed =
    boolDocParams.isContextMenuAllowed;

  public static final boolDocParams isContinuous = boolDocParams.isContinuous;

  public static final boolDocParams isCopiableZoneSelected =
    boolDocParams.isCopiableZoneSelected;

  public static final boolDocParams isCopy = boolDocParams.isCopy;

  /**
   * This entry's name follows the has pattern although it sits among the is entries. Callers must
   * use the name exactly as written on both sides.
   */
  public static final boolDocParams hasAllowAddNewDatasourceCapability =
    boolDocParams.hasAllowAddNewDatasourceCapability;

  public static final boolDocParams isCustomCalculation =
    boolDocParams.isCustomCalculation;

  public static final boolDocParams isCustomPalette =
    boolDocParams.isCustomPalette;

  public static final boolDocParams isCustomSQL = boolDocParams.isCustomSQL;

  public static final boolDocParams isCustomValueEnabled =
    boolDocParams.isCustomValueEnabled;

  public static final boolDocParams isCustomZoneFriendlyName =
    boolDocParams.isCustomZoneFriendlyName;

  public static final boolDocParams isDataAlertConditionMet =
    boolDocParams.isDataAlertConditionMet;

  public static final boolDocParams isDataAlertDialogVisible =
    boolDocParams.isDataAlertDialogVisible;

  public static final boolDocParams isDataBin = boolDocParams.isDataBin;

  public static final boolDocParams isDataGridVisible =
    boolDocParams.isDataGridVisible;

  public static final boolDocParams isDatabase = boolDocParams.isDatabase;

  public static final boolDocParams isDatabaseFilterInclusive =
    boolDocParams.isDatabaseFilterInclusive;

  public static final boolDocParams isDataSourceFilter =
    boolDocParams.isDataSourceFilter;

  public static final boolDocParams isDateTimeAnchor =
    boolDocParams.isDateTimeAnchor;

  public static final boolDocParams isDateTimeField =
    boolDocParams.isDateTimeField;

  public static final boolDocParams isDefaultProject =
    boolDocParams.isDefaultProject;

  public static final boolDocParams isDesktop = boolDocParams.isDesktop;

  public static final boolDocParams isDragDrop = boolDocParams.isDragDrop;

  public static final boolDocParams isDraggable = boolDocParams.isDraggable;

  public static final boolDocParams isEDDisabled = boolDocParams.isEDDisabled;

  public static final boolDocParams isExplainDataAvailable =
    boolDocParams.isExplainDataAvailable;

  public static final boolDocParams isExternalURL = boolDocParams.isExternalURL;

  public static final boolDocParams isFirstClientRender =
    boolDocParams.isFirstClientRender;

  public static final boolDocParams isFlexibleLayout =
    boolDocParams.isFlexibleLayout;

  public static final boolDocParams isHybridDataGridEnabled =
    boolDocParams.isHybridDataGridEnabled;

  public static final boolDocParams isMarkAnimationEnabled =
    boolDocParams.isMarkAnimationEnabled;

  public static final boolDocParams isMDXCalculation =
    boolDocParams.isMDXCalculation;

  public static final boolDocParams isMetadata = boolDocParams.isMetadata;

  public static final boolDocParams isMetricsAuthoringPanelVisible =
    boolDocParams.isMetricsAuthoringPanelVisible;

  public static final boolDocParams isWebDataTabViewSupported =
    boolDocParams.isWebDataTabViewSupported;

  public static final boolDocParams isPublishedDatasourceReplacement =
    boolDocParams.isPublishedDatasourceReplacement;

  public static final boolDocParams isDeadDrop = boolDocParams.isDeadDrop;

  public static final boolDocParams isDefault = boolDocParams.isDefault;

  public static final boolDocParams isDeleteCalcConfirm =
    boolDocParams.isDeleteCalcConfirm;

  public static final boolDocParams isDeleteDrillPathConfirm =
    boolDocParams.isDeleteDrillPathConfirm;

  public static final boolDocParams isDimension = boolDocParams.isDimension;

  public static final boolDocParams isDisabled = boolDocParams.isDisabled;

  public static final boolDocParams isDivider = boolDocParams.isDivider;

  public static final boolDocParams isDropdownEnabled =
    boolDocParams.isDropdownEnabled;

  public static final boolDocParams isEmbedded = boolDocParams.isEmbedded;

  /**
   * This isEmpty is a field, not a method. Fields and methods have separate names in Java, so an
   * implementing class may still declare an isEmpty() method without clashing with it.
   */
  public static final boolDocParams isEmpty = boolDocParams.isEmpty;

  public static final boolDocParams isExtensionCloseEvent =
    boolDocParams.isExtensionCloseEvent;

  public static final boolDocParams isExtensionDialog =
    boolDocParams.isExtensionDialog;

  public static final boolDocParams isAddInEnabled = boolDocParams.isAddInEnabled;

  public static final boolDocParams isInDrillPath = boolDocParams.isInDrillPath;

  public static final boolDocParams addInJSDebuggingEnabled =
    boolDocParams.addInJSDebuggingEnabled;

  public static final boolDocParams addInPauseBeforeLoading =
    boolDocParams.addInPauseBeforeLoading;

  public static final boolDocParams isAFEVisible = boolDocParams.isAFEVisible;

  public static final boolDocParams isAFESelected = boolDocParams.isAFESelected;

  public static final boolDocParams isDatetime = boolDocParams.isDatetime;

  public static final boolDocParams isDSHierarchical =
    boolDocParams.isDSHierarchical;

  public static final boolDocParams isEditorOpen = boolDocParams.isEditorOpen;

  public static final boolDocParams isEditorResizable =
    boolDocParams.isEditorResizable;

  public static final boolDocParams isEndPtMoveable =
    boolDocParams.isEndPtMoveable;

  public static final boolDocParams isExclude = boolDocParams.isExclude;

  public static final boolDocParams isExistingConnection =
    boolDocParams.isExistingConnection;

  public static final boolDocParams isExistingObject =
    boolDocParams.isExistingObject;

  public static final boolDocParams isExtract = boolDocParams.isExtract;

  /**
   * This entry sits among the isExtract entries only by position; it is looked up by its own name
   * like every other field.
   */
  public static final boolDocParams loadGlobalFiltersWhenEmpty =
    boolDocParams.loadGlobalFiltersWhenEmpty;

  public static final boolDocParams isExtractFullRefreshDisabled =
    boolDocParams.isExtractFullRefreshDisabled;

  public static final boolDocParams isExtractIncrementalRefreshDisabled =
    boolDocParams.isExtractIncrementalRefreshDisabled;

  public static final boolDocParams isExtractIncrementalRefreshEnable =
    boolDocParams.isExtractIncrementalRefreshEnable;

  public static final boolDocParams isExtractMultipleTableDisabled =
    boolDocParams.isExtractMultipleTableDisabled;

  public static final boolDocParams isExtractOnlyConnection =
    boolDocParams.isExtractOnlyConnection;

  public static final boolDocParams isExtractSelectionVisible =
    boolDocParams.isExtractSelectionVisible;

  public static final boolDocParams isExtractSingleTableSelected =
    boolDocParams.isExtractSingleTableSelected;

  public static final boolDocParams isFederatable = boolDocParams.isFederatable;

  public static final boolDocParams isField = boolDocParams.isField;

  public static final boolDocParams isFieldParameter =
    boolDocParams.isFieldParameter;

  public static final boolDocParams isFileTypeConnection =
    boolDocParams.isFileTypeConnection;

  public static final boolDocParams isFilterActionField =
    boolDocParams.isFilterActionField;

  public static final boolDocParams isFilterPresent =
    boolDocParams.isFilterPresent;

  public static final boolDocParams isFirstClassConnector =
    boolDocParams.isFirstClassConnector;

  public static final boolDocParams isFixedSize = boolDocParams.isFixedSize;

  public static final boolDocParams isFirstLoad = boolDocParams.isFirstLoad;

  public static final boolDocParams isFloating = boolDocParams.isFloating;

  public static final boolDocParams isFolded = boolDocParams.isFolded;

  public static final boolDocParams isForceDirty = boolDocParams.isForceDirty;

  public static final boolDocParams isForceManual = boolDocParams.isForceManual;

  public static final boolDocParams isForeignKey = boolDocParams.isForeignKey;

  public static final boolDocParams isForInput = boolDocParams.isForInput;

  public static final boolDocParams isForecastEnabled =
    boolDocParams.isForecastEnabled;

  public static final boolDocParams isFullScan = boolDocParams.isFullScan;

  public static final boolDocParams isFullStyling = boolDocParams.isFullStyling;

  public static final boolDocParams isGenerated = boolDocParams.isGenerated;

  public static final boolDocParams isGeoSpatial = boolDocParams.isGeoSpatial;

  public static final boolDocParams isGlobal = boolDocParams.isGlobal;

  public static final boolDocParams isGlobalNames = boolDocParams.isGlobalNames;

  public static final boolDocParams isGrayed = boolDocParams.isGrayed;

  public static final boolDocParams isGrayscale = boolDocParams.isGrayscale;

  public static final boolDocParams isGroup = boolDocParams.isGroup;

  public static final boolDocParams isHeaderMenu = boolDocParams.isHeaderMenu;

  public static final boolDocParams isHideableField =
    boolDocParams.isHideableField;

  public static final boolDocParams isHiddenNLG = boolDocParams.isHiddenNLG;

  public static final boolDocParams isHierarchicalDataSource =
    boolDocParams.isHierarchicalDataSource;

  public static final boolDocParams isHierarchy = boolDocParams.isHierarchy;

  public static final boolDocParams isHierarchySingleSelect =
    boolDocParams.isHierarchySingleSelect;

  public static final boolDocParams isHighlightAllowed =
    boolDocParams.isHighlightAllowed;

  public static final boolDocParams isHighlightEnabled =
    boolDocParams.isHighlightEnabled;

  public static final boolDocParams isHighlightField =
    boolDocParams.isHighlightField;

  public static final boolDocParams isHorizontal = boolDocParams.isHorizontal;

  public static final boolDocParams isImageEnabled = boolDocParams.isImageEnabled;

  public static final boolDocParams isInDefault = boolDocParams.isInDefault;

  public static final boolDocParams isJson = boolDocParams.isJson;

  public static final boolDocParams isLayerSelectionDisabled =
    boolDocParams.isLayerSelectionDisabled;

  public static final boolDocParams isInPrimaryDataSource =
    boolDocParams.isInPrimaryDataSource;

  public static final boolDocParams isInner = boolDocParams.isInner;

  public static final boolDocParams isInstance = boolDocParams.isInstance;

  public static final boolDocParams isInvalid = boolDocParams.isInvalid;

  public static final boolDocParams isInvalidCalcOnDG =
    boolDocParams.isInvalidCalcOnDG;

  public static final boolDocParams isItalics = boolDocParams.isItalics;

  public static final boolDocParams isJoinAreaVisible =
    boolDocParams.isJoinAreaVisible;

  public static final boolDocParams isLabels = boolDocParams.isLabels;

  public static final boolDocParams isLayerControlButtonAllowed =
    boolDocParams.isLayerControlButtonAllowed;

  public static final boolDocParams isLayerControlButtonEnabled =
    boolDocParams.isLayerControlButtonEnabled;

  public static final boolDocParams isLayered = boolDocParams.isLayered;

  public static final boolDocParams isLeft = boolDocParams.isLeft;

  public static final boolDocParams isLegacy = boolDocParams.isLegacy;

  public static final boolDocParams isLevel = boolDocParams.isLevel;

  public static final boolDocParams isLevelOrLevelIdentity =
    boolDocParams.isLevelOrLevelIdentity;

  public static final boolDocParams isLimited = boolDocParams.isLimited;

  public static final boolDocParams isLink = boolDocParams.isLink;

  public static final boolDocParams isLinked = boolDocParams.isLinked;

  public static final boolDocParams isLiveConnectionAllowed =
    boolDocParams.isLiveConnectionAllowed;

  public static final boolDocParams isMap = boolDocParams.isMap;

  public static final boolDocParams isMeasure = boolDocParams.isMeasure;

  public static final boolDocParams isMerge = boolDocParams.isMerge;

  public static final boolDocParams isMessageSourceRemote =
    boolDocParams.isMessageSourceRemote;

  public static final boolDocParams isMetricsAuthoringMode =
    boolDocParams.isMetricsAuthoringMode;
}
