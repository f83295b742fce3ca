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

    /**
     * Declares constants that alias the boolean and string parameter keys of the
     * doc-params enums.
     */
    /**
     * Each alias holds the very same enum instance, so DocParams.isPortrait ==
     * boolDocParams.isPortrait is true. An alias works anywhere a boolDocParams value is accepted,
     * including as a key in an EnumMap or EnumSet of that type. It cannot serve as a case label in
     * a switch over boolDocParams, because case labels must name the enum constant itself, not a
     * field that refers to it. These fields are not compile-time constants, so reading any of them
     * initializes this interface and through it both boolDocParams and TStringDocParams. If either
     * enum fails to initialize, every alias access here fails, not only those of the failing enum.
     * Interface fields are implicitly public, static and final, so the explicit modifiers change
     * nothing.
     */
    public static final boolDocParams isFetchByObjectSupported = boolDocParams.isFetchByObjectSupported;
    public static final boolDocParams isUnderlyingSupported = boolDocParams.isUnderlyingSupported;
    public static final boolDocParams onlyExportSummary = boolDocParams.onlyExportSummary;
    public static final boolDocParams showAllFields = boolDocParams.showAllFields;
    public static final boolDocParams useTablePtrs = boolDocParams.useTablePtrs;
    public static final boolDocParams onlyFetchSummary = boolDocParams.onlyFetchSummary;
    public static final boolDocParams isShowFieldsSupported = boolDocParams.isShowFieldsSupported;
    public static final boolDocParams isDeviceLayoutCustomized = boolDocParams.isDeviceLayoutCustomized;
    public static final boolDocParams isDeviceSizeCustomized = boolDocParams.isDeviceSizeCustomized;
    public static final boolDocParams isDeviceLayoutAutoGenerated = boolDocParams.isDeviceLayoutAutoGenerated;
    public static final boolDocParams isDeviceSupportedByMobileApp = boolDocParams.isDeviceSupportedByMobileApp;
    public static final boolDocParams isPortrait = boolDocParams.isPortrait;
    public static final boolDocParams isPortraitByDefault = boolDocParams.isPortraitByDefault;
    public static final boolDocParams isUserCustomFormat = boolDocParams.isUserCustomFormat;
    public static final boolDocParams shouldDisplayRebuildExtractMessage = boolDocParams.shouldDisplayRebuildExtractMessage;
    public static final boolDocParams enableCustomStartOfWeek = boolDocParams.enableCustomStartOfWeek;
    public static final boolDocParams enableCustomFiscalYearStart = boolDocParams.enableCustomFiscalYearStart;
    public static final boolDocParams enableCustomDateFormat = boolDocParams.enableCustomDateFormat;

    public static final boolDocParams needsConnectPrompt = boolDocParams.needsConnectPrompt;
    public static final boolDocParams needsCloseDataSourceErrorPrompt = boolDocParams.needsCloseDataSourceErrorPrompt;
    public static final boolDocParams clearCurrentSelection = boolDocParams.clearCurrentSelection;
    public static final boolDocParams hasContains = boolDocParams.hasContains;
    public static final boolDocParams hasEndsWith = boolDocParams.hasEndsWith;
    public static final boolDocParams hasReplaceSelection = boolDocParams.hasReplaceSelection;
    public static final boolDocParams hasStartsWith = boolDocParams.hasStartsWith;
    public static final boolDocParams isLeafSelectionOnly = boolDocParams.isLeafSelectionOnly;
    public static final boolDocParams replaceSelection = boolDocParams.replaceSelection;
    public static final boolDocParams isColorPaletteCustomized = boolDocParams.isColorPaletteCustomized;
    public static final boolDocParams reversePaletteOrder = boolDocParams.reversePaletteOrder;
    public static final boolDocParams triedToConnect = boolDocParams.triedToConnect;
    public static final boolDocParams scaleMarksInAxisUnits = boolDocParams.scaleMarksInAxisUnits;
    public static final boolDocParams showMarkSizingOptions = boolDocParams.showMarkSizingOptions;
    public static final boolDocParams useSizeFieldCaption = boolDocParams.useSizeFieldCaption;
    public static final boolDocParams isLicensedAndRegistered = boolDocParams.isLicensedAndRegistered;
    public static final boolDocParams isTableauRunning = boolDocParams.isTableauRunning;
    public static final boolDocParams setNewDatasourceActive = boolDocParams.setNewDatasourceActive;

    public static final boolDocParams allowCustomLabel = boolDocParams.allowCustomLabel;
    public static final boolDocParams isMostRecentModeValid = boolDocParams.isMostRecentModeValid;
    public static final boolDocParams mustShowLabels = boolDocParams.mustShowLabels;
    public static final boolDocParams showRunningOrderLabels = boolDocParams.showRunningOrderLabels;
    public static final boolDocParams isDroppedFile = boolDocParams.isDroppedFile;
    public static final boolDocParams isInitialized = boolDocParams.isInitialized;
    public static final boolDocParams includeDashboard = boolDocParams.includeDashboard;
    public static final boolDocParams childrenCanResize = boolDocParams.childrenCanResize;
    public static final boolDocParams displayExportAsDetail = boolDocParams.displayExportAsDetail;
    public static final boolDocParams isSuppressed = boolDocParams.isSuppressed;
    public static final boolDocParams isCoordinator = boolDocParams.isCoordinator;
    public static final boolDocParams resultsAreRelevant = boolDocParams.resultsAreRelevant;
    public static final boolDocParams shouldForceRefresh = boolDocParams.shouldForceRefresh;
    public static final boolDocParams shouldSwapAxes = boolDocParams.shouldSwapAxes;
    public static final boolDocParams nLPDataValueBool = boolDocParams.nLPDataValueBool;
    public static final boolDocParams nLPFieldHidden = boolDocParams.nLPFieldHidden;
    public static final boolDocParams nLPFieldInvalid = boolDocParams.nLPFieldInvalid;
    public static final boolDocParams nLPFieldAutogen = boolDocParams.nLPFieldAutogen;
    public static final boolDocParams nLPFieldValueIsNull = boolDocParams.nLPFieldValueIsNull;
    public static final boolDocParams nLPIndexingDisabled = boolDocParams.nLPIndexingDisabled;
    public static final boolDocParams nLPLinkDeleted = boolDocParams.nLPLinkDeleted;
    public static final boolDocParams nLPConceptValueBoolean = boolDocParams.nLPConceptValueBoolean;
    public static final boolDocParams successfulSlackPost = boolDocParams.successfulSlackPost;
    public static final boolDocParams densityRecompute = boolDocParams.densityRecompute;
    public static final boolDocParams skippedUD = boolDocParams.skippedUD;
    public static final boolDocParams skippedUM = boolDocParams.skippedUM;
    public static final boolDocParams explainAllFields = boolDocParams.explainAllFields;
    public static final boolDocParams explainData_UatuIntegrationFeatureFlag = boolDocParams.explainData_UatuIntegrationFeatureFlag;
    public static final boolDocParams enableExplainDataForViewers = boolDocParams.enableExplainDataForViewers;
    public static final boolDocParams viewDataButtonEnabled = boolDocParams.viewDataButtonEnabled;
    public static final boolDocParams viewDataPermissionEnabled = boolDocParams.viewDataPermissionEnabled;
    public static final boolDocParams boolMap = boolDocParams.boolMap;
    public static final boolDocParams canFastFilterMap = boolDocParams.canFastFilterMap;
    public static final boolDocParams checkedMenuItems = boolDocParams.checkedMenuItems;
    public static final boolDocParams includedSheetValues = boolDocParams.includedSheetValues;
    public static final boolDocParams sortOrderVector = boolDocParams.sortOrderVector;

    /**
     * From here on the aliases refer to TStringDocParams, and the compiler keeps the two kinds
     * apart: passing one where a boolDocParams is expected does not compile. Both enums share the
     * single field namespace of this interface. If the two enums ever held constants of the same
     * name, only one of them could be aliased under that name. A class that implements DocParams
     * sees every alias unqualified. A field of the same name declared in that class hides the
     * alias. If the class also implements another interface declaring a field of the same name, an
     * unqualified use is rejected as ambiguous.
     */
    public static final TStringDocParams accessToken = TStringDocParams.accessToken;
    public static final TStringDocParams actionName = TStringDocParams.actionName;
    public static final TStringDocParams actionSourceText = TStringDocParams.actionSourceText;
    public static final TStringDocParams actionTypeAsString = TStringDocParams.actionTypeAsString;
    public static final TStringDocParams activeTab = TStringDocParams.activeTab;
    public static final TStringDocParams addInFeatureName = TStringDocParams.addInFeatureName;
    public static final TStringDocParams addInId = TStringDocParams.addInId;
    public static final TStringDocParams addInstanceId = TStringDocParams.addInstanceId;
    public static final TStringDocParams addInName = TStringDocParams.addInName;
    public static final TStringDocParams addInLocale = TStringDocParams.addInLocale;
    public static final TStringDocParams addInLanguage = TStringDocParams.addInLanguage;
    public static final TStringDocParams aggregationDisplayName = TStringDocParams.aggregationDisplayName;
    public static final TStringDocParams analyticsExtensionTableScriptText = TStringDocParams.analyticsExtensionTableScriptText;
    public static final TStringDocParams animationDurationDescription = TStringDocParams.animationDurationDescription;
    public static final TStringDocParams cloudProvider = TStringDocParams.cloudProvider;
    public static final TStringDocParams extensionAuthorName = TStringDocParams.extensionAuthorName;
    public static final TStringDocParams extensionAuthorWebsite = TStringDocParams.extensionAuthorWebsite;
    public static final TStringDocParams extensionVersion = TStringDocParams.extensionVersion;
    public static final TStringDocParams extensionManifestPath = TStringDocParams.extensionManifestPath;
    public static final TStringDocParams extensionManifestContents = TStringDocParams.extensionManifestContents;
    public static final TStringDocParams extensionUrl = TStringDocParams.extensionUrl;
    /**
     * Each alias name copies its enum constant's name exactly, including the lowercase first
     * letter before a run of capitals, as in aPIVersion, cSSMargin or gUID. Renaming a constant in
     * the enum stops this file from compiling until the alias is renamed to match. Code that
     * reaches the constant through the alias must change along with it.
     */
    public static final TStringDocParams aPIVersion = TStringDocParams.aPIVersion;
    public static final TStringDocParams altText = TStringDocParams.altText;
    public static final TStringDocParams anchorDate = TStringDocParams.anchorDate;
    public static final TStringDocParams annotationRes = TStringDocParams.annotationRes;
    public static final TStringDocParams readId = TStringDocParams.readId;
    public static final TStringDocParams annotationText = TStringDocParams.annotationText;
    public static final TStringDocParams archiveDirectory = TStringDocParams.archiveDirectory;
    public static final TStringDocParams archiveFullPath = TStringDocParams.archiveFullPath;
    public static final TStringDocParams atTheLevelInvalidFieldCaption = TStringDocParams.atTheLevelInvalidFieldCaption;
    public static final TStringDocParams attribute = TStringDocParams.attribute;
    public static final TStringDocParams autoCompleteSubstring = TStringDocParams.autoCompleteSubstring;
    public static final TStringDocParams autosaveFileId = TStringDocParams.autosaveFileId;
    public static final TStringDocParams autosaveTimerInterval = TStringDocParams.autosaveTimerInterval;
    public static final TStringDocParams baseColumnCaption = TStringDocParams.baseColumnCaption;
    public static final TStringDocParams buttonCommandContent = TStringDocParams.buttonCommandContent;
    public static final TStringDocParams buttonObjectClickAction = TStringDocParams.buttonObjectClickAction;
    public static final TStringDocParams buttonObjectClickActionMetadata = TStringDocParams.buttonObjectClickActionMetadata;
    public static final TStringDocParams buttonObjectImagePath = TStringDocParams.buttonObjectImagePath;
    public static final TStringDocParams buttonTooltipText = TStringDocParams.buttonTooltipText;
    public static final TStringDocParams calcEditorCaption = TStringDocParams.calcEditorCaption;
    public static final TStringDocParams cardParameter = TStringDocParams.cardParameter;
    public static final TStringDocParams cardTypeString = TStringDocParams.cardTypeString;
    public static final TStringDocParams carouselXML = TStringDocParams.carouselXML;
    public static final TStringDocParams contentSecurityPolicy = TStringDocParams.contentSecurityPolicy;
    public static final TStringDocParams colorPaletteId = TStringDocParams.colorPaletteId;
    public static final TStringDocParams colorPaletteName = TStringDocParams.colorPaletteName;
    public static final TStringDocParams colorSwatch = TStringDocParams.colorSwatch;
    public static final TStringDocParams commandName = TStringDocParams.commandName;
    public static final TStringDocParams commandsLogKey = TStringDocParams.commandsLogKey;
    public static final TStringDocParams compactDataValue = TStringDocParams.compactDataValue;
    public static final TStringDocParams confidenceLevelValue = TStringDocParams.confidenceLevelValue;
    public static final TStringDocParams contents = TStringDocParams.contents;
    public static final TStringDocParams countDistinctStr = TStringDocParams.countDistinctStr;
    public static final TStringDocParams createdAt = TStringDocParams.createdAt;
    public static final TStringDocParams crossTabFilepath = TStringDocParams.crossTabFilepath;
    public static final TStringDocParams cSSMargin = TStringDocParams.cSSMargin;
    public static final TStringDocParams cSSWhitespace = TStringDocParams.cSSWhitespace;
    public static final TStringDocParams cSSFontRules = TStringDocParams.cSSFontRules;
    public static final TStringDocParams customFieldName = TStringDocParams.customFieldName;
    public static final TStringDocParams customMenuItemId = TStringDocParams.customMenuItemId;
    public static final TStringDocParams customSourceFieldName = TStringDocParams.customSourceFieldName;
    public static final TStringDocParams dBPassword = TStringDocParams.dBPassword;
    public static final TStringDocParams dBUsername = TStringDocParams.dBUsername;
    public static final TStringDocParams dashboardObjectLibraryTypeLocalizedName = TStringDocParams.dashboardObjectLibraryTypeLocalizedName;

    public static final TStringDocParams dataAlertConditionText = TStringDocParams.dataAlertConditionText;
    public static final TStringDocParams dataAlertMeasureText = TStringDocParams.dataAlertMeasureText;
    public static final TStringDocParams dataAlertSpecSerializedText = TStringDocParams.dataAlertSpecSerializedText;
    public static final TStringDocParams dataAlertDefaultSubject = TStringDocParams.dataAlertDefaultSubject;
    public static final TStringDocParams dataAlertThresholdText = TStringDocParams.dataAlertThresholdText;

    public static final TStringDocParams dataGridSortColumnName = TStringDocParams.dataGridSortColumnName;
    public static final TStringDocParams dataOrientationDescription =
        TStringDocParams.dataOrientationDescription;
    public static final TStringDocParams dataOrientationLinkText = TStringDocParams.dataOrientationLinkText;
    public static final TStringDocParams dataOrientationLinkURL = TStringDocParams.dataOrientationLinkURL;
    public static final TStringDocParams dataServerConnectionError = TStringDocParams.dataServerConnectionError;

    public static final TStringDocParams dataSourceCaption = TStringDocParams.dataSourceCaption;

    public static final TStringDocParams databaseFilter = TStringDocParams.databaseFilter;
    public static final TStringDocParams databaseFilterPrompt = TStringDocParams.databaseFilterPrompt;

    public static final TStringDocParams datasourceConnectionXML = TStringDocParams.datasourceConnectionXML;
     public static final TStringDocParams datasourceDisplayText = TStringDocParams.datasourceDisplayText;
    public static final TStringDocParams datasourceLuid = TStringDocParams.datasourceLuid;
    public static final TStringDocParams datasourceName = TStringDocParams.datasourceName;
    public static final TStringDocParams datasourceRanking = TStringDocParams.datasourceRanking;
    public static final TStringDocParams datasourceRPCMsg = TStringDocParams.datasourceRPCMsg;
    public static final TStringDocParams datasourceUrl = TStringDocParams.datasourceUrl;
    public static final TStringDocParams datasourceUsername = TStringDocParams.datasourceUsername;
    public static final TStringDocParams dataSourceCreationError = TStringDocParams.dataSourceCreationError;
     public static final TStringDocParams dateFormat = TStringDocParams.dateFormat;
    public static final TStringDocParams datePart = TStringDocParams.datePart;
     public static final TStringDocParams dateTimeServerFormat = TStringDocParams.dateTimeServerFormat;
    public static final TStringDocParams datePartAbbrev = TStringDocParams.datePartAbbrev;
     public static final TStringDocParams defaultHierarchyName = TStringDocParams.defaultHierarchyName;
    public static final TStringDocParams defaultMenuItemKey = TStringDocParams.defaultMenuItemKey;
    public static final TStringDocParams defaultValueFieldError = TStringDocParams.defaultValueFieldError;
    public static final TStringDocParams delimiter = TStringDocParams.delimiter;
    public static final TStringDocParams descriptiveText = TStringDocParams.descriptiveText;
    public static final TStringDocParams desktopAnalyticsExtensionsUrl = TStringDocParams.desktopAnalyticsExtensionsUrl;
    public static final TStringDocParams deviceName = TStringDocParams.deviceName;

    public static final TStringDocParams deviceType = TStringDocParams.deviceType;
    public static final TStringDocParams dIAssetName = TStringDocParams.dIAssetName;

    public static final TStringDocParams dIAssetParentName = TStringDocParams.dIAssetParentName;

    public static final TStringDocParams dIAssetParentType = TStringDocParams.dIAssetParentType;
    public static final TStringDocParams dIDescription = TStringDocParams.dIDescription;
    public static final TStringDocParams displayName =
        TStringDocParams.displayName;
    public static final TStringDocParams displayPath = TStringDocParams.displayPath;
    public static final TStringDocParams displayedContentType = TStringDocParams.displayedContentType;

    public static final TStringDocParams distributionValueString = TStringDocParams.distributionValueString;

    public static final TStringDocParams docDashboardObjectTypeString =
        TStringDocParams.docDashboardObjectTypeString;

    public static final TStringDocParams dQWAssetDisplayName = TStringDocParams.dQWAssetDisplayName;
    public static final TStringDocParams dQWAssetId = TStringDocParams.dQWAssetId;
    public static final TStringDocParams dQWAssetType= TStringDocParams.dQWAssetType;
    public static final TStringDocParams dQWAuthorDisplayName= TStringDocParams.dQWAuthorDisplayName;
    public static final TStringDocParams dQWAuthorDomain= TStringDocParams.dQWAuthorDomain;
    public static final TStringDocParams dQWAuthorEmail= TStringDocParams.dQWAuthorEmail;
    public static final TStringDocParams dQWLuid= TStringDocParams.dQWLuid;
    public static final TStringDocParams dQWMessage= TStringDocParams.dQWMessage;  

    public static final TStringDocParams dQWType = TStringDocParams.dQWType;

    public static final TStringDocParams drillPathName = TStringDocParams.drillPathName;

    public static final TStringDocParams draftProducerToken = 
        TStringDocParams.draftProducerToken;
    
    public static final TStringDocParams elementInstanceId = TStringDocParams.elementInstanceId;

    public static final TStringDocParams embeddedTitle = TStringDocParams.embeddedTitle;

    public static final TStringDocParams enterValueText = TStringDocParams.enterValueText;

    public static final TStringDocParams escapeString = TStringDocParams.escapeString;

    public static final TStringDocParams exDPaneGuid = TStringDocParams.exDPaneGuid;

    public static final TStringDocParams exDMeasureGuid = TStringDocParams.exDMeasureGuid;

    public static final TStringDocParams exDExplanationGuid = TStringDocParams.exDExplanationGuid;

    public static final TStringDocParams exDVizGuid = TStringDocParams.exDVizGuid;

    public static final TStringDocParams exDAuthorControlDialogGuid = TStringDocParams.exDAuthorControlDialogGuid;

    public static final TStringDocParams extensionContextMenuId = TStringDocParams.extensionContextMenuId;

    public static final TStringDocParams extensionContextMenuText = TStringDocParams.extensionContextMenuText;

    public static final TStringDocParams extensionDialogPayload = TStringDocParams.extensionDialogPayload;

    public static final TStringDocParams extensionDialogUrl = TStringDocParams.extensionDialogUrl;

    public static final TStringDocParams extSvcConfigHost = TStringDocParams.extSvcConfigHost;

    public static final TStringDocParams extSvcConfigPassword = TStringDocParams.extSvcConfigPassword;

    public static final TStringDocParams extSvcConfigPort = TStringDocParams.extSvcConfigPort;

    public static final TStringDocParams extSvcConfigConnectTimeout =
        TStringDocParams.extSvcConfigConnectTimeout;

    public static final TStringDocParams extSvcConfigPrevHost = TStringDocParams.extSvcConfigPrevHost;

    public static final TStringDocParams extSvcConfigUsername = TStringDocParams.extSvcConfigUsername;

    public static final TStringDocParams extSvcConfigType = TStringDocParams.extSvcConfigType;

    public static final TStringDocParams extSvcConnectionId = TStringDocParams.extSvcConnectionId;

    public static final TStringDocParams extractCurrentIncrementalRefreshColumn = TStringDocParams.extractCurrentIncrementalRefreshColumn;

    public static final TStringDocParams extractCurrentSelectedTable = TStringDocParams.extractCurrentSelectedTable;

    public static final TStringDocParams extractLearnMoreURLMultiTable = TStringDocParams.extractLearnMoreURLMultiTable;

    public static final TStringDocParams extractLearnMoreURLSingleTable = TStringDocParams.extractLearnMoreURLSingleTable;

    public static final TStringDocParams extractSelectedAggregateDate = TStringDocParams.extractSelectedAggregateDate;

    public static final TStringDocParams extractSamplingDropdownSelection =
        TStringDocParams.extractSamplingDropdownSelection;

    public static final TStringDocParams extractUpdateTime = TStringDocParams.extractUpdateTime;

    public static final TStringDocParams extractUpdateTimestamp =
        TStringDocParams.extractUpdateTimestamp;

    public static final TStringDocParams externalMenuItemId = TStringDocParams.externalMenuItemId;

    public static final TStringDocParams featureFlag = TStringDocParams.featureFlag;

    public static final TStringDocParams fieldCaptionForReset = TStringDocParams.fieldCaptionForReset;

    public static final TStringDocParams fieldDisplayText = TStringDocParams.fieldDisplayText;

    public static final TStringDocParams fieldFolderName = TStringDocParams.fieldFolderName;

    public static final TStringDocParams fieldLabel = TStringDocParams.fieldLabel;

    public static final TStringDocParams fieldNameString = TStringDocParams.fieldNameString;

    public static final TStringDocParams fieldValue = TStringDocParams.fieldValue;

    public static final TStringDocParams fileUTFEncoding = TStringDocParams.fileUTFEncoding;

    public static final TStringDocParams fileId = TStringDocParams.fileId;

    public static final TStringDocParams fileName = TStringDocParams.fileName;

    public static final TStringDocParams filePath = TStringDocParams.filePath;

    public static final TStringDocParams fileProviderSupportedExtensions =
        TStringDocParams.fileProviderSupportedExtensions;

    public static final TStringDocParams fileRejectionReason = TStringDocParams.fileRejectionReason;
    public static final TStringDocParams fileCSVSeparator = TStringDocParams.fileCSVSeparator;

    public static final TStringDocParams filterSearchDomain = TStringDocParams.filterSearchDomain;

    public static final TStringDocParams filterSpec = TStringDocParams.filterSpec;

    public static final TStringDocParams fixedValueFormatted = TStringDocParams.fixedValueFormatted;

    public static final TStringDocParams folderName = TStringDocParams.folderName;

    public static final TStringDocParams fontName = TStringDocParams.fontName;

    public static final TStringDocParams formatString = TStringDocParams.formatString;

    public static final TStringDocParams formattedDisplayString = TStringDocParams.formattedDisplayString;

    public static final TStringDocParams formattedIncrementValue = TStringDocParams.formattedIncrementValue;

    public static final TStringDocParams formattedMaxValue = TStringDocParams.formattedMaxValue;

    public static final TStringDocParams formattedMinValue = TStringDocParams.formattedMinValue;

    public static final TStringDocParams formattedValue = TStringDocParams.formattedValue;

    public static final TStringDocParams formattedCenterValue = TStringDocParams.formattedCenterValue;

    public static final TStringDocParams formattedEndValue = TStringDocParams.formattedEndValue;

    public static final TStringDocParams formattedStartValue = TStringDocParams.formattedStartValue;

    public static final TStringDocParams pairedFormattedValue = TStringDocParams.pairedFormattedValue;

    public static final TStringDocParams frameAttributes = TStringDocParams.frameAttributes;

    public static final TStringDocParams gUID = TStringDocParams.gUID;

    public static final TStringDocParams galleryExtensionID = TStringDocParams.galleryExtensionID;

    public static final TStringDocParams geographicSearchCandidateDisplayName =
        TStringDocParams.geographicSearchCandidateDisplayName;

    public static final TStringDocParams geographicSearchCandidateParentName =
        TStringDocParams.geographicSearchCandidateParentName;

    public static final TStringDocParams geographicSearchCandidateType =
        TStringDocParams.geographicSearchCandidateType;

    public static final TStringDocParams geographicSearchLocale = TStringDocParams.geographicSearchLocale;

    public static final TStringDocParams geographicSearchQueryString =
        TStringDocParams.geographicSearchQueryString;

    public static final TStringDocParams geographicSearchUILocale =
        TStringDocParams.geographicSearchUILocale;

    public static final TStringDocParams graphId = TStringDocParams.graphId;
    /**
     * The modifier order differs from the other declarations only in style; the field is public,
     * static and final like every other alias here.
     */
    public final static TStringDocParams iconRes =
        TStringDocParams.iconRes;

    public static final TStringDocParams imageDialogId = TStringDocParams.imageDialogId;

    public static final TStringDocParams imageHash = TStringDocParams.imageHash;

    public static final TStringDocParams imageName = TStringDocParams.imageName;

    public static final TStringDocParams imageRes = TStringDocParams.imageRes;
    // Constant fields, each of which refers to the matching TStringDocParams entry.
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

  /*
   * Constant declarations, each of which aliases a TStringDocParams entry
   * of the same name.
   */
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

    /**
     * Typed document parameter constants, each referring to the matching field on its typed
     * parameter holder (string, formatted text, int, and unsigned 32-bit int parameters).
     */
    /**
     * Each field in an interface is implicitly public, static and final, so the written modifiers
     * change nothing. Every entry takes the same-named field from its typed holder. Renaming or
     * removing a field in a holder stops this interface compiling until the matching line here is
     * changed.
     */
    public final static TStringDocParams dataAlertSpecSerializedTextMap =
            TStringDocParams.dataAlertSpecSerializedTextMap;
    public final static TStringDocParams thumbnailURIs = TStringDocParams.thumbnailURIs;
    public final static TStringDocParams objectGraphFieldNameToCaptionMap =
            TStringDocParams.objectGraphFieldNameToCaptionMap;
    public final static TStringDocParams oAuthAttributes =
            TStringDocParams.oAuthAttributes;
    public final static TStringDocParams fieldNameWithCaption =
            TStringDocParams.fieldNameWithCaption;
    public final static TStringDocParams datasourceIcons =
            TStringDocParams.datasourceIcons;


    /**
     * The formatted-text group follows the same same-name rule. A name here cannot be reused in
     * another group, because the interface would then declare the same field twice.
     */
    public final static FormattedTextDocParams formattedText =
            FormattedTextDocParams.formattedText;
    public final static FormattedTextDocParams iconTooltip =
            FormattedTextDocParams.iconTooltip;
    public final static FormattedTextDocParams title =
            FormattedTextDocParams.title;
    public final static FormattedTextDocParams tooltip =
            FormattedTextDocParams.tooltip;
    public final static FormattedTextDocParams zoneText =
            FormattedTextDocParams.zoneText;


    /**
     * Within the int group, order carries no meaning. No entry refers to another, so reordering or
     * inserting lines changes no value. New entries only need the matching field to exist on
     * intDocParams.
     */
    public final static intDocParams activeTabIndex =
            intDocParams.activeTabIndex;
    public final static intDocParams activePhraseId =
            intDocParams.activePhraseId;
    public final static intDocParams activeEditRow =
            intDocParams.activeEditRow;
    public final static intDocParams alignmentFlags =
            intDocParams.alignmentFlags;
    public final static intDocParams alphaLevel =
            intDocParams.alphaLevel;
    public final static intDocParams anovaDF =
            intDocParams.anovaDF;
    public final static intDocParams atTheLevelIndex =
            intDocParams.atTheLevelIndex;
    public final static intDocParams autoSize =
            intDocParams.autoSize;
    public final static intDocParams baseCoord =
            intDocParams.baseCoord;
    public final static intDocParams buttonSelectedOptionIndex =
            intDocParams.buttonSelectedOptionIndex;
    public final static intDocParams calcEditorCursorPosPostDrop =
            intDocParams.calcEditorCursorPosPostDrop;
    public final static intDocParams calcEditorDropPos =
            intDocParams.calcEditorDropPos;
    public final static intDocParams calcEditorTextSelectionEndPos =
            intDocParams.calcEditorTextSelectionEndPos;
    public final static intDocParams calcEditorTextSelectionStartPos =
            intDocParams.calcEditorTextSelectionStartPos;
    public final static intDocParams categoricalBinId =
            intDocParams.categoricalBinId;
    public final static intDocParams categoricalFindControllerId =
            intDocParams.categoricalFindControllerId;
    public final static intDocParams childProjectCount =
            intDocParams.childProjectCount;
    public final static intDocParams clauseToModifyIndex =
            intDocParams.clauseToModifyIndex;
    public final static intDocParams clientRenderPixelLimit =
            intDocParams.clientRenderPixelLimit;
    public final static intDocParams cmpFlags =
            intDocParams.cmpFlags;
    public final static intDocParams colCount =
            intDocParams.colCount;
    public final static intDocParams colWidth =
            intDocParams.colWidth;
    public final static intDocParams columnLevels =
            intDocParams.columnLevels;
    public final static intDocParams columnNumber =
            intDocParams.columnNumber;
    public final static intDocParams columnWidth =
            intDocParams.columnWidth;
    public final static intDocParams connectToDialogServerPort =
            intDocParams.connectToDialogServerPort;
    public final static intDocParams contentHeight =
            intDocParams.contentHeight;
    public final static intDocParams contentWidth =
            intDocParams.contentWidth;
    public final static intDocParams contentX =
            intDocParams.contentX;
    public final static intDocParams contentY =
            intDocParams.contentY;
    public final static intDocParams coordinate =
            intDocParams.coordinate;
    public final static intDocParams curDateAgg =
            intDocParams.curDateAgg;
    public final static intDocParams currentCustViewId =
            intDocParams.currentCustViewId;
    public final static intDocParams customSplitCharacterCountSeparator =
            intDocParams.customSplitCharacterCountSeparator;
    public final static intDocParams customSplitDesiredSplitCount =
            intDocParams.customSplitDesiredSplitCount;
    public final static intDocParams dashboardGridSize =
            intDocParams.dashboardGridSize;
    public final static intDocParams dataIndex =
            intDocParams.dataIndex;
    public final static intDocParams decimalPlaces =
            intDocParams.decimalPlaces;
    public final static intDocParams deltaTime =
            intDocParams.deltaTime;
    /**
     * This entry sits out of alphabetical order. Since lookup is by name only, its position has no
     * effect, and moving it is harmless.
     */
    public final static intDocParams workbookCustomFreshnessMinutes =
            intDocParams.workbookCustomFreshnessMinutes;
    public final static intDocParams destPix =
            intDocParams.destPix;
    public final static intDocParams deviceIndex =
            intDocParams.deviceIndex;
    public final static intDocParams dialogXCoordinate =
            intDocParams.dialogXCoordinate;
    public final static intDocParams dialogYCoordinate =
            intDocParams.dialogYCoordinate;
    public final static intDocParams duration =
            intDocParams.duration;
    public final static intDocParams endPtX =
            intDocParams.endPtX;
    public final static intDocParams endPtY =
            intDocParams.endPtY;
    /**
     * The three publishDsDialog entries are distinct constants with no tie between them here. Any
     * rule relating the paging start and end rows is not enforced by this interface.
     */
    public final static intDocParams publishDsDialogParentProjectId =
            intDocParams.publishDsDialogParentProjectId;
    public final static intDocParams publishDsDialogPagingStartRow =
            intDocParams.publishDsDialogPagingStartRow;
    public final static intDocParams publishDsDialogPagingEndRow =
            intDocParams.publishDsDialogPagingEndRow;
    public final static intDocParams errorLen =
            intDocParams.errorLen;
    public final static intDocParams errorPos =
            intDocParams.errorPos;
    public final static intDocParams exceptionErrorMessageId =
            intDocParams.exceptionErrorMessageId;
    public final static intDocParams exportAsVersionDegradeLevel =
            intDocParams.exportAsVersionDegradeLevel;
    public final static intDocParams exportAsVersionDetailCount =
            intDocParams.exportAsVersionDetailCount;
    public final static intDocParams extensionDialogH =
            intDocParams.extensionDialogH;
    public final static intDocParams extensionDialogW =
            intDocParams.extensionDialogW;
    public final static intDocParams extentsH =
            intDocParams.extentsH;
    public final static intDocParams extentsW =
            intDocParams.extentsW;
    public final static intDocParams extentsX =
            intDocParams.extentsX;
    public final static intDocParams extentsY =
            intDocParams.extentsY;
    public final static intDocParams extractAppliedFilterSize =
            intDocParams.extractAppliedFilterSize;
    public final static intDocParams extractSamplingSetting =
            intDocParams.extractSamplingSetting;
    public final static intDocParams extSvcDialogTypeIndex =
            intDocParams.extSvcDialogTypeIndex;
    public final static intDocParams fieldIndex =
            intDocParams.fieldIndex;
    public final static intDocParams fieldNameId =
            intDocParams.fieldNameId;
    public final static intDocParams firstDayOfWeek =
            intDocParams.firstDayOfWeek;
    public final static intDocParams firstLinkedLevel =
            intDocParams.firstLinkedLevel;
    public final static intDocParams fixedSizePresetIndex =
            intDocParams.fixedSizePresetIndex;
    public final static intDocParams focusItemIndex =
            intDocParams.focusItemIndex;
    public final static intDocParams fontSize =
            intDocParams.fontSize;
    /**
     * forecastIntRangeStart and forecastIntRangeEnd are independent fields. Nothing here ensures
     * start comes before end, so any ordering check belongs with the code that sets them.
     */
    public final static intDocParams forecastIntRangeEnd =
            intDocParams.forecastIntRangeEnd;
    public final static intDocParams forecastIntRangeStart =
            intDocParams.forecastIntRangeStart;
    public final static intDocParams functionHelpIndex =
            intDocParams.functionHelpIndex;
    public final static intDocParams geographicSearchMaxResults =
            intDocParams.geographicSearchMaxResults;
    public final static intDocParams getDataAlertInfo =
            intDocParams.getDataAlertInfo;
    public final static intDocParams height =
            intDocParams.height;
    public final static intDocParams hierarchyLevel =
            intDocParams.hierarchyLevel;
    public final static intDocParams hierarchyLevelLoaded =
            intDocParams.hierarchyLevelLoaded;
    public final static intDocParams hierarchyLevelMinimum =
            intDocParams.hierarchyLevelMinimum;
    public final static intDocParams hierarchyLoadLimit =
            intDocParams.hierarchyLoadLimit;
    public final static intDocParams hierarchySelectControllerId =
            intDocParams.hierarchySelectControllerId;
    public final static intDocParams enhancedLimitLimit =
            intDocParams.enhancedLimitLimit;
    public final static intDocParams horzTextCell =
            intDocParams.horzTextCell;
    public final static intDocParams imageIndex =
            intDocParams.imageIndex;
    public final static intDocParams imageSizeLimit =
            intDocParams.imageSizeLimit;
    public final static intDocParams transparentLineMarksLimit =
            intDocParams.transparentLineMarksLimit;
    public final static intDocParams indent =
            intDocParams.indent;
    public final static intDocParams index =
            intDocParams.index;
    public final static intDocParams indexFrom =
            intDocParams.indexFrom;
    public final static intDocParams indexOffset =
            intDocParams.indexOffset;
    public final static intDocParams indexRelativeDateField =
            intDocParams.indexRelativeDateField;
    public final static intDocParams indexSelectedItem =
            intDocParams.indexSelectedItem;
    public final static intDocParams indexTo =
            intDocParams.indexTo;
    public final static intDocParams inlineConnectionRenameRow =
            intDocParams.inlineConnectionRenameRow;
    public final static intDocParams insertPos =
            intDocParams.insertPos;
    public final static intDocParams isHasDataSupported =
            intDocParams.isHasDataSupported;
    public final static intDocParams isUndoable =
            intDocParams.isUndoable;
    public final static intDocParams layoutChildIndex =
            intDocParams.layoutChildIndex;
    public final static intDocParams leftMargin =
            intDocParams.leftMargin;
    public final static intDocParams leftRightBorderWidth =
            intDocParams.leftRightBorderWidth;
    public final static intDocParams levelNumber =
            intDocParams.levelNumber;
    /**
     * lowerBound and upperBound, like minPosition and maxPosition, minSize and maxSize, and
     * minCell and maxCell, are separate constants. Their relative order is not checked here.
     */
    public final static intDocParams lowerBound =
            intDocParams.lowerBound;
    public final static intDocParams mapScaleFontSizePixels =
            intDocParams.mapScaleFontSizePixels;
    public final static intDocParams mapScaleReadoutNumber =
            intDocParams.mapScaleReadoutNumber;
    public final static intDocParams mapScaleWidth =
            intDocParams.mapScaleWidth;
    public final static intDocParams mapTileSize =
            intDocParams.mapTileSize;
    public final static intDocParams margin =
            intDocParams.margin;
    public final static intDocParams marginBottom =
            intDocParams.marginBottom;
    public final static intDocParams marginLeft =
            intDocParams.marginLeft;
    public final static intDocParams marginRight =
            intDocParams.marginRight;
    public final static intDocParams marginTop =
            intDocParams.marginTop;
    public final static intDocParams maxCell =
            intDocParams.maxCell;
    public final static intDocParams maxItemSpan =
            intDocParams.maxItemSpan;
    public final static intDocParams maxPolynomialDegree =
            intDocParams.maxPolynomialDegree;
    public final static intDocParams maxPosition =
            intDocParams.maxPosition;
    public final static intDocParams maxSize =
            intDocParams.maxSize;
    public final static intDocParams minCell =
            intDocParams.minCell;
    public final static intDocParams minPolynomialDegree =
            intDocParams.minPolynomialDegree;
    public final static intDocParams minPosition =
            intDocParams.minPosition;
    public final static intDocParams minSize =
            intDocParams.minSize;
    public final static intDocParams modelDF =
            intDocParams.modelDF;
    public final static intDocParams newIndex =
            intDocParams.newIndex;
    public final static intDocParams numDataSourcesUsingServer =
            intDocParams.numDataSourcesUsingServer;
    public final static intDocParams numFilteredObs =
            intDocParams.numFilteredObs;
    public final static intDocParams numModeledObs =
            intDocParams.numModeledObs;
    public final static intDocParams numNotClustered =
            intDocParams.numNotClustered;
    public final static intDocParams numNumericFields =
            intDocParams.numNumericFields;
    public final static intDocParams numOutliers =
            intDocParams.numOutliers;
    public final static intDocParams numRows =
            intDocParams.numRows;
    public final static intDocParams totalNumRows =
            intDocParams.totalNumRows;
    public final static intDocParams numSelected =
            intDocParams.numSelected;
    public final static intDocParams offsetX =
            intDocParams.offsetX;
    public final static intDocParams offsetY =
            intDocParams.offsetY;
    public final static intDocParams objectModelTableCount =
            intDocParams.objectModelTableCount;
    public final static intDocParams ownerId =
            intDocParams.ownerId;
    public final static intDocParams padding =
            intDocParams.padding;
    public final static intDocParams paddingBottom =
            intDocParams.paddingBottom;
    public final static intDocParams paddingLeft =
            intDocParams.paddingLeft;
    public final static intDocParams paddingRight =
            intDocParams.paddingRight;
    public final static intDocParams paddingTop =
            intDocParams.paddingTop;
    public final static intDocParams pageLoadPercentage =
            intDocParams.pageLoadPercentage;
    public final static intDocParams paletteIndex =
            intDocParams.paletteIndex;
    public final static intDocParams paneSpecificationId =
            intDocParams.paneSpecificationId;
    public final static intDocParams parameterCtrlIncrementsPerTick =
            intDocParams.parameterCtrlIncrementsPerTick;
    public final static intDocParams polynomialDegree =
            intDocParams.polynomialDegree;
    public final static intDocParams port =
            intDocParams.port;
    public final static intDocParams position =
            intDocParams.position;
    public final static intDocParams parentProjectId =
            intDocParams.parentProjectId;
    public final static intDocParams radius =
            intDocParams.radius;
    public final static intDocParams readoutOffset =
            intDocParams.readoutOffset;
    public final static intDocParams referenceIndex =
            intDocParams.referenceIndex;
    public final static intDocParams regionHeight =
            intDocParams.regionHeight;
    public final static intDocParams regionWidth =
            intDocParams.regionWidth;
    public final static intDocParams removedDatasourceCount =
            intDocParams.removedDatasourceCount;
    public final static intDocParams removedSheetCount =
            intDocParams.removedSheetCount;
    public final static intDocParams residualDF =
            intDocParams.residualDF;
    public final static intDocParams resizeColumn =
            intDocParams.resizeColumn;
    public final static intDocParams restartEveryIndex =
            intDocParams.restartEveryIndex;
    public final static intDocParams rightMargin =
            intDocParams.rightMargin;
    public final static intDocParams rowCount =
            intDocParams.rowCount;
    public final static intDocParams rowHeight =
            intDocParams.rowHeight;
    public final static intDocParams rowInnerLevels =
            intDocParams.rowInnerLevels;
    public final static intDocParams rowLevels =
            intDocParams.rowLevels;
    public final static intDocParams rowNumber =
            intDocParams.rowNumber;
    public final static intDocParams rowWidth =
            intDocParams.rowWidth;
    public final static intDocParams runtimeLocalStoreHandle =
            intDocParams.runtimeLocalStoreHandle;
    public final static intDocParams secondLinkedLevel =
            intDocParams.secondLinkedLevel;
    public final static intDocParams secondsAgo =
            intDocParams.secondsAgo;
    public final static intDocParams selectedInterpretationIndex =
            intDocParams.selectedInterpretationIndex;
    public final static intDocParams selectionEnd =
            intDocParams.selectionEnd;
    public final static intDocParams selectionStart =
            intDocParams.selectionStart;
    public final static intDocParams shapePaletteID =
            intDocParams.shapePaletteID;
    public final static intDocParams sheetIndex =
            intDocParams.sheetIndex;
    public final static intDocParams shelfPositionIndex =
            intDocParams.shelfPositionIndex;
    /**
     * Classes that implement DocParams inherit short names such as size, index, x, y, width and
     * height. A field or local variable with the same name in such a class hides the inherited
     * constant, so qualify it as DocParams.size where both are in scope.
     */
    public final static intDocParams size =
            intDocParams.size;
    public final static intDocParams sizeDifference =
            intDocParams.sizeDifference;
    public final static intDocParams snapDistance =
            intDocParams.snapDistance;
    public final static intDocParams snapLocation =
            intDocParams.snapLocation;
    public final static intDocParams solveOrder =
            intDocParams.solveOrder;
    public final static intDocParams spaceBetweenPoints =
            intDocParams.spaceBetweenPoints;
    public final static intDocParams nLPFeedbackStatusCode =
            intDocParams.nLPFeedbackStatusCode;
    public final static intDocParams stepSize =
            intDocParams.stepSize;
    public final static intDocParams steps =
            intDocParams.steps;
    public final static intDocParams storyPointIndex =
            intDocParams.storyPointIndex;
    public final static intDocParams styleLen =
            intDocParams.styleLen;
    public final static intDocParams stylePos =
            intDocParams.stylePos;
    public final static intDocParams swatchAreaWidth =
            intDocParams.swatchAreaWidth;
    public final static intDocParams targetBinId =
            intDocParams.targetBinId;
    public final static intDocParams targetPtX =
            intDocParams.targetPtX;
    public final static intDocParams targetPtY =
            intDocParams.targetPtY;
    public final static intDocParams tileFactor =
            intDocParams.tileFactor;
    public final static intDocParams titleHeight =
            intDocParams.titleHeight;
    public final static intDocParams titleWidth =
            intDocParams.titleWidth;
    public final static intDocParams topBottomBorderWidth =
            intDocParams.topBottomBorderWidth;
    public final static intDocParams uIAutomationLineSize =
            intDocParams.uIAutomationLineSize;
    public final static intDocParams uIAutomationPageSize =
            intDocParams.uIAutomationPageSize;
    public final static intDocParams uID =
            intDocParams.uID;
    public final static intDocParams userId =
            intDocParams.userId;
    public final static intDocParams upperBound =
            intDocParams.upperBound;
    public final static intDocParams vertTextCell =
            intDocParams.vertTextCell;
    public final static intDocParams width =
            intDocParams.width;
    public final static intDocParams x =
            intDocParams.x;
    public final static intDocParams y =
            intDocParams.y;
    public final static intDocParams zOrder =
            intDocParams.zOrder;
    public final static intDocParams zoneIconIndex =
            intDocParams.zoneIconIndex;
    public final static intDocParams actualNumberOfRowsValue =
            intDocParams.actualNumberOfRowsValue;
    public final static intDocParams numberOfOutlierRecords =
            intDocParams.numberOfOutlierRecords;
    public final static intDocParams numberOfDistinctOutlierValues =
            intDocParams.numberOfDistinctOutlierValues;
    public final static intDocParams skippedFieldsBecauseOfSkippedExplanation =
            intDocParams.skippedFieldsBecauseOfSkippedExplanation;
    public final static intDocParams nLPDataValueInt =
            intDocParams.nLPDataValueInt;
    public final static intDocParams eAPIChromeHeight =
            intDocParams.eAPIChromeHeight;
    /**
     * From here on, several names are plural, such as aliasIndices, points and tileBox. They still
     * resolve to intDocParams. The field type records only which holder the constant comes from,
     * not the shape of the value the name suggests.
     */
    public final static intDocParams aliasIndices =
            intDocParams.aliasIndices;
    public final static intDocParams anovaDFVec =
            intDocParams.anovaDFVec;
    public final static intDocParams columnIndices =
            intDocParams.columnIndices;
    public final static intDocParams drillFieldIndices =
            intDocParams.drillFieldIndices;
    public final static intDocParams filterMaxIndices =
            intDocParams.filterMaxIndices;
    public final static intDocParams filterMinIndices =
            intDocParams.filterMinIndices;
    public final static intDocParams filterValuesIndices =
            intDocParams.filterValuesIndices;
    public final static intDocParams formatStringIndices =
            intDocParams.formatStringIndices;
    public final static intDocParams formattedValIndices =
            intDocParams.formattedValIndices;
    public final static intDocParams fontSizes =
            intDocParams.fontSizes;
    public final static intDocParams paletteIndices =
            intDocParams.paletteIndices;
    public final static intDocParams paneIndices =
            intDocParams.paneIndices;
    public final static intDocParams points =
            intDocParams.points;
    public final static intDocParams quickFilterSettings =
            intDocParams.quickFilterSettings;
    public final static intDocParams selectedIndices =
            intDocParams.selectedIndices;
    public final static intDocParams shelfPositionIndices =
            intDocParams.shelfPositionIndices;
    public final static intDocParams tileBox =
            intDocParams.tileBox;
    public final static intDocParams trailOverride =
            intDocParams.trailOverride;
    public final static intDocParams uIDs =
            intDocParams.uIDs;
    public final static intDocParams valueIndices =
            intDocParams.valueIndices;
    /**
     * intMap is declared in the int group like the entries around it. Use it through intDocParams,
     * not through the string group that holds the other map-named entries.
     */
    public final static intDocParams intMap =
            intDocParams.intMap;
    public final static intDocParams selectedAuthSettingIndices =
            intDocParams.selectedAuthSettingIndices;

    /**
     * The unsigned 32-bit group starts here. Some meanings appear in both this group and the int
     * group under different names. For example, columnNumber and columnIndices are int entries
     * while columnIndex is unsigned. Pick the constant whose holder matches how the value is
     * stored.
     */
    public final static uint32_tDocParams activeStoryPointID =
            uint32_tDocParams.activeStoryPointID;
    public final static uint32_tDocParams activeZoneID =
            uint32_tDocParams.activeZoneID;
    public final static uint32_tDocParams actualSize =
            uint32_tDocParams.actualSize;
    public final static uint32_tDocParams addInDebugPort =
            uint32_tDocParams.addInDebugPort;
    public final static uint32_tDocParams aggregationIndex =
            uint32_tDocParams.aggregationIndex;
    public final static uint32_tDocParams anchoredToZoneID =
            uint32_tDocParams.anchoredToZoneID;
    public final static uint32_tDocParams annotationID =
            uint32_tDocParams.annotationID;
    public final static uint32_tDocParams assignedAliasCount =
            uint32_tDocParams.assignedAliasCount;
    public final static uint32_tDocParams buttonObjectBorderWidth =
            uint32_tDocParams.buttonObjectBorderWidth;
    public final static uint32_tDocParams capabilityId =
            uint32_tDocParams.capabilityId;
    public final static uint32_tDocParams caretIndex =
            uint32_tDocParams.caretIndex;
    public final static uint32_tDocParams cellID =
            uint32_tDocParams.cellID;
    /**
     * columnIndex here is unsigned, while the similarly named columnNumber is in the int group.
     * The compiler catches a mix-up only where a parameter type requires one holder type
     * specifically.
     */
    public final static uint32_tDocParams columnIndex =
            uint32_tDocParams.columnIndex;
    public final static uint32_tDocParams commandIndex =
            uint32_tDocParams.commandIndex;
    public final static uint32_tDocParams controllerId =
            uint32_tDocParams.controllerId;
    /**
     * uRowCount and uColumnCount are different constants from rowCount and colCount in the int
     * group. Swapping one for the other silently switches to a different holder and field, with no
     * compile error, because all are public static members of this interface.
     */
    public final static uint32_tDocParams uRowCount =
            uint32_tDocParams.uRowCount;
    public final static uint32_tDocParams uColumnCount =
            uint32_tDocParams.uColumnCount;
    public final static uint32_tDocParams currentPage =
            uint32_tDocParams.currentPage;
    public final static uint32_tDocParams datePeriodsCount =
            uint32_tDocParams.datePeriodsCount;
    public final static uint32_tDocParams decimals =
            uint32_tDocParams.decimals;
    public final static uint32_tDocParams defaultHeight =
            uint32_tDocParams.defaultHeight;
    public final static uint32_tDocParams defaultItem =
            uint32_tDocParams.defaultItem;
    public final static uint32_tDocParams defaultWidth =
            uint32_tDocParams.defaultWidth;
    public final static uint32_tDocParams defaultTop =
            uint32_tDocParams.defaultTop;
    public final static uint32_tDocParams defaultLeft =
            uint32_tDocParams.defaultLeft;
    public final static uint32_tDocParams depth =
            uint32_tDocParams.depth;
    public final static uint32_tDocParams destinationHeaderEnclosedIndex =
            uint32_tDocParams.destinationHeaderEnclosedIndex;
    public final static uint32_tDocParams destinationHeaderInnerIndex =
            uint32_tDocParams.destinationHeaderInnerIndex;
    public final static uint32_tDocParams destinationHeaderNodeDepth =
            uint32_tDocParams.destinationHeaderNodeDepth;
    public final static uint32_tDocParams detailID =
            uint32_tDocParams.detailID;
    public final static uint32_tDocParams drillLevel =
            uint32_tDocParams.drillLevel;
    public final static uint32_tDocParams duplicateIndex =
            uint32_tDocParams.duplicateIndex;
    public final static uint32_tDocParams errorCodeId =
            uint32_tDocParams.errorCodeId;
    public final static uint32_tDocParams endIndex =
            uint32_tDocParams.endIndex;
    public final static uint32_tDocParams extractFilterStoreId =
            uint32_tDocParams.extractFilterStoreId;
    public final static uint32_tDocParams fieldIconIdx =
            uint32_tDocParams.fieldIconIdx;
    public final static uint32_tDocParams filterLevel =
            uint32_tDocParams.filterLevel;
    public final static uint32_tDocParams filterStoreID =
            uint32_tDocParams.filterStoreID;
    public final static uint32_tDocParams filterTileSize =
            uint32_tDocParams.filterTileSize;
    public final static uint32_tDocParams fiscalYearStart =
            uint32_tDocParams.fiscalYearStart;
    public final static uint32_tDocParams fitPagesAcross =
            uint32_tDocParams.fitPagesAcross;
    public final static uint32_tDocParams fitPagesDown =
            uint32_tDocParams.fitPagesDown;
    public final static uint32_tDocParams fixedIndex =
            uint32_tDocParams.fixedIndex;
    public final static uint32_tDocParams flipboardZoneID =
            uint32_tDocParams.flipboardZoneID;
    public final static uint32_tDocParams forecastAutoRangeSize =
            uint32_tDocParams.forecastAutoRangeSize;
    public final static uint32_tDocParams forecastEndOfRange =
            uint32_tDocParams.forecastEndOfRange;
    public final static uint32_tDocParams forecastIgnoreLast =
            uint32_tDocParams.forecastIgnoreLast;
    public final static uint32_tDocParams forecastNextRangeSize =
            uint32_tDocParams.forecastNextRangeSize;
    public final static uint32_tDocParams geoEntityId =
            uint32_tDocParams.geoEntityId;
    public final static uint32_tDocParams geoRoleId =
            uint32_tDocParams.geoRoleId;
    public final static uint32_tDocParams groupFlags =
            uint32_tDocParams.groupFlags;
    public final static uint32_tDocParams hierarchyLevels =
            uint32_tDocParams.hierarchyLevels;
    public final static uint32_tDocParams hierarchyMemberId =
            uint32_tDocParams.hierarchyMemberId;
    public final static uint32_tDocParams hitTestFlags =
            uint32_tDocParams.hitTestFlags;
    public final static uint32_tDocParams imageHeight =
            uint32_tDocParams.imageHeight;
    public final static uint32_tDocParams imageWidth =
            uint32_tDocParams.imageWidth;
    public final static uint32_tDocParams itemIndex =
            uint32_tDocParams.itemIndex;
    /**
     * itemIndex and itemIndex1 are two separate constants, each mapped to its own holder field of
     * the same name. Neither is derived from the other.
     */
    public final static uint32_tDocParams itemIndex1 =
            uint32_tDocParams.itemIndex1;
  /**
   * The DocParams interface gathers constant handles for many document
   * parameter kinds, grouped by value type.
   */
  /**
   * Every constant here is a second name for the member of the same name on its typed holder
   * class, and it holds that member's reference as it stood when this interface was initialized.
   * So DocParams.replaySpeed == doubleDocParams.replaySpeed holds by identity. Each initializer
   * reads the holder's member by name, so renaming or removing a holder member breaks compilation
   * here until the matching line is changed too. Adding a member to a holder does not expose it
   * through this interface; a line must be added for it.
   */
  public static final doubleDocParams replaySpeed = doubleDocParams.replaySpeed;  
  public static final doubleDocParams rSquared = doubleDocParams.rSquared;  
  public static final doubleDocParams sSE = doubleDocParams.sSE;  
  public static final doubleDocParams sSM = doubleDocParams.sSM;  
  public static final doubleDocParams standardError = doubleDocParams.standardError;  
  public static final doubleDocParams tSS = doubleDocParams.tSS;  
  public static final doubleDocParams wGSS = doubleDocParams.wGSS;  
  public static final doubleDocParams widthD = doubleDocParams.widthD;  
  public static final doubleDocParams zoomFactor = doubleDocParams.zoomFactor;  
  public static final doubleDocParams nLPNumericMetadataBinID = doubleDocParams.nLPNumericMetadataBinID;  
  public static final doubleDocParams uncondMedian = doubleDocParams.uncondMedian;  
  public static final doubleDocParams uncondMinExpected = doubleDocParams.uncondMinExpected;  
  public static final doubleDocParams uncondMaxExpected = doubleDocParams.uncondMaxExpected;  
  public static final doubleDocParams outlierValue = doubleDocParams.outlierValue;  
  public static final doubleDocParams measureValueWithoutOutliers = doubleDocParams.measureValueWithoutOutliers;  
  public static final doubleDocParams actualMeasureOfRowsValue = doubleDocParams.actualMeasureOfRowsValue;  
  public static final doubleDocParams thresholdForMultipleDistinctOutlierValues = doubleDocParams.thresholdForMultipleDistinctOutlierValues;  
  public static final doubleDocParams nLPDataValueReal = doubleDocParams.nLPDataValueReal;  
  public static final doubleDocParams nLPConceptValueNumber = doubleDocParams.nLPConceptValueNumber;  
  /**
   * From here to the end of the double group, handles whose names end in Vec or are plural share
   * the type doubleDocParams with the single-value handles above. The static type does not
   * separate one value from many, so the compiler will not catch passing coefficientVec where
   * rSquared was meant. The name is the only guard.
   */
  public static final doubleDocParams coefficientPValueVec = doubleDocParams.coefficientPValueVec;  
  public static final doubleDocParams coefficientStdErrVec = doubleDocParams.coefficientStdErrVec;  
  public static final doubleDocParams coefficientTValueVec = doubleDocParams.coefficientTValueVec;  
  public static final doubleDocParams coefficientVec = doubleDocParams.coefficientVec;  
  public static final doubleDocParams doubleValues = doubleDocParams.doubleValues;  
  public static final doubleDocParams fStatisticVec = doubleDocParams.fStatisticVec;  
  public static final doubleDocParams factors = doubleDocParams.factors;  
  public static final doubleDocParams mSEVec = doubleDocParams.mSEVec;  
  public static final doubleDocParams means = doubleDocParams.means;  
  public static final doubleDocParams pValueVec = doubleDocParams.pValueVec;  
  public static final doubleDocParams percentages = doubleDocParams.percentages;  
  public static final doubleDocParams percentiles = doubleDocParams.percentiles;  
  public static final doubleDocParams sSEVec = doubleDocParams.sSEVec;  
  public static final doubleDocParams stDevs = doubleDocParams.stDevs;  
  public static final doubleDocParams unscaledMeans = doubleDocParams.unscaledMeans;  
  /**
   * These handles are typed int64_tDocParams, not doubleDocParams. Code that reads them must
   * expect the integer-typed holder even where a name might suggest a time, a date or a count.
   * Moving a name between groups changes its static type for every caller.
   */
  public static final int64_tDocParams deltaTimeMs = int64_tDocParams.deltaTimeMs;  
  public static final int64_tDocParams extractHistoryRowCount = int64_tDocParams.extractHistoryRowCount;  
  public static final int64_tDocParams extractHistoryRowsRemoved = int64_tDocParams.extractHistoryRowsRemoved;  
  public static final int64_tDocParams metricLongValue = int64_tDocParams.metricLongValue;  
  public static final int64_tDocParams nLPDateMetadataEndTime = int64_tDocParams.nLPDateMetadataEndTime;  
  public static final int64_tDocParams nLPDateMetadataStartTime = int64_tDocParams.nLPDateMetadataStartTime;  
  public static final int64_tDocParams nLPDataValueDate = int64_tDocParams.nLPDataValueDate;  
  public static final int64_tDocParams nLPDataValueDatetime = int64_tDocParams.nLPDataValueDatetime;  
  public static final int64_tDocParams nLPDataValueTime = int64_tDocParams.nLPDataValueTime;  
  public static final int64_tDocParams rowsInserted = int64_tDocParams.rowsInserted;  
  public static final int64_tDocParams sampleSize = int64_tDocParams.sampleSize;  
  public static final int64_tDocParams sampleSpace = int64_tDocParams.sampleSpace;  
  public static final int64_tDocParams sortRangeValueEnd = int64_tDocParams.sortRangeValueEnd;  
  public static final int64_tDocParams sortRangeValueStart = int64_tDocParams.sortRangeValueStart;  
  public static final int64_tDocParams threadPoolUseCount = int64_tDocParams.threadPoolUseCount;  
  /**
   * Field-name handles start here. Because a class that implements this interface inherits every
   * constant, each name here must stay unique within the interface. A class that also implements
   * another interface declaring a field with the same simple name can still compile, but any
   * unqualified use of that name in it becomes an ambiguity error.
   */
  public static final FieldNameDocParams globalFieldName = FieldNameDocParams.globalFieldName;  
  public static final FieldNameDocParams actionId = FieldNameDocParams.actionId;  
  public static final FieldNameDocParams axisColumn = FieldNameDocParams.axisColumn;  
  public static final FieldNameDocParams baseColumnName = FieldNameDocParams.baseColumnName;  
  public static final FieldNameDocParams dimensionToSort = FieldNameDocParams.dimensionToSort;  
  public static final FieldNameDocParams pairedFieldName = FieldNameDocParams.pairedFieldName;  
  public static final FieldNameDocParams fieldNameAllowEmpty = FieldNameDocParams.fieldNameAllowEmpty;  
  public static final FieldNameDocParams fieldNameDimension = FieldNameDocParams.fieldNameDimension;  
  public static final FieldNameDocParams fieldNameDisAgg = FieldNameDocParams.fieldNameDisAgg;  
  public static final FieldNameDocParams fieldNameLocal = FieldNameDocParams.fieldNameLocal;  
  public static final FieldNameDocParams fieldNameMeasure = FieldNameDocParams.fieldNameMeasure;  
  public static final FieldNameDocParams fieldNamePrev = FieldNameDocParams.fieldNamePrev;  
  public static final FieldNameDocParams fieldNameSource = FieldNameDocParams.fieldNameSource;  
  public static final FieldNameDocParams fieldNameTarget = FieldNameDocParams.fieldNameTarget;  
  public static final FieldNameDocParams fieldNameX = FieldNameDocParams.fieldNameX;  
  public static final FieldNameDocParams fieldNameY = FieldNameDocParams.fieldNameY;  
  public static final FieldNameDocParams fieldToSort = FieldNameDocParams.fieldToSort;  
  public static final FieldNameDocParams filterFieldName = FieldNameDocParams.filterFieldName;  
  public static final FieldNameDocParams hierarchyName = FieldNameDocParams.hierarchyName;  
  public static final FieldNameDocParams invalidAggFieldName = FieldNameDocParams.invalidAggFieldName;  
  public static final FieldNameDocParams invalidFieldName = FieldNameDocParams.invalidFieldName;  
  public static final FieldNameDocParams limitParameterName = FieldNameDocParams.limitParameterName;  
  public static final FieldNameDocParams localBaseColumnName = FieldNameDocParams.localBaseColumnName;  
  public static final FieldNameDocParams measureName = FieldNameDocParams.measureName;  
  public static final FieldNameDocParams metricsFieldName = FieldNameDocParams.metricsFieldName;  
  public static final FieldNameDocParams nestedCalcField = FieldNameDocParams.nestedCalcField;  
  public static final FieldNameDocParams newSelectedSourceFieldName = FieldNameDocParams.newSelectedSourceFieldName;  
  public static final FieldNameDocParams parameterName = FieldNameDocParams.parameterName;  
  public static final FieldNameDocParams referenceParam = FieldNameDocParams.referenceParam;  
  public static final FieldNameDocParams refreshableDomainFieldName = FieldNameDocParams.refreshableDomainFieldName;  
  public static final FieldNameDocParams replacementFieldName = FieldNameDocParams.replacementFieldName;  
  public static final FieldNameDocParams rHSTableAlias = FieldNameDocParams.rHSTableAlias;  
  public static final FieldNameDocParams sortMeasureName = FieldNameDocParams.sortMeasureName;  
  public static final FieldNameDocParams sortColumnName = FieldNameDocParams.sortColumnName;  
  public static final FieldNameDocParams textDropdownMinMaxCurrentField = FieldNameDocParams.textDropdownMinMaxCurrentField;  
  public static final FieldNameDocParams uniqueName = FieldNameDocParams.uniqueName;  
  public static final FieldNameDocParams valueColumn = FieldNameDocParams.valueColumn;  
  public static final FieldNameDocParams pairedValueColumn = FieldNameDocParams.pairedValueColumn;  
  public static final FieldNameDocParams sourceField = FieldNameDocParams.sourceField;  
  public static final FieldNameDocParams sourceFieldName = FieldNameDocParams.sourceFieldName;  
  public static final FieldNameDocParams targetSet = FieldNameDocParams.targetSet;  
  public static final FieldNameDocParams targetGroup = FieldNameDocParams.targetGroup;  
  public static final FieldNameDocParams targetParameter = FieldNameDocParams.targetParameter;  
  public static final FieldNameDocParams timestampName = FieldNameDocParams.timestampName;  
  public static final FieldNameDocParams uncheckedFieldName = FieldNameDocParams.uncheckedFieldName;  
  /**
   * From here on the field-name group holds handles with plural or vector-style names, still typed
   * FieldNameDocParams. As with the doubles, mixing up actionId and actionIds, or columns and
   * allColumns, type-checks and only shows up at run time.
   */
  public static final FieldNameDocParams actionIds = FieldNameDocParams.actionIds;  
  public static final FieldNameDocParams addressingValues = FieldNameDocParams.addressingValues;  
  public static final FieldNameDocParams allColumns = FieldNameDocParams.allColumns;  
  public static final FieldNameDocParams atTheLevelValues = FieldNameDocParams.atTheLevelValues;  
  public static final FieldNameDocParams blendingFieldCandidates = FieldNameDocParams.blendingFieldCandidates;  
  public static final FieldNameDocParams columnShelfFieldNames = FieldNameDocParams.columnShelfFieldNames;  
  public static final FieldNameDocParams columns = FieldNameDocParams.columns;  
  public static final FieldNameDocParams currentBlendingFields = FieldNameDocParams.currentBlendingFields;  
  public static final FieldNameDocParams dimensionFieldNames = FieldNameDocParams.dimensionFieldNames;  
  public static final FieldNameDocParams drillFieldVector = FieldNameDocParams.drillFieldVector;  
  public static final FieldNameDocParams encodingFieldVector = FieldNameDocParams.encodingFieldVector;  
  public static final FieldNameDocParams fieldVector = FieldNameDocParams.fieldVector;  
  public static final FieldNameDocParams filterFields = FieldNameDocParams.filterFields;  
  public static final FieldNameDocParams lODFieldVector = FieldNameDocParams.lODFieldVector;  
  public static final FieldNameDocParams legendColumns = FieldNameDocParams.legendColumns;  
  public static final FieldNameDocParams legendNames = FieldNameDocParams.legendNames;  
  public static final FieldNameDocParams levelNames = FieldNameDocParams.levelNames;  
  public static final FieldNameDocParams measureFieldNames = FieldNameDocParams.measureFieldNames;  
  public static final FieldNameDocParams nodeColumns = FieldNameDocParams.nodeColumns;  
  public static final FieldNameDocParams pageFields = FieldNameDocParams.pageFields;  
  public static final FieldNameDocParams paramValues = FieldNameDocParams.paramValues;  
  public static final FieldNameDocParams refLineFields = FieldNameDocParams.refLineFields;  
  public static final FieldNameDocParams referencedColumns = FieldNameDocParams.referencedColumns;  
  public static final FieldNameDocParams relatedFieldNames = FieldNameDocParams.relatedFieldNames;  
  public static final FieldNameDocParams removeActionResults = FieldNameDocParams.removeActionResults;  
  public static final FieldNameDocParams responseVector = FieldNameDocParams.responseVector;  
  public static final FieldNameDocParams restartEveryValues = FieldNameDocParams.restartEveryValues;  
  public static final FieldNameDocParams resultFields = FieldNameDocParams.resultFields;  
  public static final FieldNameDocParams rowShelfFieldNames = FieldNameDocParams.rowShelfFieldNames;  
  public static final FieldNameDocParams sortFieldValues = FieldNameDocParams.sortFieldValues;  
  public static final FieldNameDocParams textDropdownMinMaxFields = FieldNameDocParams.textDropdownMinMaxFields;  
  public static final FieldNameDocParams timestampSourceFieldNames = FieldNameDocParams.timestampSourceFieldNames;  
  public static final FieldNameDocParams uniqueFieldVector = FieldNameDocParams.uniqueFieldVector;  
  public static final FieldNameDocParams xFields = FieldNameDocParams.xFields;  
  public static final FieldNameDocParams yFields = FieldNameDocParams.yFields;  
  /**
   * The single and plural connection handles share one type, so the rule above applies to
   * connectionFullName and connectionFullNames too.
   */
  public static final ConnectionFullNameDocParams connectionFullName = ConnectionFullNameDocParams.connectionFullName;  
  public static final ConnectionFullNameDocParams connectionFullNames = ConnectionFullNameDocParams.connectionFullNames;  
  /**
   * DataValueDocParams handles start here. They cover bounds such as minDataValue and
   * maxDataValue, per-axis corners such as dataValueLowerX and dataValueUpperY, and defaults, all
   * under one type. The pairing of Lower with Upper and X with Y rests on the names alone.
   */
  public static final DataValueDocParams anchorValue = DataValueDocParams.anchorValue;  
  public static final DataValueDocParams boundDataValue = DataValueDocParams.boundDataValue;  
  public static final DataValueDocParams dataValue = DataValueDocParams.dataValue;  
  public static final DataValueDocParams dataValueIncrement = DataValueDocParams.dataValueIncrement;  
  public static final DataValueDocParams dataValueLowerX = DataValueDocParams.dataValueLowerX;  
  public static final DataValueDocParams dataValueLowerY = DataValueDocParams.dataValueLowerY;  
  public static final DataValueDocParams dataValueUpperX = DataValueDocParams.dataValueUpperX;  
  public static final DataValueDocParams dataValueUpperY = DataValueDocParams.dataValueUpperY;  
  public static final DataValueDocParams defaultDataValue = DataValueDocParams.defaultDataValue;  
  public static final DataValueDocParams effectiveStartDate = DataValueDocParams.effectiveStartDate;  
  public static final DataValueDocParams effectiveEndDate = DataValueDocParams.effectiveEndDate;  
  public static final DataValueDocParams maxDataValue = DataValueDocParams.maxDataValue;  
  public static final DataValueDocParams minDataValue = DataValueDocParams.minDataValue;  
  public static final DataValueDocParams sumDataValue = DataValueDocParams.sumDataValue;  
  public static final DataValueDocParams validatedDataValue = DataValueDocParams.validatedDataValue;  
  /**
   * binSize and limitCount share the DataValueDocParams type with the other data values rather
   * than taking a numeric holder. Callers must go through the DataValueDocParams type to use them.
   */
  public static final DataValueDocParams binSize = DataValueDocParams.binSize;  
  public static final DataValueDocParams limitCount = DataValueDocParams.limitCount;  
  /**
   * dataValueList shares DataValueDocParams with the single dataValue handle, so a
   * list-versus-single mix-up is not caught by the type.
   */
  public static final DataValueDocParams dataValueList = DataValueDocParams.dataValueList;  
  /**
   * From here, each pres-model holder type usually backs a singular handle and a plural one,
   * declared next to each other. Keep new pairs adjacent and in the same order so the
   * singular/plural pairing stays visible. Both members of a pair have the same static type.
   */
  public static final AnimationDurationOptionPresModelDocParams animationDurationOption = AnimationDurationOptionPresModelDocParams.animationDurationOption;  
  public static final AnimationDurationOptionPresModelDocParams animationDurationOptions = AnimationDurationOptionPresModelDocParams.animationDurationOptions;  
  public static final DataOrientationSheetPresModelDocParams dataOrientationSheet = DataOrientationSheetPresModelDocParams.dataOrientationSheet;  
  public static final DataOrientationSheetPresModelDocParams dataOrientationSheets = DataOrientationSheetPresModelDocParams.dataOrientationSheets;  
  /**
   * The holder type is spelled Datasource while the constants are spelled DataSource. Each
   * initializer must use the holder's spelling on the right and this interface's spelling on the
   * left, and these lines do exactly that.
   */
  public static final DataOrientationDatasourceFieldPresModelDocParams dataOrientationDataSourceField = DataOrientationDatasourceFieldPresModelDocParams.dataOrientationDataSourceField;  
  public static final DataOrientationDatasourceFieldPresModelDocParams dataOrientationDataSourceFields = DataOrientationDatasourceFieldPresModelDocParams.dataOrientationDataSourceFields;  
  public static final DataOrientationDatasourcePresModelDocParams dataOrientationDataSource = DataOrientationDatasourcePresModelDocParams.dataOrientationDataSource;  
  public static final DataOrientationDatasourcePresModelDocParams dataOrientationDataSources = DataOrientationDatasourcePresModelDocParams.dataOrientationDataSources;  
  /**
   * Four handles share the animation style settings type and differ only in the scope word in
   * their names. Nothing but the name tells the sheet, workbook and theme variants apart.
   */
  public static final AnimationStyleSettingsPresModelDocParams animationStyleSettings = AnimationStyleSettingsPresModelDocParams.animationStyleSettings;  
  public static final AnimationStyleSettingsPresModelDocParams animationWorkbookStyleSettings = AnimationStyleSettingsPresModelDocParams.animationWorkbookStyleSettings;  
  public static final AnimationStyleSettingsPresModelDocParams animationThemeStyleSettings = AnimationStyleSettingsPresModelDocParams.animationThemeStyleSettings;  
  public static final AnimationStyleSettingsPresModelDocParams animationSheetStyleSettings = AnimationStyleSettingsPresModelDocParams.animationSheetStyleSettings;  
  /**
   * Several holder types from here to the thumbnail pickers back only one handle each, with no
   * plural partner.
   */
  public static final AnimationSidePanePresModelDocParams animationSidePane = AnimationSidePanePresModelDocParams.animationSidePane;  
  public static final DataOrientationLinkPresModelDocParams dataOrientationLink = DataOrientationLinkPresModelDocParams.dataOrientationLink;  
  /**
   * dataOrientationAdditionalResources shares the link type with dataOrientationLink, even though
   * its name does not follow the singular/plural pattern of the neighbouring pairs.
   */
  public static final DataOrientationLinkPresModelDocParams dataOrientationAdditionalResources = DataOrientationLinkPresModelDocParams.dataOrientationAdditionalResources;  
  public static final DataOrientationDashboardPanePresModelDocParams dataOrientationDashboardPane = DataOrientationDashboardPanePresModelDocParams.dataOrientationDashboardPane;  
  public static final DataOrientationVizPanePresModelDocParams dataOrientationVizPane = DataOrientationVizPanePresModelDocParams.dataOrientationVizPane;  
  public static final DataOrientationDetailsPresModelDocParams dataOrientationDetails = DataOrientationDetailsPresModelDocParams.dataOrientationDetails;  
  public static final DataOrientationMarksPanePresModelDocParams dataOrientationMarksPane = DataOrientationMarksPanePresModelDocParams.dataOrientationMarksPane;  
  public static final DataOrientationSidePanePresModelDocParams dataOrientationSidePane = DataOrientationSidePanePresModelDocParams.dataOrientationSidePane;  
  public static final DataOrientationSummaryPresModelDocParams dataOrientationSummary = DataOrientationSummaryPresModelDocParams.dataOrientationSummary;  
  public static final DataOrientationDataInThisItemPresModelDocParams dataOrientationDataInThisItem = DataOrientationDataInThisItemPresModelDocParams.dataOrientationDataInThisItem;  
  public static final FieldDisplayItemPresModelDocParams fieldDisplayItem = FieldDisplayItemPresModelDocParams.fieldDisplayItem;  
  public static final FieldDisplayItemPresModelDocParams fieldDisplayList = FieldDisplayItemPresModelDocParams.fieldDisplayList;  
  public static final FieldCaptionPairPresModelDocParams fieldCaptionPair = FieldCaptionPairPresModelDocParams.fieldCaptionPair;  
  public static final FieldCaptionPairPresModelDocParams fieldCaptionPairs = FieldCaptionPairPresModelDocParams.fieldCaptionPairs;  
  /**
   * parameterCaptionPairs and varyingAttributeDimensions reuse the field caption pair type, so
   * callers can pass them wherever fieldCaptionPairs is accepted, and the compiler will not
   * object.
   */
  public static final FieldCaptionPairPresModelDocParams parameterCaptionPairs = FieldCaptionPairPresModelDocParams.parameterCaptionPairs;  
  public static final FieldCaptionPairPresModelDocParams varyingAttributeDimensions = FieldCaptionPairPresModelDocParams.varyingAttributeDimensions;  
  public static final FieldCaptionPairStatePresModelDocParams fieldCaptionPairState = FieldCaptionPairStatePresModelDocParams.fieldCaptionPairState;  
  public static final FieldCaptionPairStatePresModelDocParams fieldCaptionPairStates = FieldCaptionPairStatePresModelDocParams.fieldCaptionPairStates;  
  public static final DatasourceCaptionPairPresModelDocParams datasourceCaptionPair = DatasourceCaptionPairPresModelDocParams.datasourceCaptionPair;  
  public static final DatasourceCaptionPairPresModelDocParams datasourceCaptionPairs = DatasourceCaptionPairPresModelDocParams.datasourceCaptionPairs;  
  public static final ConnectionConstituentFileInfoPresModelDocParams connectionConstituentFileInfo = ConnectionConstituentFileInfoPresModelDocParams.connectionConstituentFileInfo;  
  public static final ConnectionConstituentFileInfoPresModelDocParams connectionConstituentFileInfos = ConnectionConstituentFileInfoPresModelDocParams.connectionConstituentFileInfos;  
  public static final SheetNameInfoPairPresModelDocParams sheetNameInfoPair = SheetNameInfoPairPresModelDocParams.sheetNameInfoPair;  
  public static final SheetNameInfoPairPresModelDocParams sheetNameInfoPairs = SheetNameInfoPairPresModelDocParams.sheetNameInfoPairs;  
  public static final ThumbnailPickerItemPresModelDocParams thumbnailPickerItem = ThumbnailPickerItemPresModelDocParams.thumbnailPickerItem;  
  public static final ThumbnailPickerItemPresModelDocParams thumbnailPickerItems = ThumbnailPickerItemPresModelDocParams.thumbnailPickerItems;  
  public static final ThumbnailSheetPickerItemPresModelDocParams thumbnailSheetPickerItem = ThumbnailSheetPickerItemPresModelDocParams.thumbnailSheetPickerItem;  
  public static final ThumbnailSheetPickerItemPresModelDocParams thumbnailSheetPickerItems = ThumbnailSheetPickerItemPresModelDocParams.thumbnailSheetPickerItems;  
  /**
   * Color handles start here and run to the end of the interface, all typed ColorObjectDocParams.
   * Edge variants such as borderColorTop and borderColorLeft are separate handles from the plain
   * borderColor. Setting one does not set the others through anything shown here.
   */
  public static final ColorObjectDocParams bGActiveColor = ColorObjectDocParams.bGActiveColor;  
  public static final ColorObjectDocParams bGColor = ColorObjectDocParams.bGColor;  
  public static final ColorObjectDocParams bGRestColor = ColorObjectDocParams.bGRestColor;  
  public static final ColorObjectDocParams blendedZoneContentColor = ColorObjectDocParams.blendedZoneContentColor;  
  public static final ColorObjectDocParams borderColor = ColorObjectDocParams.borderColor;  
  public static final ColorObjectDocParams borderColorBottom = ColorObjectDocParams.borderColorBottom;  
  public static final ColorObjectDocParams borderColorLeft = ColorObjectDocParams.borderColorLeft;  
  public static final ColorObjectDocParams borderColorRight = ColorObjectDocParams.borderColorRight;  
  public static final ColorObjectDocParams borderColorTop = ColorObjectDocParams.borderColorTop;  
  public static final ColorObjectDocParams buttonObjectBackgroundColor = ColorObjectDocParams.buttonObjectBackgroundColor;  
  public static final ColorObjectDocParams buttonObjectBorderColor = ColorObjectDocParams.buttonObjectBorderColor;  
  public static final ColorObjectDocParams color = ColorObjectDocParams.color;  
  /**
   * color1 and color2 are separate handles from color, with the same type. Code choosing between
   * them has only the numeric suffix to go by.
   */
  public static final ColorObjectDocParams color1 = ColorObjectDocParams.color1;  
  public static final ColorObjectDocParams color2 = ColorObjectDocParams.color2;  
  public static final ColorObjectDocParams contrastingTextColor = ColorObjectDocParams.contrastingTextColor;  
  public static final ColorObjectDocParams defaultColor = ColorObjectDocParams.defaultColor;  
  public static final ColorObjectDocParams distanceFontColor = ColorObjectDocParams.distanceFontColor;  
  public static final ColorObjectDocParams fillColor = ColorObjectDocParams.fillColor;  
  public static final ColorObjectDocParams fogColor = ColorObjectDocParams.fogColor;  
  public static final ColorObjectDocParams headerColor = ColorObjectDocParams.headerColor;  
  public static final ColorObjectDocParams highlightBGColor = ColorObjectDocParams.highlightBGColor;  
  public static final ColorObjectDocParams highlightTextColor = ColorObjectDocParams.highlightTextColor;  
  public static final ColorObjectDocParams hoverColor = ColorObjectDocParams.hoverColor;  
  public static final ColorObjectDocParams hyperlinkColor = ColorObjectDocParams.hyperlinkColor;  
  public static final ColorObjectDocParams mapAttributionFill = ColorObjectDocParams.mapAttributionFill;  
  public static final ColorObjectDocParams mapAttributionTextColor = ColorObjectDocParams.mapAttributionTextColor;  
  public static final ColorObjectDocParams mapHolderBackgroundColor = ColorObjectDocParams.mapHolderBackgroundColor;  
  public static final ColorObjectDocParams mapPaneBackgroundFill = ColorObjectDocParams.mapPaneBackgroundFill;  
  public static final ColorObjectDocParams mapScaleBorderColor = ColorObjectDocParams.mapScaleBorderColor;  
  public static final ColorObjectDocParams mapScaleColor = ColorObjectDocParams.mapScaleColor;  
  public static final ColorObjectDocParams mapWaitTileFill = ColorObjectDocParams.mapWaitTileFill;  
  public static final ColorObjectDocParams markColor = ColorObjectDocParams.markColor;  
  public static final ColorObjectDocParams navArrowDisabledColor = ColorObjectDocParams.navArrowDisabledColor;  
  public static final ColorObjectDocParams navArrowHoverColor = ColorObjectDocParams.navArrowHoverColor;  
  public static final ColorObjectDocParams navArrowIdleColor = ColorObjectDocParams.navArrowIdleColor;  
  public static final ColorObjectDocParams navArrowPressedColor = ColorObjectDocParams.navArrowPressedColor;  
	
	// Constant handles that refer to the static descriptor instances of various parameter-document types, grouped by kind.
	/**
	 * Each handle copies the reference held by the same-named static field of its type when this
	 * interface is initialized. Comparing with == against that field therefore matches, as long as
	 * the source field is not reassigned afterwards.
	 */
	public static final ColorObjectDocParams paneColor = ColorObjectDocParams.paneColor;
	public static final ColorObjectDocParams pressColor = ColorObjectDocParams.pressColor;
	public static final ColorObjectDocParams resizeBorderColor = ColorObjectDocParams.resizeBorderColor;
	public static final ColorObjectDocParams selectBGColor = ColorObjectDocParams.selectBGColor;
	public static final ColorObjectDocParams selectionTextColor = ColorObjectDocParams.selectionTextColor;
	public static final ColorObjectDocParams swatchBackgroundColor = ColorObjectDocParams.swatchBackgroundColor;
	public static final ColorObjectDocParams swatchBorderColor = ColorObjectDocParams.swatchBorderColor;
	public static final ColorObjectDocParams tabColor = ColorObjectDocParams.tabColor;
	public static final ColorObjectDocParams fontColor = ColorObjectDocParams.fontColor;
	/**
	 * colors and colorMap share the element type of the single-color handles above. The name alone
	 * tells the list and map forms apart, so a rename here breaks that link.
	 */
	public static final ColorObjectDocParams colors = ColorObjectDocParams.colors;
	public static final ColorObjectDocParams colorMap = ColorObjectDocParams.colorMap;
	
	/**
	 * Every handle name equals the name of the field it reads. Keep the two names identical when
	 * adding an entry, so lookups by either name find the same descriptor.
	 */
	public static final QPixmapDocParams pixmap = QPixmapDocParams.pixmap;
	
	/**
	 * Single images, image lists and image maps all share QImageDocParams. Code that needs to know
	 * the shape must go by the handle, not the type.
	 */
	public static final QImageDocParams image = QImageDocParams.image;
	public static final QImageDocParams overlayImage = QImageDocParams.overlayImage;
	public static final QImageDocParams iconImage = QImageDocParams.iconImage;
	public static final QImageDocParams imageList = QImageDocParams.imageList;
	public static final QImageDocParams imageMap = QImageDocParams.imageMap;
	
	/**
	 * Reading any handle here first initializes DocParams, which in turn initializes each
	 * referenced type. If one of those types' static setup reads back into DocParams during that
	 * cycle, Java can expose a handle that is still null.
	 */
	public static final TUUIDDocParams uUID = TUUIDDocParams.uUID;
	public static final TUUIDDocParams dashboardObjectBatchID = TUUIDDocParams.dashboardObjectBatchID;
	
	/**
	 * Sheet, worksheet, dashboard, storyboard, window and visual identifiers are all one type. The
	 * compiler cannot stop one from being passed where another is meant.
	 */
	public static final SimpleIdentifierDocParams sheetSimpleID = SimpleIdentifierDocParams.sheetSimpleID;
	public static final SimpleIdentifierDocParams worksheetSimpleID = SimpleIdentifierDocParams.worksheetSimpleID;
	public static final SimpleIdentifierDocParams dashboardSimpleID = SimpleIdentifierDocParams.dashboardSimpleID;
	public static final SimpleIdentifierDocParams storyboardSimpleID = SimpleIdentifierDocParams.storyboardSimpleID;
	public static final SimpleIdentifierDocParams targetSheetSimpleId = SimpleIdentifierDocParams.targetSheetSimpleId;
	public static final SimpleIdentifierDocParams windowID = SimpleIdentifierDocParams.windowID;
	public static final SimpleIdentifierDocParams visualSimpleID = SimpleIdentifierDocParams.visualSimpleID;
	public static final SimpleIdentifierDocParams sheetIdsList = SimpleIdentifierDocParams.sheetIdsList;
	public static final SimpleIdentifierDocParams sheetIdMap = SimpleIdentifierDocParams.sheetIdMap;
	
	/**
	 * The object handles below and the state handles after them are different types. Mixing up an
	 * object handle and a state handle is caught at compile time.
	 */
	public static final ObjectIdentifierDocParams dashboardObjectHandle = ObjectIdentifierDocParams.dashboardObjectHandle;
	public static final ObjectIdentifierDocParams dashboardObjectNewObjectHandle = ObjectIdentifierDocParams.dashboardObjectNewObjectHandle;
	public static final ObjectIdentifierDocParams objectIdentifier = ObjectIdentifierDocParams.objectIdentifier;
	
	public static final StateIdentifierDocParams dashboardObjectStateHandle = StateIdentifierDocParams.dashboardObjectStateHandle;
	public static final StateIdentifierDocParams dashboardObjectNewStateHandle = StateIdentifierDocParams.dashboardObjectNewStateHandle;
	public static final StateIdentifierDocParams dashboardObjectCurrentStateHandle = StateIdentifierDocParams.dashboardObjectCurrentStateHandle;
	public static final StateIdentifierDocParams stateIdentifier = StateIdentifierDocParams.stateIdentifier;
	
	/**
	 * slideID has its own type and is not one of the SimpleIdentifierDocParams handles above.
	 */
	public static final SlideIdentifierDocParams slideID = SlideIdentifierDocParams.slideID;
	
	/**
	 * Each time unit has its own type, so a handle of one unit cannot be assigned to a field of
	 * another. The lowercase type names are used as they stand.
	 */
	public static final nanosecondsDocParams nanoseconds = nanosecondsDocParams.nanoseconds;
	public static final microsecondsDocParams microseconds = microsecondsDocParams.microseconds;
	public static final millisecondsDocParams milliseconds = millisecondsDocParams.milliseconds;
	/**
	 * This handle's name carries the unit as a suffix, unlike its neighbours. It reads
	 * secondsDocParams.timeoutS, not a field named seconds.
	 */
	public static final secondsDocParams timeoutS = secondsDocParams.timeoutS;
	public static final minutesDocParams minutes = minutesDocParams.minutes;
	public static final hoursDocParams hours = hoursDocParams.hours;
	
	public static final CardTypeDocParams cardType = CardTypeDocParams.cardType;
	/**
	 * docParameterID, argumentParam and argumentParams are three separate fields of one type. The
	 * singular and plural forms are not aliases of each other.
	 */
	public static final DocParameterIDDocParams docParameterID = DocParameterIDDocParams.docParameterID;
	public static final DocParameterIDDocParams argumentParam = DocParameterIDDocParams.argumentParam;
	public static final DocParameterIDDocParams argumentParams = DocParameterIDDocParams.argumentParams;
	public static final ActionTypeDocParams actionType = ActionTypeDocParams.actionType;
	public static final UrlActionTargetTypeDocParams urlActionTargetType = UrlActionTargetTypeDocParams.urlActionTargetType;
	public static final AnnotateEnumDocParams annotateEnum = AnnotateEnumDocParams.annotateEnum;
	/**
	 * supportedJoinTypes shares its type with joinType. Only the field name marks it as the
	 * collection form.
	 */
	public static final SQLJoinTypeDocParams joinType = SQLJoinTypeDocParams.joinType;
	public static final SQLJoinTypeDocParams supportedJoinTypes = SQLJoinTypeDocParams.supportedJoinTypes;
	public static final LegendLayoutDirectionDocParams legendLayoutDirection = LegendLayoutDirectionDocParams.legendLayoutDirection;
	public static final LegendLayoutLocationDocParams legendLayoutLocation = LegendLayoutLocationDocParams.legendLayoutLocation;
	public static final QueryDatasourceTypeDocParams queryDatasourceType = QueryDatasourceTypeDocParams.queryDatasourceType;
	public static final MaterializedViewsDestDocParams materializedViewsDest = MaterializedViewsDestDocParams.materializedViewsDest;
	public static final SidePaneExpansionStateDocParams sidePaneExpansionState = SidePaneExpansionStateDocParams.sidePaneExpansionState;
	public static final MenuImageTypeDocParams menuImageType = MenuImageTypeDocParams.menuImageType;
	public static final MenuAnnotationTypeDocParams menuAnnotationType = MenuAnnotationTypeDocParams.menuAnnotationType;
	public static final ProjectsContentTypeDocParams projectsContentType = ProjectsContentTypeDocParams.projectsContentType;
	public static final ProjectStatusDocParams projectStatus = ProjectStatusDocParams.projectStatus;
	public static final FormatPaneContextDocParams formatContext = FormatPaneContextDocParams.formatContext;
	public static final RoundingDocParams rounding = RoundingDocParams.rounding;
	public static final BodyTypeDocParams bodyType = BodyTypeDocParams.bodyType;
	public static final LineEndDocParams lineEnd = LineEndDocParams.lineEnd;
	public static final LineEndSizeDocParams lineEndSize = LineEndSizeDocParams.lineEndSize;
	
	public static final BrushSpecialFieldsDocParams brushSpecialFields = BrushSpecialFieldsDocParams.brushSpecialFields;
	public static final CellSizeChangeDocParams cellSizeChange = CellSizeChangeDocParams.cellSizeChange;
	public static final CellTypeEnumDocParams cellType = CellTypeEnumDocParams.cellType;
	public static final ConnectionAttemptResultDocParams connectionAttemptResult = ConnectionAttemptResultDocParams.connectionAttemptResult;
	public static final ConnectionErrorStageDocParams connectionErrorStage = ConnectionErrorStageDocParams.connectionErrorStage;
	public static final ConnectionErrorTypeDocParams connectionErrorType = ConnectionErrorTypeDocParams.connectionErrorType;
	public static final DataServerConnectionResultDocParams dataServerConnectionResult = DataServerConnectionResultDocParams.dataServerConnectionResult;
	
	public static final DropWhenDocParams dropWhen = DropWhenDocParams.dropWhen;
	
	/**
	 * The handle name differs from its type here: dropType reads DropFieldResultDocParams, not a
	 * type named after drop types.
	 */
	public static final DropFieldResultDocParams dropType = DropFieldResultDocParams.dropType;
	public static final EncodingTypeDocParams encodingType = EncodingTypeDocParams.encodingType;
	public static final EncodingTypeDocParams dropdownEncodingType = EncodingTypeDocParams.dropdownEncodingType;
	public static final EncodingTypeDocParams encodingTypes = EncodingTypeDocParams.encodingTypes;
	public static final FieldOrderTypeDocParams fieldOrderType = FieldOrderTypeDocParams.fieldOrderType;
	public static final FilterIconTypeDocParams filterIconType = FilterIconTypeDocParams.filterIconType;
	public static final FilterIconTypeDocParams filterIconTypes = FilterIconTypeDocParams.filterIconTypes;
	
	/**
	 * floatingToolbarVis and floatingToolbarVisibility read two distinct fields of the same type.
	 * Treat them as separate handles, not as the same instance.
	 */
	public static final FloatingToolbarVisibilityDocParams floatingToolbarVis = FloatingToolbarVisibilityDocParams.floatingToolbarVis;
	
	public static final FloatingToolbarVisibilityDocParams floatingToolbarVisibility = FloatingToolbarVisibilityDocParams.floatingToolbarVisibility;
	
	public static final FolderRoleDocParams folderRole = FolderRoleDocParams.folderRole;
	
	/**
	 * legendType is typed as the general EnumDocParams, not a legend-specific type. Only members
	 * of that base type can be used through this handle.
	 */
	public static final EnumDocParams legendType = EnumDocParams.legendType;
	
	public static final ForecastModelTypeDocParams forecastModelType = ForecastModelTypeDocParams.forecastModelType;
	
	/**
	 * Trend and season read different fields of one component type. Swapping them still compiles.
	 */
	public static final ForecastComponentTypeDocParams forecastTrendType = ForecastComponentTypeDocParams.forecastTrendType;
	public static final ForecastComponentTypeDocParams forecastSeasonType = ForecastComponentTypeDocParams.forecastSeasonType;
	public static final ForecastRangeTypeDocParams forecastRangeType = ForecastRangeTypeDocParams.forecastRangeType;
	public static final ForecastStatusDocParams forecastStatus = ForecastStatusDocParams.forecastStatus;
	public static final ForecastStatusDocParams sheetForecastStatus = ForecastStatusDocParams.sheetForecastStatus;
	/**
	 * sheetForecastStatus and pDForecastStatusList read fields of the same status type as
	 * forecastStatus. The odd casing of pDForecastStatusList matches its source field and must
	 * stay that way.
	 */
	public static final ForecastStatusDocParams pDForecastStatusList = ForecastStatusDocParams.pDForecastStatusList;
	public static final ForecastColumnTypeDocParams forecastColumnType = ForecastColumnTypeDocParams.forecastColumnType;
	public static final DataScalingDocParams dataScaling = DataScalingDocParams.dataScaling;
	
	/**
	 * The four JSON response handles share one type and differ only by field. Picking the wrong
	 * one for a request is not a type error.
	 */
	public static final GetJsonResponseEnumDocParams getFilterItemsJsonResponse = GetJsonResponseEnumDocParams.getFilterItemsJsonResponse;
	public static final GetJsonResponseEnumDocParams filterSearchJsonResponse = GetJsonResponseEnumDocParams.filterSearchJsonResponse;
	public static final GetJsonResponseEnumDocParams filterSearchWithIndexJsonResponse = GetJsonResponseEnumDocParams.filterSearchWithIndexJsonResponse;
	public static final GetJsonResponseEnumDocParams filterShowChildrenJsonResponse = GetJsonResponseEnumDocParams.filterShowChildrenJsonResponse;
	/**
	 * Horizontal and vertical alignment use separate types. hAlignment and vAlignment cannot be
	 * swapped without a compile error.
	 */
	public static final LabelHAlignmentDocParams hAlignment = LabelHAlignmentDocParams.hAlignment;
	public static final JoinValidationErrorDocParams joinValidationError = JoinValidationErrorDocParams.joinValidationError;
	public static final RelationshipValidationErrorDocParams relationshipValidationError = RelationshipValidationErrorDocParams.relationshipValidationError;
	public static final RelationshipCardinalityDocParams relationshipCardinality = RelationshipCardinalityDocParams.relationshipCardinality;
	/**
	 * These label handles are named for labels, but their types are the general text orient, align
	 * and wrap types. wrapMode shares TextWrapModeDocParams with labelWrap.
	 */
	public static final TextOrientDocParams labelDir = TextOrientDocParams.labelDir;
	public static final TextAlignDocParams labelAlign = TextAlignDocParams.labelAlign;
	public static final TextWrapModeDocParams labelWrap = TextWrapModeDocParams.labelWrap;
	public static final TextWrapModeDocParams wrapMode = TextWrapModeDocParams.wrapMode;
	
	public static final MarkEnumDocParams markEnum = MarkEnumDocParams.markEnum;
	
	public static final PercentModeDocParams percentMode = PercentModeDocParams.percentMode;
	public static final ReferenceOptionsSetDocParams referenceOptionsSet = ReferenceOptionsSetDocParams.referenceOptionsSet;
	public static final ReferenceOptionsSetDocParams referenceOptionsSets = ReferenceOptionsSetDocParams.referenceOptionsSets;
	public static final RankTypeDocParams rankType = RankTypeDocParams.rankType;
	public static final RankTypeDocParams rankTypeValues = RankTypeDocParams.rankTypeValues;
	public static final SpecialValuesModeDocParams specialValuesMode = SpecialValuesModeDocParams.specialValuesMode;
	public static final LabelVAlignmentDocParams vAlignment = LabelVAlignmentDocParams.vAlignment;
	public static final ColorModeDocParams colorMode = ColorModeDocParams.colorMode;
	public static final MarkLabelsModeDocParams markLabelsMode = MarkLabelsModeDocParams.markLabelsMode;
	/**
	 * marksToLabelEnabledModes and marksToLabelEnabledScopes share the types of markLabelsMode and
	 * markLabelsScope. They read distinct fields.
	 */
	public static final MarkLabelsModeDocParams marksToLabelEnabledModes = MarkLabelsModeDocParams.marksToLabelEnabledModes;
	public static final MarkLabelsScopeDocParams markLabelsScope = MarkLabelsScopeDocParams.markLabelsScope;
	public static final MarkLabelsScopeDocParams marksToLabelEnabledScopes = MarkLabelsScopeDocParams.marksToLabelEnabledScopes;
	public static final MarkLabelsVisibilityDocParams markLabelsVisibility = MarkLabelsVisibilityDocParams.markLabelsVisibility;
	public static final PrimitiveTypeDocParams primitiveType = PrimitiveTypeDocParams.primitiveType;
	public static final PrimitiveTypeDocParams actualPrimitiveType = PrimitiveTypeDocParams.actualPrimitiveType;
	public static final PrimitiveTypeDocParams primitiveTypes = PrimitiveTypeDocParams.primitiveTypes;
	
	public static final ShapeTypeDocParams shapeType = ShapeTypeDocParams.shapeType;
	
	public static final SortIndicatorTypeDocParams sortIndicatorType = SortIndicatorTypeDocParams.sortIndicatorType;
	
	public static final SortTypeDocParams sortType = SortTypeDocParams.sortType;
	public static final SortPartitioningDocParams sortPartitioning = SortPartitioningDocParams.sortPartitioning;
	public static final SortPartitioningDocParams sortFilterType = SortPartitioningDocParams.sortFilterType;
	public static final SortEndDocParams sortEnd = SortEndDocParams.sortEnd;
	
	public static final StackingModeDocParams stackingMode = StackingModeDocParams.stackingMode;
	
	public static final StyleThemeDocParams styleTheme = StyleThemeDocParams.styleTheme;
	
	public static final TrendLineFitTypeDocParams trendLineFitType = TrendLineFitTypeDocParams.trendLineFitType;
	public static final UpdateScopeDocParams updateScope = UpdateScopeDocParams.updateScope;
	/**
	 * Parameter-control handles carry a prefix that their types lack. DisplayModeDocParams and
	 * DisplayFlagDocParams are reached only through these names here.
	 */
	public static final DisplayModeDocParams parameterCtrlDisplayMode = DisplayModeDocParams.parameterCtrlDisplayMode;
	public static final DisplayFlagDocParams parameterCtrlDisplayFlag = DisplayFlagDocParams.parameterCtrlDisplayFlag;
	public static final QuantitativeIncludedValuesDocParams included = QuantitativeIncludedValuesDocParams.included;
	/**
	 * commandsType reads ItemTypeDocParams. Its name does not follow the type.
	 */
	public static final ItemTypeDocParams commandsType = ItemTypeDocParams.commandsType;
	public static final ModalDialogResultDocParams modalDialogResult = ModalDialogResultDocParams.modalDialogResult;
	public static final DomainTypeDocParams parameterDomainType = DomainTypeDocParams.parameterDomainType;
	public static final DomainTypeDocParams filterDomainType = DomainTypeDocParams.filterDomainType;
	public static final DomainTypeDocParams filterDomains = DomainTypeDocParams.filterDomains;
	/**
	 * Domain type handles and domain caption handles are different types. Each has its own
	 * singular and plural field.
	 */
	public static final FilterDomainTypeCaptionPresModelDocParams filterDomainTypeCaption = FilterDomainTypeCaptionPresModelDocParams.filterDomainTypeCaption;
	public static final FilterDomainTypeCaptionPresModelDocParams filterDomainTypeCaptions = FilterDomainTypeCaptionPresModelDocParams.filterDomainTypeCaptions;
	public static final CategoricalFilterKindDocParams categoricalFilterKind = CategoricalFilterKindDocParams.categoricalFilterKind;
	public static final QuantitativeFilterKindDocParams quantitativeFilterKind = QuantitativeFilterKindDocParams.quantitativeFilterKind;
	public static final PatternTypeDocParams filterPatternType = PatternTypeDocParams.filterPatternType;
	public static final ConditionTypeDocParams filterConditionType = ConditionTypeDocParams.filterConditionType;
	public static final PresetTypeDocParams filtersPresetType = PresetTypeDocParams.filtersPresetType;
	public static final RangeTypeDocParams filtersRangeType = RangeTypeDocParams.filtersRangeType;
	public static final RelativeDateRangeTypeDocParams dateRangeType = RelativeDateRangeTypeDocParams.dateRangeType;
	public static final FlagsDocParams pageFlag = FlagsDocParams.pageFlag;
	public static final MarksToTrailDocParams marksToTrail = MarksToTrailDocParams.marksToTrail;
	public static final TrailTypeDocParams trailType = TrailTypeDocParams.trailType;
	public static final ChangePageTypeDocParams changePageDirection = ChangePageTypeDocParams.changePageDirection;
	public static final PageAnimationControlDocParams animationControl = PageAnimationControlDocParams.animationControl;
	public static final LinePatternDocParams linePattern = LinePatternDocParams.linePattern;
	public static final LineCapDocParams lineCap = LineCapDocParams.lineCap;
	public static final LineJoinDocParams lineJoin = LineJoinDocParams.lineJoin;
	public static final LineAlignmentDocParams lineAlignment = LineAlignmentDocParams.lineAlignment;
	public static final FillModeDocParams fillMode = FillModeDocParams.fillMode;
	public static final CursorShapeDocParams cursorShape = CursorShapeDocParams.cursorShape;
	public static final EnhancedShowMeCommandTypeDocParams enhancedShowMeCommandType = EnhancedShowMeCommandTypeDocParams.enhancedShowMeCommandType;
	public static final ShowMeCommandTypeDocParams showMeCommandType = ShowMeCommandTypeDocParams.showMeCommandType;
	public static final ShowMeCommandTypeDocParams availableVizTypes = ShowMeCommandTypeDocParams.availableVizTypes;
	public static final ShelfIconTypeDocParams shelfIconType = ShelfIconTypeDocParams.shelfIconType;
	public static final ShelfIconTypeDocParams shelfIconTypes = ShelfIconTypeDocParams.shelfIconTypes;
	public static final ItemDrawStyleDocParams itemDrawStyle = ItemDrawStyleDocParams.itemDrawStyle;
	public static final ScaleModeDocParams scaleMode = ScaleModeDocParams.scaleMode;
	
	public static final PageOrientationDocParams pageOrientationOption = PageOrientationDocParams.pageOrientationOption;
	public static final PageSizeOptionDocParams pageSizeOption = PageSizeOptionDocParams.pageSizeOption;
	public static final SortRegionTypeDocParams sortRegionType = SortRegionTypeDocParams.sortRegionType;
	public static final LegendItemLayoutDocParams legendItemLayout = LegendItemLayoutDocParams.legendItemLayout;
	public static final LegendItemOrderDocParams legendItemOrder = LegendItemOrderDocParams.legendItemOrder;
	public static final VizImageRegionDocParams vizImageRegion = VizImageRegionDocParams.vizImageRegion;
	public static final DimensionTypeDocParams dimensionType = DimensionTypeDocParams.dimensionType;
	public static final LayoutTypeDocParams layoutType = LayoutTypeDocParams.layoutType;
	public static final ShelfTypeDocParams shelfType = ShelfTypeDocParams.shelfType;
	public static final ShelfTypeDocParams lastSelectionShelf = ShelfTypeDocParams.lastSelectionShelf;
	public static final SchemaViewerDataSourceTypeDocParams schemaViewerDataSourceType = SchemaViewerDataSourceTypeDocParams.schemaViewerDataSourceType;
	public static final SchemaItemTypeDocParams schemaItemType = SchemaItemTypeDocParams.schemaItemType;
	/**
	 * The hSM prefix is kept exactly as in the source fields of these five types.
	 */
	public static final SelectionModeDocParams hSMSelectionMode = SelectionModeDocParams.hSMSelectionMode;
	public static final DefaultMemberTypeDocParams hSMDefaultMemberType = DefaultMemberTypeDocParams.hSMDefaultMemberType;
	public static final NotificationTypeDocParams hSMNotificationType = NotificationTypeDocParams.hSMNotificationType;
	public static final SelectionRequestTypeDocParams hSMSelectionRequestType = SelectionRequestTypeDocParams.hSMSelectionRequestType;
	public static final MemberSelectRequestTypeDocParams hSMMemberSelectRequestType = MemberSelectRequestTypeDocParams.hSMMemberSelectRequestType;
	public static final FieldPivotStrategyDocParams pivotStrategy = FieldPivotStrategyDocParams.pivotStrategy;
	public static final AliasTypeDocParams aliasType = AliasTypeDocParams.aliasType;
	/**
	 * Dimension, measure and general sort order are three fields of one type. Only the name tells
	 * them apart.
	 */
	public static final DataSourceOrderDocParams dSODimensionSortOrder = DataSourceOrderDocParams.dSODimensionSortOrder;
	public static final DataSourceOrderDocParams dSOMeasureSortOrder = DataSourceOrderDocParams.dSOMeasureSortOrder;
	public static final DataSourceOrderDocParams dSOSortOrder = DataSourceOrderDocParams.dSOSortOrder;
	public static final VTAggTypeDocParams vTAggType = VTAggTypeDocParams.vTAggType;
	public static final FieldTypeIconSetDocParams fieldTypeIconSet = FieldTypeIconSetDocParams.fieldTypeIconSet;
	public static final VisualPartDocParams visualPart = VisualPartDocParams.visualPart;
	public static final MapToolSelectionDocParams defaultMapToolEnum = MapToolSelectionDocParams.defaultMapToolEnum;
	public static final MapUnitSelectionEnumDocParams defaultMapUnitEnum = MapUnitSelectionEnumDocParams.defaultMapUnitEnum;
	/**
	 * The sceneModel prefix appears only on the handle names. The types are DetailDocParams and
	 * HitTypeDocParams.
	 */
	public static final DetailDocParams sceneModelDetail = DetailDocParams.sceneModelDetail;
	public static final HitTypeDocParams sceneModelHitType = HitTypeDocParams.sceneModelHitType;

	public static final HitTestStyleDocParams hitTestStyle = HitTestStyleDocParams.hitTestStyle;
	public static final MarkStateDocParams markState = MarkStateDocParams.markState;
	public static final SheetTypeDocParams sheetType = SheetTypeDocParams.sheetType;
	/**
	 * dragSource and dropTarget are two fields of one type. A single DragDropType value can
	 * describe either end of a drag.
	 */
	public static final DragDropTypeDocParams dragSource = DragDropTypeDocParams.dragSource;
	public static final DragDropTypeDocParams dropTarget = DragDropTypeDocParams.dropTarget;
	
	public static final ShelfDropActionDocParams shelfDropAction = ShelfDropActionDocParams.shelfDropAction;
	public static final ShelfDropContextDocParams shelfDropContext = ShelfDropContextDocParams.shelfDropContext;
	public static final SelectionTrackingDocParams filterSelectionTracking = SelectionTrackingDocParams.filterSelectionTracking;
	public static final FilterUpdateTypeDocParams filterUpdateType = FilterUpdateTypeDocParams.filterUpdateType;
	public static final FilterUpdateQualifierTypeDocParams filterUpdateQualifierType = FilterUpdateQualifierTypeDocParams.filterUpdateQualifierType;
	public static final FilterDomainInclusionsDocParams filterDomainInclusions = FilterDomainInclusionsDocParams.filterDomainInclusions;
	public static final ParameterErrorDocParams parameterError = ParameterErrorDocParams.parameterError;
	public static final SelectionTypeDocParams selectionType = SelectionTypeDocParams.selectionType;
	public static final SelectionUpdateTypeDocParams selectionUpdateType = SelectionUpdateTypeDocParams.selectionUpdateType;
	public static final SelectOptionsDocParams selectOptions = SelectOptionsDocParams.selectOptions;
	public static final OrientationDocParams axisOrientation = OrientationDocParams.axisOrientation;
	public static final DecimalModeDocParams decimalMode = DecimalModeDocParams.decimalMode;
	public static final ActivationMethodDocParams activationMethod = ActivationMethodDocParams.activationMethod;
	
	public static final SourceTypeDocParams sourceType = SourceTypeDocParams.sourceType;
	public static final OnClearDocParams onClear = OnClearDocParams.onClear;
	/**
	 * A class that implements DocParams inherits every handle as an unqualified name. Any field or
	 * local it declares with the same name, such as onClear or filterMode, hides the handle.
	 */
	public static final ParameterActionClearBehaviorDocParams parameterActionClearBehavior = ParameterActionClearBehaviorDocParams.parameterActionClearBehavior;
	public static final MergeOrSplitDocParams mergeOrSplit = MergeOrSplitDocParams.mergeOrSplit;
	public static final FilterModeDocParams filterMode = FilterModeDocParams.filterMode;
	
	

  /**
   * Constant handles that point at document-parameter enum types, covering dashboard, mark,
   * formatting, reference line, explain data, and layout settings.
   */
  ////////////////////////////////////////////////////////////////////////////////////////////

  final FilterTypeDocParams filterType = FilterTypeDocParams.filterType;

  /** Used to specify a dashboard object type.*/
  final DocDashboardObjectTypesDocParams dashboardObjectType = DocDashboardObjectTypesDocParams.dashboardObjectType;

  /** Specifies a dashboard action dialog type. */
  final DashboardActionDialogTypeDocParams dashboardActionDialogType = DashboardActionDialogTypeDocParams.dashboardActionDialogType;

  /** Specify a dashboard object type for the GetDashboardObjectLibraryTypes(dashboardModelData) command. */
  final DashboardObjectLibraryTypesDocParams dashboardObjectLibraryTypes = DashboardObjectLibraryTypesDocParams.dashboardObjectLibraryTypes;

  /** The type of object to add when calling <see cref="PresModelCommandEnvironment.AddObjectToDashboard"/>. */
  final DashboardObjectLibraryTypesDocParams dashboardObjectLibraryTypesToAdd =
    DashboardObjectLibraryTypesDocParams.dashboardObjectLibraryTypesToAdd;

  /** Specifies a action versus highlight action dialog mode. */
  final ActionDialogModeDocParams actionDialogMode = ActionDialogModeDocParams.actionDialogMode;

  /** Used to specify a dashboard button export type.*/
  final DashboardButtonExportTypeDocParams dashboardButtonExportType = DashboardButtonExportTypeDocParams.dashboardButtonExportType;

  /** Specifies a zone type. */
  final ZoneTypeDocParams zoneType = ZoneTypeDocParams.zoneType;

  /** Used for the ClassName parameter of <see cref="PresModelDashboardWebHelper"/>. */
  final ClassNameKeyDocParams classNameKey = ClassNameKeyDocParams.classNameKey;

  /** Gets enabled state of server specific dashboard buttons.*/
  final DashboardServerButtonEnabledStateDocParams dashboardServerButtonEnabledState =
    DashboardServerButtonEnabledStateDocParams.dashboardServerButtonEnabledState;

  /** Specifies types of targets relative to a sheet */
  final DashboardTargetTypeDocParams dashboardTargetType = DashboardTargetTypeDocParams.dashboardTargetType;

  /** Specifies ZoneLayoutType internal property. */
  final ZoneLayoutTypeDocParams zoneLayoutType = ZoneLayoutTypeDocParams.zoneLayoutType;

  /** Specifies StackChildResizingType internal property. */
  final StackChildResizingTypeDocParams stackChildResizingType = StackChildResizingTypeDocParams.stackChildResizingType;

  ////////////////////////////////////////////////////////////////////////////////////////////

  /** Enum used for selecting quick table calc type in Pres Model API **/
  final QuickTableCalcCommandTypeDocParams quickTableCalcType =
      QuickTableCalcCommandTypeDocParams.quickTableCalcType;

  /** Enum used for selecting table calc type in Pres Model API **/
  final TableCalcCommandTypeDocParams tableCalcCommandType =
      TableCalcCommandTypeDocParams.tableCalcCommandType;

  /** Enum used for selecting table calc address type in Pres Model API **/
  final TableCalcAddressCommandTypeDocParams tableCalcAddressType =
      TableCalcAddressCommandTypeDocParams.tableCalcAddressType;

  ////////////////////////////////////////////////////////////////////////////////////////////

  final PrimitiveDocParams markLayoutPrimitive = PrimitiveDocParams.markLayoutPrimitive;
  /**
   * Every field in this interface is implicitly public, static and final, so the explicit final
   * changes nothing. Reading any one field initializes DocParams, and that runs every initializer
   * in the order the fields are declared. Each initializer in turn initializes the DocParams class
   * it reads from. If a referenced class's static setup reads back through DocParams while this is
   * under way, it sees null for any field not yet assigned.
   */
  final VizTypeDocParams markLayoutVizType = VizTypeDocParams.markLayoutVizType;

  /**
   * These handles are object references, not compile-time constants, so callers do not inline them
   * and resolve them at run time. Renaming a static member on a referenced class breaks the
   * initializer here, not the callers. A class that implements DocParams can use these names
   * unqualified.
   */
  final MarkAlignmentDocParams markAlignment = MarkAlignmentDocParams.markAlignment;

  /** Enum used to select a ModifyZoneZOrder command **/
  final ModifyZoneZOrderCommandTypeDocParams modifyZoneZOrderType =
      ModifyZoneZOrderCommandTypeDocParams.modifyZoneZOrderType;

  /** Specifies horizontal alignment for sheet objects. */
  final TextRegionHAlignDocParams textRegionHAlign = TextRegionHAlignDocParams.textRegionHAlign;

  /** Specifies vertical alignment for sheet objects. */
  final TextRegionVAlignDocParams textRegionVAlign = TextRegionVAlignDocParams.textRegionVAlign;

  /** Specifies type of path element exposed by a shape geometry. */
  final PathElementDocParams pathElement = PathElementDocParams.pathElement;

  /** Specifies a list of path elements. */
  final PathElementDocParams pathElements = PathElementDocParams.pathElements;

  /** Specifies how an object is rendered. */
  final RenderModeDocParams renderMode = RenderModeDocParams.renderMode;

  /** Specifies what style of font is supported */
  final TableauFontStyleDocParams fontStyle = TableauFontStyleDocParams.fontStyle;

  /**
   * Grouped with fontStyle, but unlike fontStyle its type name matches the field name.
   */
  final FontWeightDocParams fontWeight = FontWeightDocParams.fontWeight;

  /**
   * Another text handle grouped with fontStyle and fontWeight, each with its own type.
   */
  final TextDecorationDocParams textDecoration = TextDecorationDocParams.textDecoration;

  /** Border styles of a rectangle. */
  final BorderStyleDocParams borderStyle = BorderStyleDocParams.borderStyle;

  /** Border styles for the top border of a rectangle. */
  final BorderStyleDocParams borderStyleTop = BorderStyleDocParams.borderStyleTop;

  /** Border styles for the right border of a rectangle. */
  final BorderStyleDocParams borderStyleRight = BorderStyleDocParams.borderStyleRight;

  /** Border styles for the bottom border of a rectangle. */
  final BorderStyleDocParams borderStyleBottom = BorderStyleDocParams.borderStyleBottom;

  /** Border styles for the left border of a rectangle. */
  final BorderStyleDocParams borderStyleLeft = BorderStyleDocParams.borderStyleLeft;

  /** Border styles for the buttons borders. */
  final BorderStyleDocParams buttonObjectBorderStyle = BorderStyleDocParams.buttonObjectBorderStyle;

  /** Specifies the visibility state of various geo search features.*/
  final GeoSearchVisibilityDocParams geoSearchVisibility = GeoSearchVisibilityDocParams.geoSearchVisibility;

  /** Specifies the visibility state of various scale features.*/
  final MapScaleVisibilityDocParams mapScaleVisibility = MapScaleVisibilityDocParams.mapScaleVisibility;

  /** Specifies the type of viz navigation, whether it is pan or zoom */
  final VizNavigationSettingDocParams vizNavigationSetting =
      VizNavigationSettingDocParams.vizNavigationSetting;

  /** Specifies the result of map service settings import operation. */
  final ImportMapServiceResultDocParams importMapServiceResult = ImportMapServiceResultDocParams.importMapServiceResult;

  /** Specifies the edit dialog type for map services (Publish, Import, Edit). */
  final MapServiceEditDialogTypeDocParams mapServiceEditDialogType = MapServiceEditDialogTypeDocParams.mapServiceEditDialogType;

  /** Specifies the type of client UI metric to record (modal dialog shown, etc) */
  final ClientUIMetricTypeDocParams clientUIMetricType = ClientUIMetricTypeDocParams.clientUIMetricType;

  /** Scroll direction for SheetScroller object of a dashboard */
  final SheetScrollDirectionDocParams sheetScrollDirection =  SheetScrollDirectionDocParams.sheetScrollDirection;

  final ZoneDirectionDocParams zoneDirection = ZoneDirectionDocParams.zoneDirection;

  final ZoneSelectionTypeDocParams zoneSelectionType = ZoneSelectionTypeDocParams.zoneSelectionType;
  /**
   * Typed SizeModeDocParams, which is unrelated to the DashboardSizingModeDocParams behind
   * dashboardSizingMode.
   */
  final SizeModeDocParams sizeMode = SizeModeDocParams.sizeMode;

  /** Specifies types of perspective aggregation. */
  final AggregateTypeDocParams perspectiveAggregate = AggregateTypeDocParams.perspectiveAggregate;

  /** Specifies types of style attributes. */
  final StyleAttributeDocParams styleAttribute = StyleAttributeDocParams.styleAttribute;

  /**
   * Shares StyleAttributeDocParams with styleAttribute but reads its own static member. By the
   * pairing this file documents for pathElements, the plural name stands for a list of these
   * values.
   */
  final StyleAttributeDocParams styleAttributes = StyleAttributeDocParams.styleAttributes;

  /** Specifies types of style elements. */
  final StyleElementDocParams styleElement = StyleElementDocParams.styleElement;

  /** Specifies data classes for styles. */
  final StyleDataClassDocParams styleDataClass = StyleDataClassDocParams.styleDataClass;

  /** Specifies scope types for fields in styles. */
  final StyleFieldScopeDocParams styleFieldScope = StyleFieldScopeDocParams.styleFieldScope;

  /**
   * Typed FormatControlTypeDocParams, which is a different class from the
   * TypeOfFormatControlDocParams behind typeOfFormatControl.
   */
  final FormatControlTypeDocParams formatControlType = FormatControlTypeDocParams.formatControlType;

  /** Specifies the line interpolation modes available.  */
  final LineInterpolationModeDocParams lineInterpolationMode = LineInterpolationModeDocParams.lineInterpolationMode;

  /** Specifies the markers modes for format marker.  */
  final MarkMarkersModeDocParams markersMode = MarkMarkersModeDocParams.markersMode;

  /** Specifies AppConfigEnum internal property. */
  final AppConfigEnumDocParams appConfigEnum = AppConfigEnumDocParams.appConfigEnum;

  /** Color palette types */
  final ColorPaletteTypeDocParams colorPaletteType =
      ColorPaletteTypeDocParams.colorPaletteType;

  /** Specifies data extract type */
  final ExtractTypeDocParams extractType = ExtractTypeDocParams.extractType;

  /** Specifies disposition of an activity */
  final ActivityDispositionDocParams activityDisposition =
      ActivityDispositionDocParams.activityDisposition;

  /** Specifies result of an activity */
  final ActivityResultDocParams activityResult = ActivityResultDocParams.activityResult;

  /** Specify an object that can receive command output screenshot region data */
  final RuntimeOutputDocParams runtimeOutput =
      RuntimeOutputDocParams.runtimeOutput;

  /** Specifies analytics object type. */
  final TypeDocParams analyticsObjectType =
      TypeDocParams.analyticsObjectType;

  /** The result status of a UI automation command. */
  final UIAutomationCommandStatusDocParams uIAutomationStatus = UIAutomationCommandStatusDocParams.uIAutomationStatus;

  /** Used to specify data for a table view. */
  final TableViewDataTypeDocParams tableViewDataType = TableViewDataTypeDocParams.tableViewDataType;

  /** The numeric unit formats for COnfiguing the default number format for a workbook */
  final UnitsFormatEnumDocParams unitsFormat = UnitsFormatEnumDocParams.unitsFormat;

  /** The negative formats for COnfiguing the default number format for a workbook */
  final NegativeFormatEnumDocParams negativeFormat = NegativeFormatEnumDocParams.negativeFormat;

  /** Limit Types to bring into focus what kind of limit this is. */
  final LimitTypeDocParams filterLimitType = LimitTypeDocParams.filterLimitType;
  
  /** Used to specify an animation scenario type. */
  final AnimationScenarioTypeDocParams animationScenarioType = AnimationScenarioTypeDocParams.animationScenarioType;

  /** Used to specify the anchoring rule parameters for text in an annotation. */
  final AnchoringRuleDimensionDocParams anchoringRuleDimension = AnchoringRuleDimensionDocParams.anchoringRuleDimension;
  /**
   * Has its own type, AnchoringRuleNumberDocParams. It is not a second member of the
   * AnchoringRuleDimensionDocParams type used just above.
   */
  final AnchoringRuleNumberDocParams anchoringRuleNumber = AnchoringRuleNumberDocParams.anchoringRuleNumber;
  /**
   * A separate type again, AnchorSelectionDocParams, placed with the anchoring handles.
   */
  final AnchorSelectionDocParams anchorSelection = AnchorSelectionDocParams.anchorSelection;

  /** Used to specify the side of a rectangle for margins. */
  final RectangleSideDocParams rectangleSide = RectangleSideDocParams.rectangleSide;

  /** Explainability state of a column */
  final ColumnExplainabilityDocParams columnExplainability =
      ColumnExplainabilityDocParams.columnExplainability;

  /** Types of available mark data explanations */
  final MarkExplanationTypeDocParams markExplanationType =
      MarkExplanationTypeDocParams.markExplanationType;

  /**
   * Same type as markExplanationType, but a separate static member. The List suffix marks the
   * collection side of the pair, where other pairs in this file use a plural name.
   */
  final MarkExplanationTypeDocParams markExplanationTypeList =
      MarkExplanationTypeDocParams.markExplanationTypeList;

  /** Type of outlier */
  final OutlierTypeDocParams outlierType = OutlierTypeDocParams.outlierType;

  /** Status of multiple outlier search */
  final MarkExplanationMultipleOutlierSearchStatusDocParams markExplanationMultipleOutlierSearchStatus =
      MarkExplanationMultipleOutlierSearchStatusDocParams.markExplanationMultipleOutlierSearchStatus;

  /** Type of resolved visualization */
  final MarkExplanationVizTypeDocParams markExplanationVizType =
      MarkExplanationVizTypeDocParams.markExplanationVizType;

  /** Type of unvisualized dimension explanation */
  final UnvisDimExplanationTypeDocParams unvisualizedDimensionExplanationType =
    UnvisDimExplanationTypeDocParams.unvisualizedDimensionExplanationType;

  /** Entry points to explain data dialog */
  final MarkExplanationCommandEntryPointDocParams markExplanationCommandEntryPoint =
    MarkExplanationCommandEntryPointDocParams.markExplanationCommandEntryPoint;

  /** Clients to whom Explain Data Author controls are exposed */
  final ExplainDataAuthorControlEntryPointDocParams explainDataAuthorControlEntryPoint =
    ExplainDataAuthorControlEntryPointDocParams.explainDataAuthorControlEntryPoint;

  /** Mark Explanation command Status */
  final MarkExplanationCommandStatusDocParams markExplanationCommandStatus =
      MarkExplanationCommandStatusDocParams.markExplanationCommandStatus;

  /** Detailed statuses of the usability of fields for mark explanations */
  final ExplainDataFieldUsabilityDetailDocParams explainDataFieldUsabilityDetail =
    ExplainDataFieldUsabilityDetailDocParams.explainDataFieldUsabilityDetail;

  /** Result of validation for an explain data mark / command */
  final ExplainDataValidationResultTypeDocParams explainDataValidationResultType =
    ExplainDataValidationResultTypeDocParams.explainDataValidationResultType;

  /** Data types for mark explanation viz data. */
  final MarkExplanationVizDataTypeDocParams markExplanationVizDataType =
    MarkExplanationVizDataTypeDocParams.markExplanationVizDataType;

  /** Data value types for mark explanation viz data. */
  final MarkExplanationVizDataValueTypeDocParams markExplanationVizDataValueType =
    MarkExplanationVizDataValueTypeDocParams.markExplanationVizDataValueType;

  /** Tokens for the 'learn more' url related to an explain data command.  */
  final ExplainDataLearnMoreUrlTokenDocParams explainDataLearnMoreUrlToken =
    ExplainDataLearnMoreUrlTokenDocParams.explainDataLearnMoreUrlToken;

  /** Animation style values */
  final AnimationStyleDocParams animationStyle = AnimationStyleDocParams.animationStyle;

  /** Animation scope values */
  final AnimationOnDocParams animationOn = AnimationOnDocParams.animationOn;

  /** Animation disabled reason values */
  final AnimationDisabledReasonDocParams animationDisabledReason = AnimationDisabledReasonDocParams.animationDisabledReason;

  /** Type of a data orientation field **/
  final DataOrientationFieldTypeDocParams dataOrientationFieldType = DataOrientationFieldTypeDocParams.dataOrientationFieldType;

  /** The selected distribution type **/
  final DistributionTypeDocParams distributionSelectedType = DistributionTypeDocParams.distributionSelectedType;

  /** Gives a collection of all DocDistributionType **/
  final DistributionTypeDocParams distributionType = DistributionTypeDocParams.distributionType;

  /** Gives a single translated DocTranslatedDistributionTypePresModel value **/
  final TranslatedDistributionTypePresModelDocParams translatedDistributionType =
  TranslatedDistributionTypePresModelDocParams.translatedDistributionType;

  /** Gives a collection of all DocTranslatedDistributionTypePresModel value **/
  final TranslatedDistributionTypePresModelDocParams translatedDistributionTypes =
  TranslatedDistributionTypePresModelDocParams.translatedDistributionTypes;

  /**
   * This handle uses the "refLine" prefix, while the handles around it use "referenceLine". A
   * search for referenceLine will not find it.
   */
  final FormulaGroupDocParams refLineFormulaGroup = FormulaGroupDocParams.refLineFormulaGroup;

  /** Gives a collection of all valid DocScopeType **/
  final ScopeTypeDocParams referenceLineScopeType =
  ScopeTypeDocParams.referenceLineScopeType;

  /** StDevType used : Population or Sample **/
  final StDevTypeDocParams stDevType = StDevTypeDocParams.stDevType;

  final ShowBoundsDocParams showBounds = ShowBoundsDocParams.showBounds;

  final BoxplotWhiskerTypeDocParams boxplotWhiskerType = BoxplotWhiskerTypeDocParams.boxplotWhiskerType;

  /**
   * Single-line and paired handles share a type (LabelTypeDocParams here). Each one reads its own
   * static member, so the two can be set apart.
   */
  final LabelTypeDocParams referenceLineLabelType = LabelTypeDocParams.referenceLineLabelType;
  /**
   * Paired counterpart of referenceLineLabelType. It has the same type but a separate static
   * member.
   */
  final LabelTypeDocParams pairedReferenceLineLabelType = LabelTypeDocParams.pairedReferenceLineLabelType;
  /**
   * Same split as the label handles above, here for TooltipTypeDocParams.
   */
  final TooltipTypeDocParams referenceLineTooltipType = TooltipTypeDocParams.referenceLineTooltipType;
  /**
   * Paired counterpart of referenceLineTooltipType. It has the same type but a separate static
   * member.
   */
  final TooltipTypeDocParams pairedReferenceLineTooltipType = TooltipTypeDocParams.pairedReferenceLineTooltipType;

  /** The selected Confidence interval state : On or Off **/
  final ConfidenceIntervalStateDocParams confidenceIntervalSelectedState = ConfidenceIntervalStateDocParams.confidenceIntervalSelectedState;
  /** A Confidence Interval : On or Off **/
  final ConfidenceIntervalStateDocParams confidenceIntervalState = ConfidenceIntervalStateDocParams.confidenceIntervalState;

  /** Gives a single translated Label Type **/
  final TranslatedLabelTypePresModelDocParams translatedLabelType =
  TranslatedLabelTypePresModelDocParams.translatedLabelType;
  /** Gives all possible label types for reference lines **/
  final TranslatedLabelTypePresModelDocParams referenceLineValidLabelTypes =
  TranslatedLabelTypePresModelDocParams.referenceLineValidLabelTypes;

  /** Gives a single translated Tooltip Type **/
  final TranslatedTooltipTypePresModelDocParams translatedTooltipType =
  TranslatedTooltipTypePresModelDocParams.translatedTooltipType;
  /** Gives all possible tooltip types for reference lines **/
  final TranslatedTooltipTypePresModelDocParams referenceLineValidTooltipTypes =
  TranslatedTooltipTypePresModelDocParams.referenceLineValidTooltipTypes;

  /**
   * The formula type for a single reference line. Its paired counterpart follows and shares
   * FormulaTypeDocParams.
   */
  final FormulaTypeDocParams referenceLineFormulaType = FormulaTypeDocParams.referenceLineFormulaType;
  /**
   * Paired counterpart of referenceLineFormulaType. It reads its own static member of
   * FormulaTypeDocParams.
   */
  final FormulaTypeDocParams pairedReferenceLineFormulaType = FormulaTypeDocParams.pairedReferenceLineFormulaType;
  /** Gives a single translated reference line formula type **/
  final TranslatedFormulaTypePresModelDocParams translatedFormulaType =
  TranslatedFormulaTypePresModelDocParams.translatedFormulaType;
  /** Gives all possible formula types for a single reference line in the UI **/
  final TranslatedFormulaTypePresModelDocParams referenceLineValidFormulaTypes =
  TranslatedFormulaTypePresModelDocParams.referenceLineValidFormulaTypes;
  /**
   * The paired-line list that matches referenceLineValidFormulaTypes. It has the same type but a
   * separate static member.
   */
  final TranslatedFormulaTypePresModelDocParams referenceLineValidPairedFormulaTypes =
  TranslatedFormulaTypePresModelDocParams.referenceLineValidPairedFormulaTypes;

  /** Gives a single translated Confidence Interval State **/
  final TranslatedConfidenceIntervalStatePresModelDocParams translatedConfidenceIntervalState =
  TranslatedConfidenceIntervalStatePresModelDocParams.translatedConfidenceIntervalState;
  /** gives all possible confidence interval state options for a reference line in the UI **/
  final TranslatedConfidenceIntervalStatePresModelDocParams translatedConfidenceIntervalStates =
  TranslatedConfidenceIntervalStatePresModelDocParams.translatedConfidenceIntervalStates;

  /** Gives a single translated Standard Dveiation Type **/
  final TranslatedStDevTypePresModelDocParams translatedStDevType =
  TranslatedStDevTypePresModelDocParams.translatedStDevType;
  /** gives all possible standard deviation type options for a reference line in the UI **/
  final TranslatedStDevTypePresModelDocParams translatedStDevTypes =
  TranslatedStDevTypePresModelDocParams.translatedStDevTypes;

  /**
   * Keeps the referenceLine prefix like its neighbours, so that a search by prefix finds it.
   */
  final LODCalcTypeDocParams referenceLineLODCalcType = LODCalcTypeDocParams.referenceLineLODCalcType;

  /** Parameters to a command that handles shift+click into Custom split logic */
  final CommandRedirectTypeDocParams commandRedirectType = CommandRedirectTypeDocParams.commandRedirectType;

  /**
   * The field name adds a customSplit prefix that the type name SplitModeDocParams does not carry.
   */
  final SplitModeDocParams customSplitMode = SplitModeDocParams.customSplitMode;

  /**
   * The same prefix rule as customSplitMode applies, here for SeparatorTypeDocParams.
   */
  final SeparatorTypeDocParams customSplitSeparatorType = SeparatorTypeDocParams.customSplitSeparatorType;

  /** Represents the different selection states of a level in the Field Partitioning dialog */
  final LevelSelectionStateDocParams levelSelectionState =
    LevelSelectionStateDocParams.levelSelectionState;

  /** A list of level selection states */
  final LevelSelectionStateDocParams levelSelectionStates =
    LevelSelectionStateDocParams.levelSelectionStates;

  /** The direction of the source to target edge icon drawn on a field token within the INMG dialog */
  final SourceDestIconDocParams sourceDestIcon =
    SourceDestIconDocParams.sourceDestIcon;

  /** Validation warnings associated to an action */
  final ActionWarningIDDocParams actionWarningID =
    ActionWarningIDDocParams.actionWarningID;

  /** Results of an URL validation attempt */
  final UrlValidationResultDocParams urlValidationResult =
    UrlValidationResultDocParams.urlValidationResult;

  /**
   * The base icon handle. newSourceFieldIcon, sourceFieldIcon and targetFieldIcon below share
   * FieldIconDocParams, and each reads its own static member.
   */
  final FieldIconDocParams fieldIcon =
          FieldIconDocParams.fieldIcon;

  /** Icon of the new source field */
  final FieldIconDocParams newSourceFieldIcon =
          FieldIconDocParams.newSourceFieldIcon;

  /** Icon of the source field */
  final FieldIconDocParams sourceFieldIcon =
          FieldIconDocParams.sourceFieldIcon;

  /** Icon of the target field */
  final FieldIconDocParams targetFieldIcon =
          FieldIconDocParams.targetFieldIcon;

  final LegendLayoutDocParams legendLayout = LegendLayoutDocParams.legendLayout;

  /** Internal result codes from image editing operations. */
  final ImagesEditResultCodeDocParams imagesEditResultCode = ImagesEditResultCodeDocParams.imagesEditResultCode;

  /** Enum denoting how current calculation is being used */
  final CalculationContextDocParams calculationContext = CalculationContextDocParams.calculationContext;

  final WorkgroupPublishErrorTypeDocParams workgroupPublishErrorType = WorkgroupPublishErrorTypeDocParams.workgroupPublishErrorType;

   /** Represent a tri-state boolean */
  final TriBoolDocParams isParameter =
    TriBoolDocParams.isParameter;

  /** Enum denoting a candidate state for the addressing widget */
  final WidgetStateDocParams addressingState =
    WidgetStateDocParams.addressingState;

  /** Enum denoting a candidate state for the all pages widget */
  final WidgetStateDocParams allPagesState =
    WidgetStateDocParams.allPagesState;

  /** Enum denoting a candidate state for the at the level widget */
  final WidgetStateDocParams atTheLevelState =
    WidgetStateDocParams.atTheLevelState;

  /** Enum denoting a candidate state for the compute compounded rate widget */
  final WidgetStateDocParams computeCompoundedRateState =
      WidgetStateDocParams.computeCompoundedRateState;

  /** Enum denoting a candidate state for the custom null if incomplete widget */
  final WidgetStateDocParams customNullIfIncompleteState =
    WidgetStateDocParams.customNullIfIncompleteState;

  /** Enum denoting a candidate state for the nested calcs widget */
  final WidgetStateDocParams nestedCalcsState =
      WidgetStateDocParams.nestedCalcsState;

  /** Enum denoting a candidate state for the rank type widget */
  final WidgetStateDocParams rankTypeState =
    WidgetStateDocParams.rankTypeState;

  /** Enum denoting a candidate state for the reference options widget */
  final WidgetStateDocParams referenceOptionsState =
      WidgetStateDocParams.referenceOptionsState;

  /** Enum denoting a candidate state for the restart every widget */
  final WidgetStateDocParams restartEveryState =
    WidgetStateDocParams.restartEveryState;

  /** Enum denoting a candidate state for the sort aggregation widget */
  final WidgetStateDocParams sortAggState =
      WidgetStateDocParams.sortAggState;

  /** Enum denoting a candidate state for the sort direction widgets */
  final WidgetStateDocParams sortState =
    WidgetStateDocParams.sortState;

  /** Enum denoting a candidate state for the table calc type pickers */
  final WidgetStateDocParams tableCalcTypeState =
      WidgetStateDocParams.tableCalcTypeState;

  /** Enum denoting a candidate state for the table calc assistance widget */
  final WidgetStateDocParams tableCalcAssistanceWidgetState =
    WidgetStateDocParams.tableCalcAssistanceWidgetState;

  /** Enum denoting calc nesting levels for our changeCalcNestingLevel command */
  final CalcNestingLevelDocParams calcNestingLevel =
    CalcNestingLevelDocParams.calcNestingLevel;

  /** Types of data providers used for CommandEnvironment initialization */
  final DataProviderTypeDocParams dataProviderType =
    DataProviderTypeDocParams.dataProviderType;

  /** Specifies the format for tableau data table picker on worksheet shown from a data table action */
  final ShowDataTableFormatDocParams showDataTableFormat =
      ShowDataTableFormatDocParams.showDataTableFormat;

  /** Specifies a type of dialog being shown for showing multiple data tables for user to pick */
  final ShowDataTablesDocParams showDataTables =
      ShowDataTablesDocParams.showDataTables;

  /** Specify types of icons in the dialog for user to pick data table on. */
  final ViewDataTableIconTypeDocParams viewDataTableIconType =
      ViewDataTableIconTypeDocParams.viewDataTableIconType;

  /** Specify heuristic command reinterpretation status */
  final HeuristicCommandReinterpretationDocParams heuristicCommandReinterpretation =
    HeuristicCommandReinterpretationDocParams.heuristicCommandReinterpretation;

  /** Specify keys from UI facades that uniquely identify an instance of a widget */
  final RichTextEditorWidgetKeyDocParams richTextEditorWidgetKey =
    RichTextEditorWidgetKeyDocParams.richTextEditorWidgetKey;

  /**
   * The field name drops "Editor" but its type keeps it, so a search for richTextEditorWidget
   * misses this handle. It shares RichTextEditorWidgetKeyDocParams with richTextEditorWidgetKey
   * but reads its own static member. The plural name follows the singular/plural pairing used for
   * pathElement and pathElements.
   */
  final RichTextEditorWidgetKeyDocParams richTextWidgetKeys =
    RichTextEditorWidgetKeyDocParams.richTextWidgetKeys;

  /**
   * formattingContext and the three typeOf handles below each have their own class, and no two of
   * them share a type.
   */
  final FormattingContextDocParams formattingContext =
    FormattingContextDocParams.formattingContext;

  final TypeOfFormatItemDocParams typeOfFormatItem =
    TypeOfFormatItemDocParams.typeOfFormatItem;

  final TypeOfFormatContainerDocParams typeOfFormatContainer =
    TypeOfFormatContainerDocParams.typeOfFormatContainer;

  /**
   * Do not confuse this with formatControlType. That handle is typed FormatControlTypeDocParams,
   * and this one is typed TypeOfFormatControlDocParams. The two are separate classes with separate
   * static members, so a value read from one cannot stand in for the other.
   */
  final TypeOfFormatControlDocParams typeOfFormatControl =
     TypeOfFormatControlDocParams.typeOfFormatControl;

  /** Specify keys from UI facades that uniquely identify an instance of a widget */
  final FormatWidgetKeyDocParams formatWidgetKey =
    FormatWidgetKeyDocParams.formatWidgetKey;

  /** Details the different color and transparency type that are available in PresModel property blocks */
  final ColorSwatchTypeDocParams colorSwatchType =
    ColorSwatchTypeDocParams.colorSwatchType;

  /** Details the different color picker type that are available in PresModel property blocks */
  final PickerTypeDocParams pickerType =
    PickerTypeDocParams.pickerType;

  final AutoSaveFeatureDocParams autoSaveFeature = AutoSaveFeatureDocParams.autoSaveFeature;

  final WorkbookDraftErrorDocParams workbookDraftError = WorkbookDraftErrorDocParams.workbookDraftError;

  /**
   * If the extract has multiple history steps, the refresh will have a type which 
   * refresh values (full, incremental, refresh-only) can be used. 
   */
  final RefreshTypeDocParams extractHistoryRefreshType = RefreshTypeDocParams.extractHistoryRefreshType;

  /** Specifies an axis folds state */
  final AxisFoldStateDocParams axisFoldState = AxisFoldStateDocParams.axisFoldState;

  /** Units for Tick Spacing */
  final TickSpacingUnitsDocParams tickMarkSpacingUnits = TickSpacingUnitsDocParams.tickMarkSpacingUnits;

  /** States for Tick Marks */
  final TickMarkStateDocParams tickMarkState = TickMarkStateDocParams.tickMarkState;

  final AxisRangeTypeDocParams axisRangeType = AxisRangeTypeDocParams.axisRangeType;

  final ScaleTypeDocParams scaleType = ScaleTypeDocParams.scaleType;

  /** Container orientation. */
  final StackContainerOrientationDocParams stackContainerOrientation = StackContainerOrientationDocParams.stackContainerOrientation;

  final DashboardDeviceLayoutDocParams dashboardDeviceLayout = DashboardDeviceLayoutDocParams.dashboardDeviceLayout;
  /**
   * Despite its verb-like name, this handle is typed as a device layout value, the same as
   * dashboardDeviceLayout.
   */
  final DashboardDeviceLayoutDocParams activateDeviceLayout = DashboardDeviceLayoutDocParams.activateDeviceLayout;
  /**
   * Same type as dashboardDeviceLayout. The plural name follows the list convention used elsewhere
   * in this file.
   */
  final DashboardDeviceLayoutDocParams autoGeneratedDeviceLayouts = DashboardDeviceLayoutDocParams.autoGeneratedDeviceLayouts;
  /**
   * The plural counterpart of dashboardDeviceLayout. It has the same type but a separate static
   * member.
   */
  final DashboardDeviceLayoutDocParams dashboardDeviceLayouts = DashboardDeviceLayoutDocParams.dashboardDeviceLayouts;
  final DeviceSourceDocParams deviceSource = DeviceSourceDocParams.deviceSource;
  /**
   * Sizing dimension and sizing mode (below) are distinct types, so the two handles are not
   * interchangeable.
   */
  final DashboardSizingDimensionDocParams dashboardSizingDimension = DashboardSizingDimensionDocParams.dashboardSizingDimension;
  final GridOverlayModeDocParams gridOverlayMode = GridOverlayModeDocParams.gridOverlayMode;
  /**
   * A separate type from DashboardSizingDimensionDocParams and from the SizeModeDocParams behind
   * sizeMode.
   */
  final DashboardSizingModeDocParams dashboardSizingMode = DashboardSizingModeDocParams.dashboardSizingMode;

  final FlipboardNavTypeDocParams flipboardNavType = FlipboardNavTypeDocParams.flipboardNavType;

  /** Day of the week for the start of week */
  final SOWValueDocParams startOfWeekEnum = SOWValueDocParams.startOfWeekEnum;
  
  /** Month denoting start of fiscal year */
  final FYSValuesDocParams startOfFiscalYear = FYSValuesDocParams.startOfFiscalYear;
  
  /** Calendar type for date tick spacing */
  final CalendarTypeDocParams tickSpacingCalendar = CalendarTypeDocParams.tickSpacingCalendar;
  
  /** Specifies how totals are included */
  final TotalsInclusionDocParams totalsInclusionValue = TotalsInclusionDocParams.totalsInclusionValue;
  
  final FormatCodeDocParams formatCode = FormatCodeDocParams.formatCode;
 
  /** Specify types of find operation */
  final FindTypeDocParams findType = FindTypeDocParams.findType;
  
  /** Specify types of perspective */
  final PerspectiveTypeDocParams perspectiveType = PerspectiveTypeDocParams.perspectiveType;

  /** Specify types of geometries */
  final GeometryTypeDocParams geometryType = GeometryTypeDocParams.geometryType;

  final PaneLabelCompositionDocParams paneLabelComposition = PaneLabelCompositionDocParams.paneLabelComposition;

  /** Specify warning type */
  final WarningTypeDocParams warningType = WarningTypeDocParams.warningType;

	/**
	 * Every field of an interface is implicitly public, static and final, so none of these names can
	 * be reassigned. A second declaration with an existing name does not compile, so each new entry
	 * needs a name not used below. Implementing this interface does not run these initializers,
	 * because it declares no default methods. Only reading one of its fields does. A class that
	 * implements this and declares a field of the same name hides the one here. A class that also
	 * implements another interface with a same-named field cannot use that simple name without
	 * qualifying it.
	 */
	/**
	 * These initializers run once, in the order written, the first time any field of this
	 * interface is read. None of these values is a compile-time constant, so that one read assigns
	 * all 193 fields and loads and initializes every owning type named on the right. For example,
	 * reading DocParams.sheetListItems first assigns the 192 fields above it. Callers compile to a
	 * read of the field here, not to a copied value. Each value is copied from its owner at that
	 * moment. If an owning field were reassigned later, the name here would keep the earlier
	 * reference.
	 */
	public final static WorkbookUIModeDocParams                              uIMode                              = WorkbookUIModeDocParams.uIMode;
	/**
	 * If an owning type's static initializer reads a DocParams field while DocParams is still
	 * initializing, it sees null for the field being assigned and for every field after it. So
	 * moving a line up or down can change what such a read observes.
	 */
	public final static TopLevelMenuItemDocParams                            menuItemId                          = TopLevelMenuItemDocParams.menuItemId;
	public final static NLPCategorizedSuggestionTypeDocParams                nLPCategorizedSuggestionType        = NLPCategorizedSuggestionTypeDocParams.nLPCategorizedSuggestionType;
	public final static NLPWidgetSortTypeDocParams                           nLPWidgetSortType                   = NLPWidgetSortTypeDocParams.nLPWidgetSortType;
	public final static NLPPhraseShelfTypeDocParams                          nLPPhraseShelfType                  = NLPPhraseShelfTypeDocParams.nLPPhraseShelfType;
	public final static NLPPhraseStateModeDocParams                          nLPPhraseStateMode                  = NLPPhraseStateModeDocParams.nLPPhraseStateMode;
	public final static NLPDiscourseTypeDocParams                            nLPDiscourseType                    = NLPDiscourseTypeDocParams.nLPDiscourseType;
	public final static NLPInfoMessageTypeDocParams                          nLPInfoMessageType                  = NLPInfoMessageTypeDocParams.nLPInfoMessageType;
	public final static NLPWidgetTypeDocParams                               nLPWidgetType                       = NLPWidgetTypeDocParams.nLPWidgetType;
	public final static NLPWidgetCategoricalFilterWildcardTypeDocParams      nLPWidgetCategoricalFilterWildcardType = NLPWidgetCategoricalFilterWildcardTypeDocParams.nLPWidgetCategoricalFilterWildcardType;
	public final static NLPWidgetQuantitativeFilterTypeDocParams             nLPWidgetQuantitativeFilterType     = NLPWidgetQuantitativeFilterTypeDocParams.nLPWidgetQuantitativeFilterType;
	/**
	 * The member name here does not start with the owning type's name, and the same holds for the
	 * next three lines. Find where such a value comes from by the right-hand side, not by guessing
	 * from the name on the left.
	 */
	public final static SemanticModelFieldInitStatusDocParams                nLPFieldInitStatus                  = SemanticModelFieldInitStatusDocParams.nLPFieldInitStatus;
	public final static SemanticModelFieldUnsupportedCodeDocParams           nLPFieldUnsupportedCode             = SemanticModelFieldUnsupportedCodeDocParams.nLPFieldUnsupportedCode;
	public final static SemanticModelDatasourceInitStatusDocParams           nLPDatasourceInitStatus             = SemanticModelDatasourceInitStatusDocParams.nLPDatasourceInitStatus;
	public final static SemanticModelDatasourceErrorDocParams                nLPDatasourceError                  = SemanticModelDatasourceErrorDocParams.nLPDatasourceError;
	public final static NLPSynonymValidationErrorTypeDocParams               nLPSynonymValidationErrorType       = NLPSynonymValidationErrorTypeDocParams.nLPSynonymValidationErrorType;
	public final static FieldClassDocParams                                  fieldClass                          = FieldClassDocParams.fieldClass;
	public final static AbstractValuesConceptDocParams                       abstractValuesConcept               = AbstractValuesConceptDocParams.abstractValuesConcept;
	public final static NLPDateFilterTypeDocParams                           nLPDateFilterType                   = NLPDateFilterTypeDocParams.nLPDateFilterType;
	public final static NLPFieldFilterTypeDocParams                          nLPFieldFilterType                  = NLPFieldFilterTypeDocParams.nLPFieldFilterType;
	/**
	 * This uses the same owning type as the line above but a different member. The two are
	 * separate values, and sharing a declared type says nothing about them being equal.
	 */
	public final static NLPFieldFilterTypeDocParams                          fieldFilterValues                   = NLPFieldFilterTypeDocParams.fieldFilterValues;
	public final static NLPAdvancedLimitConceptDocParams                     nLPAdvancedLimitConcept             = NLPAdvancedLimitConceptDocParams.nLPAdvancedLimitConcept;
	public final static NLPAdvancedValueConceptDocParams                     nLPAdvancedValueConcept             = NLPAdvancedValueConceptDocParams.nLPAdvancedValueConcept;
	public final static NLPRelativeDateFilterTypeDocParams                   nLPRelativeDateFilterType           = NLPRelativeDateFilterTypeDocParams.nLPRelativeDateFilterType;
	public final static NLPConceptValueConceptDocParams                      nLPConceptValueConcept              = NLPConceptValueConceptDocParams.nLPConceptValueConcept;
	public final static NLPConceptValueTypeDocParams                         nLPConceptValueType                 = NLPConceptValueTypeDocParams.nLPConceptValueType;
	public final static NLPIndividualDateAggregationTypeDocParams            nLPIndividualDateAggregationType    = NLPIndividualDateAggregationTypeDocParams.nLPIndividualDateAggregationType;
	public final static NLPRangeDateAggregationTypeDocParams                 nLPRangeDateAggregationType         = NLPRangeDateAggregationTypeDocParams.nLPRangeDateAggregationType;
	public final static NLPRangeDateFilterTypeDocParams                      nLPRangeDateFilterType              = NLPRangeDateFilterTypeDocParams.nLPRangeDateFilterType;
	public final static NLPErrorSourceDocParams                              nLPErrorSource                      = NLPErrorSourceDocParams.nLPErrorSource;
	public final static NLPErrorStatusCodeDocParams                          nLPErrorStatusCode                  = NLPErrorStatusCodeDocParams.nLPErrorStatusCode;
	public final static NLPErrorCodeDocParams                                nLPErrorCode                        = NLPErrorCodeDocParams.nLPErrorCode;
	public final static MetricDataValueSpecialDocParams                      metricSpecialValue                  = MetricDataValueSpecialDocParams.metricSpecialValue;
	/**
	 * Left and right read distinct members of one owning type. Both share a declared type, so
	 * swapping the right-hand sides still compiles. Only the matching names guard against that.
	 */
	public final static ObjectModelJoinExpressionTypeDocParams               leftJoinExpressionType              = ObjectModelJoinExpressionTypeDocParams.leftJoinExpressionType;
	public final static ObjectModelJoinExpressionTypeDocParams               rightJoinExpressionType             = ObjectModelJoinExpressionTypeDocParams.rightJoinExpressionType;
	public final static GeocodingResultTypeDocParams                         geocodingResultType                 = GeocodingResultTypeDocParams.geocodingResultType;
	public final static PoliticalViewDocParams                               politicalView                       = PoliticalViewDocParams.politicalView;
	public final static PublishMenuItemActionDocParams                       publishActionId                     = PublishMenuItemActionDocParams.publishActionId;
	/**
	 * The next four names share IParametersDocParams, while the two after them use
	 * ParametersDocParams. These are different declared types, so moving a name from one group to
	 * the other also means changing its type on the left.
	 */
	public final static IParametersDocParams                                 commandReturn                       = IParametersDocParams.commandReturn;
	public final static IParametersDocParams                                 legacyPresModel                     = IParametersDocParams.legacyPresModel;
	public final static IParametersDocParams                                 presentationModel                   = IParametersDocParams.presentationModel;
	public final static IParametersDocParams                                 commandParameters                   = IParametersDocParams.commandParameters;
	public final static ParametersDocParams                                  event                               = ParametersDocParams.event;
	public final static ParametersDocParams                                  commandOutputs                      = ParametersDocParams.commandOutputs;
	public final static LineStyleDocParams                                   lineStyle                           = LineStyleDocParams.lineStyle;
	public final static LineStyleDocParams                                   strokeStyle                         = LineStyleDocParams.strokeStyle;
	public final static SchemaDocParams                                      schema                              = SchemaDocParams.schema;
	/**
	 * Six names share TupleDocParams through this line and the next five. Pointing one of them at
	 * the wrong member of that type compiles without error, because every one of them has the same
	 * type. Keeping each name equal on both sides is the only check.
	 */
	public final static TupleDocParams                                       startTuple                          = TupleDocParams.startTuple;
	public final static TupleDocParams                                       endTuple                            = TupleDocParams.endTuple;
	public final static TupleDocParams                                       tuple                               = TupleDocParams.tuple;
	public final static TupleDocParams                                       tuples                              = TupleDocParams.tuples;
	public final static TupleDocParams                                       customDomainTuples                  = TupleDocParams.customDomainTuples;
	public final static TupleDocParams                                       updatedTuples                       = TupleDocParams.updatedTuples;
	public final static TableDocParams                                       table                               = TableDocParams.table;
	/**
	 * The two names here come from one owning type, and their order differs from the pattern of
	 * the neighbouring groups. Order within a group only matters through the initialization rule
	 * above.
	 */
	public final static VerboselySerializableAliasedDataValueDocParams       verboseAliasedRangeMax              = VerboselySerializableAliasedDataValueDocParams.verboseAliasedRangeMax;
	public final static VerboselySerializableAliasedDataValueDocParams       verboseAliasedValue                 = VerboselySerializableAliasedDataValueDocParams.verboseAliasedValue;
	public final static MultiBucketDocParams                                 multiBucket                         = MultiBucketDocParams.multiBucket;
	public final static MultiBucketDocParams                                 legendItem                          = MultiBucketDocParams.legendItem;
	public final static PageNameDocParams                                    pageName                            = PageNameDocParams.pageName;
	public final static SelectorCollectionDocParams                          selector                            = SelectorCollectionDocParams.selector;
	public final static PaneIdDocParams                                      paneId                              = PaneIdDocParams.paneId;
	public final static PaneIdDocParams                                      paneIds                             = PaneIdDocParams.paneIds;
	public final static RowAndColumnAndLayerPresModelDocParams               rowAndColumnAndLayer                = RowAndColumnAndLayerPresModelDocParams.rowAndColumnAndLayer;
	public final static ImageRegionInfoDocParams                             imageRegionInfo                     = ImageRegionInfoDocParams.imageRegionInfo;
	public final static ImageRegionInfoDocParams                             imageRegionInfoList                 = ImageRegionInfoDocParams.imageRegionInfoList;
	public final static VisualIDDocParams                                    visualID                            = VisualIDDocParams.visualID;
	public final static VisualIDPresModelDocParams                           visualIDPM                          = VisualIDPresModelDocParams.visualIDPM;
	public final static VisualIDPresModelDocParams                           invalidSheets                       = VisualIDPresModelDocParams.invalidSheets;
	public final static VisualIDPresModelDocParams                           visualIDPMs                         = VisualIDPresModelDocParams.visualIDPMs;
	public final static SheetPresModelDocParams                              sheetPresModel                      = SheetPresModelDocParams.sheetPresModel;
	/**
	 * Twelve names, through modifiedSheets, share SheetPathPresModelDocParams. As with the tuple
	 * group, a wrong right-hand member of the same type still compiles.
	 */
	public final static SheetPathPresModelDocParams                          sheetPathPM                         = SheetPathPresModelDocParams.sheetPathPM;
	public final static SheetPathPresModelDocParams                          capturedSheetPM                     = SheetPathPresModelDocParams.capturedSheetPM;
	public final static SheetPathPresModelDocParams                          currentSheetPM                      = SheetPathPresModelDocParams.currentSheetPM;
	public final static SheetPathPresModelDocParams                          dashboardPM                         = SheetPathPresModelDocParams.dashboardPM;
	public final static SheetPathPresModelDocParams                          newSheetPM                          = SheetPathPresModelDocParams.newSheetPM;
	public final static SheetPathPresModelDocParams                          sheetNamePM                         = SheetPathPresModelDocParams.sheetNamePM;
	public final static SheetPathPresModelDocParams                          sheetPM                             = SheetPathPresModelDocParams.sheetPM;
	public final static SheetPathPresModelDocParams                          sourceDashboardPM                   = SheetPathPresModelDocParams.sourceDashboardPM;
	public final static SheetPathPresModelDocParams                          sourceSheetPM                       = SheetPathPresModelDocParams.sourceSheetPM;
	public final static SheetPathPresModelDocParams                          targetSheetPM                       = SheetPathPresModelDocParams.targetSheetPM;
	public final static SheetPathPresModelDocParams                          worksheetPM                         = SheetPathPresModelDocParams.worksheetPM;
	public final static SheetPathPresModelDocParams                          modifiedSheets                      = SheetPathPresModelDocParams.modifiedSheets;
	/**
	 * Five names share DataColumnDocParams. Each reads the owner's member of the same name.
	 */
	public final static DataColumnDocParams                                  dataColumns                         = DataColumnDocParams.dataColumns;
	public final static DataColumnDocParams                                  addresses                           = DataColumnDocParams.addresses;
	public final static DataColumnDocParams                                  encodingColumns                     = DataColumnDocParams.encodingColumns;
	public final static DataColumnDocParams                                  textRunColumns                      = DataColumnDocParams.textRunColumns;
	public final static DataColumnDocParams                                  textStyleColumns                    = DataColumnDocParams.textStyleColumns;
	/**
	 * Fourteen names, through zoneContextMenu, share CommandsPresModelDocParams. Some end in Menu
	 * rather than Commands, yet their declared type is the same as the rest.
	 */
	public final static CommandsPresModelDocParams                           actions                             = CommandsPresModelDocParams.actions;
	public final static CommandsPresModelDocParams                           sRCommands                          = CommandsPresModelDocParams.sRCommands;
	public final static CommandsPresModelDocParams                           commands                            = CommandsPresModelDocParams.commands;
	public final static CommandsPresModelDocParams                           dataTypeCommands                    = CommandsPresModelDocParams.dataTypeCommands;
	public final static CommandsPresModelDocParams                           multiSelectCommands                 = CommandsPresModelDocParams.multiSelectCommands;
	public final static CommandsPresModelDocParams                           nonVizCommands                      = CommandsPresModelDocParams.nonVizCommands;
	public final static CommandsPresModelDocParams                           quickFilterCommands                 = CommandsPresModelDocParams.quickFilterCommands;
	public final static CommandsPresModelDocParams                           quickFilterDomainCommands           = CommandsPresModelDocParams.quickFilterDomainCommands;
	public final static CommandsPresModelDocParams                           showMeCommands                      = CommandsPresModelDocParams.showMeCommands;
	public final static CommandsPresModelDocParams                           sortIndicatorMenu                   = CommandsPresModelDocParams.sortIndicatorMenu;
	public final static CommandsPresModelDocParams                           standardCommands                    = CommandsPresModelDocParams.standardCommands;
	public final static CommandsPresModelDocParams                           vizCommands                         = CommandsPresModelDocParams.vizCommands;
	public final static CommandsPresModelDocParams                           zoneChromeCommands                  = CommandsPresModelDocParams.zoneChromeCommands;
	public final static CommandsPresModelDocParams                           zoneContextMenu                     = CommandsPresModelDocParams.zoneContextMenu;
	/**
	 * The singular and plural names here are two separate members of one owning type. The plural
	 * one is not derived from the singular.
	 */
	public final static CommandsItemDocParams                                commandItem                         = CommandsItemDocParams.commandItem;
	public final static CommandsItemDocParams                                commandItems                        = CommandsItemDocParams.commandItems;
	/**
	 * Twenty-two names, through exportCrosstabTypeToCommandMap, share
	 * SimpleCommandsPresModelDocParams. This is the largest group with one declared type, so it is
	 * the easiest place to point a name at the wrong member without any compile error.
	 */
	public final static SimpleCommandsPresModelDocParams                     command                             = SimpleCommandsPresModelDocParams.command;
	public final static SimpleCommandsPresModelDocParams                     addCommand                          = SimpleCommandsPresModelDocParams.addCommand;
	public final static SimpleCommandsPresModelDocParams                     removeCommand                       = SimpleCommandsPresModelDocParams.removeCommand;
	public final static SimpleCommandsPresModelDocParams                     acceptCommand                       = SimpleCommandsPresModelDocParams.acceptCommand;
	public final static SimpleCommandsPresModelDocParams                     declineCommand                      = SimpleCommandsPresModelDocParams.declineCommand;
	public final static SimpleCommandsPresModelDocParams                     dropCommand                         = SimpleCommandsPresModelDocParams.dropCommand;
	public final static SimpleCommandsPresModelDocParams                     editCaptionCommand                  = SimpleCommandsPresModelDocParams.editCaptionCommand;
	public final static SimpleCommandsPresModelDocParams                     fontCommand                         = SimpleCommandsPresModelDocParams.fontCommand;
	public final static SimpleCommandsPresModelDocParams                     lineStyleCommand                    = SimpleCommandsPresModelDocParams.lineStyleCommand;
	public final static SimpleCommandsPresModelDocParams                     formatCommand                       = SimpleCommandsPresModelDocParams.formatCommand;
	public final static SimpleCommandsPresModelDocParams                     destructorCommand                   = SimpleCommandsPresModelDocParams.destructorCommand;
	public final static SimpleCommandsPresModelDocParams                     clearFormatCommand                  = SimpleCommandsPresModelDocParams.clearFormatCommand;
	public final static SimpleCommandsPresModelDocParams                     richTextCommand                     = SimpleCommandsPresModelDocParams.richTextCommand;
	public final static SimpleCommandsPresModelDocParams                     sortIndicatorCommand                = SimpleCommandsPresModelDocParams.sortIndicatorCommand;
	public final static SimpleCommandsPresModelDocParams                     releaseStoreCommand                 = SimpleCommandsPresModelDocParams.releaseStoreCommand;
	public final static SimpleCommandsPresModelDocParams                     callbackCommand                     = SimpleCommandsPresModelDocParams.callbackCommand;
	public final static SimpleCommandsPresModelDocParams                     failCommand                         = SimpleCommandsPresModelDocParams.failCommand;
	public final static SimpleCommandsPresModelDocParams                     commandList                         = SimpleCommandsPresModelDocParams.commandList;
	public final static SimpleCommandsPresModelDocParams                     preCommandBatch                     = SimpleCommandsPresModelDocParams.preCommandBatch;
	public final static SimpleCommandsPresModelDocParams                     vizCommandBatch                     = SimpleCommandsPresModelDocParams.vizCommandBatch;
	public final static SimpleCommandsPresModelDocParams                     postCommandBatch                    = SimpleCommandsPresModelDocParams.postCommandBatch;
	/**
	 * This name ends in Map, but its declared type here is SimpleCommandsPresModelDocParams like
	 * the rest of its group. Code that reads it gets that static type, whatever the name suggests.
	 */
	public final static SimpleCommandsPresModelDocParams                     exportCrosstabTypeToCommandMap      = SimpleCommandsPresModelDocParams.exportCrosstabTypeToCommandMap;
	/**
	 * The name keeps its underscore exactly as the owning member spells it. The missing space
	 * before the equals sign is only layout and does not affect anything.
	 */
	public final static CommandsLoggingParamsPresModelDocParams              commandsController_CommandLoggingParams= CommandsLoggingParamsPresModelDocParams.commandsController_CommandLoggingParams;
	public final static CommandReturnHandlerLegacyInteropPresModelDocParams  commandReturnHandlerLegacyInterop   = CommandReturnHandlerLegacyInteropPresModelDocParams.commandReturnHandlerLegacyInterop;
	public final static ParameterCtrlPresModelDocParams                      parameterCtrl                       = ParameterCtrlPresModelDocParams.parameterCtrl;
	public final static ParameterCtrlPresModelDocParams                      parameterCtrls                      = ParameterCtrlPresModelDocParams.parameterCtrls;
	public final static PagePresModelDocParams                               pageModel                           = PagePresModelDocParams.pageModel;
	public final static PageTrailOptionsPresModelDocParams                   pageTrailOptions                    = PageTrailOptionsPresModelDocParams.pageTrailOptions;
	/**
	 * Six names, through parametersFieldList, share FieldPresModelDocParams. The list names are
	 * separate members of that owner, not filtered views of field.
	 */
	public final static FieldPresModelDocParams                              field                               = FieldPresModelDocParams.field;
	public final static FieldPresModelDocParams                              fieldList                           = FieldPresModelDocParams.fieldList;
	public final static FieldPresModelDocParams                              dimensionsFieldList                 = FieldPresModelDocParams.dimensionsFieldList;
	public final static FieldPresModelDocParams                              measuresFieldList                   = FieldPresModelDocParams.measuresFieldList;
	public final static FieldPresModelDocParams                              setsFieldList                       = FieldPresModelDocParams.setsFieldList;
	public final static FieldPresModelDocParams                              parametersFieldList                 = FieldPresModelDocParams.parametersFieldList;
	public final static FieldColumnPresModelDocParams                        fieldColumn                         = FieldColumnPresModelDocParams.fieldColumn;
	public final static FieldColumnPresModelDocParams                        fieldColumnList                     = FieldColumnPresModelDocParams.fieldColumnList;
	public final static FieldColumnPresModelDocParams                        dimensionFieldColumnList            = FieldColumnPresModelDocParams.dimensionFieldColumnList;
	public final static FieldColumnPresModelDocParams                        measureFieldColumnList              = FieldColumnPresModelDocParams.measureFieldColumnList;
	public final static StructuredMeasurePresModelDocParams                  structuredMeasure                   = StructuredMeasurePresModelDocParams.structuredMeasure;
	public final static StructuredMeasurePresModelDocParams                  structuredMeasureList               = StructuredMeasurePresModelDocParams.structuredMeasureList;
	public final static TopLevelFieldsPresModelDocParams                     topLevelFields                      = TopLevelFieldsPresModelDocParams.topLevelFields;
	public final static FieldContainerPresModelDocParams                     fieldContainer                      = FieldContainerPresModelDocParams.fieldContainer;
	public final static FieldContainerPresModelDocParams                     fieldContainerList                  = FieldContainerPresModelDocParams.fieldContainerList;
	public final static LevelPresModelDocParams                              level                               = LevelPresModelDocParams.level;
	public final static ParameterPresModelDocParams                          parameter                           = ParameterPresModelDocParams.parameter;
	public final static BaseDimensionPresModelDocParams                      baseDimension                       = BaseDimensionPresModelDocParams.baseDimension;
	public final static DimensionPresModelDocParams                          dimension                           = DimensionPresModelDocParams.dimension;
	/**
	 * This list comes from DimensionPresModelDocParams, while the similarly named list two lines
	 * down comes from AttributeDimensionPresModelDocParams. The two names are not interchangeable
	 * because their declared types differ.
	 */
	public final static DimensionPresModelDocParams                          attributeDimensionList              = DimensionPresModelDocParams.attributeDimensionList;
	public final static AttributeDimensionPresModelDocParams                 attributeDimension                  = AttributeDimensionPresModelDocParams.attributeDimension;
	public final static AttributeDimensionPresModelDocParams                 attributeAttributeDimensionList     = AttributeDimensionPresModelDocParams.attributeAttributeDimensionList;
	public final static StandardDimensionPresModelDocParams                  standardDimension                   = StandardDimensionPresModelDocParams.standardDimension;
	public final static RelationalTablePresModelDocParams                    relationalTable                     = RelationalTablePresModelDocParams.relationalTable;
	public final static DrillPathPresModelDocParams                          drillPath                           = DrillPathPresModelDocParams.drillPath;
	public final static FieldFolderPresModelDocParams                        fieldFolder                         = FieldFolderPresModelDocParams.fieldFolder;
	public final static ActiveTableInfoPresModelDocParams                    activeTableInfo                     = ActiveTableInfoPresModelDocParams.activeTableInfo;
	public final static ActiveTableInfoPresModelDocParams                    activeTableInfos                    = ActiveTableInfoPresModelDocParams.activeTableInfos;
	public final static FieldFolderNewPresModelDocParams                     fieldFolderNew                      = FieldFolderNewPresModelDocParams.fieldFolderNew;
	public final static GroupPresModelDocParams                              group                               = GroupPresModelDocParams.group;
	public final static GroupPresModelDocParams                              groups                              = GroupPresModelDocParams.groups;
	/**
	 * This list takes its type from GroupPresModelDocParams, not from any attribute type. Group
	 * membership here is by owning type, not by name.
	 */
	public final static GroupPresModelDocParams                              userDefinedAttributeList            = GroupPresModelDocParams.userDefinedAttributeList;
	public final static HierarchyPresModelDocParams                          hierarchy                           = HierarchyPresModelDocParams.hierarchy;
	public final static HierarchyPresModelDocParams                          hierarchyList                       = HierarchyPresModelDocParams.hierarchyList;
	/**
	 * The owning type's name contains an underscore and is kept as it stands. Both names on this
	 * line and the next read members of that type.
	 */
	public final static HierarchySelect_MemberSelectedStatePresModelDocParams hierarchyMemberSelectedState        = HierarchySelect_MemberSelectedStatePresModelDocParams.hierarchyMemberSelectedState;
	public final static HierarchySelect_MemberSelectedStatePresModelDocParams hierarchySelectionChanges           = HierarchySelect_MemberSelectedStatePresModelDocParams.hierarchySelectionChanges;
	public final static DisplayFolderPresModelDocParams                      displayFolder                       = DisplayFolderPresModelDocParams.displayFolder;
	public final static DisplayFolderPresModelDocParams                      displayFolderList                   = DisplayFolderPresModelDocParams.displayFolderList;
	public final static DataSourceLayoutPresModelDocParams                   dataSourceLayout                    = DataSourceLayoutPresModelDocParams.dataSourceLayout;
	public final static BaseDataSourcePresModelDocParams                     baseDataSource                      = BaseDataSourcePresModelDocParams.baseDataSource;
	public final static BaseDataSourcePresModelDocParams                     baseDataSources                     = BaseDataSourcePresModelDocParams.baseDataSources;
	public final static DataSourcePresModelDocParams                         dataSource                          = DataSourcePresModelDocParams.dataSource;
	public final static DataSourcePresModelDocParams                         dataSources                         = DataSourcePresModelDocParams.dataSources;
	public final static SchemaViewerDataSourcePresModelDocParams             schemaViewerDataSource              = SchemaViewerDataSourcePresModelDocParams.schemaViewerDataSource;
	/**
	 * The name on this line keeps two spaces before the equals sign, and so does the next one.
	 * That spacing is only alignment.
	 */
	public final static SchemaViewerDataSourcePresModelDocParams             schemaViewerParameterDataSource      = SchemaViewerDataSourcePresModelDocParams.schemaViewerParameterDataSource;
	public final static SchemaViewerDataSourcePresModelDocParams             schemaViewerDataSources              = SchemaViewerDataSourcePresModelDocParams.schemaViewerDataSources;
	public final static BaseDataSchemaPresModelDocParams                     baseDataSchema                      = BaseDataSchemaPresModelDocParams.baseDataSchema;
	public final static DataSchemaPresModelDocParams                         dataSchema                          = DataSchemaPresModelDocParams.dataSchema;
	public final static SchemaViewerPresModelDocParams                       schemaViewer                        = SchemaViewerPresModelDocParams.schemaViewer;
	public final static DQWListItemPresModelDocParams                        dQWListItem                         = DQWListItemPresModelDocParams.dQWListItem;
	public final static DQWListItemPresModelDocParams                        dQWListItems                        = DQWListItemPresModelDocParams.dQWListItems;
	public final static DQWListPresModelDocParams                            dQWList                             = DQWListPresModelDocParams.dQWList;
	public final static DQWToDQWListPairListItemPresModelDocParams           dQWToDQWListPairListItem            = DQWToDQWListPairListItemPresModelDocParams.dQWToDQWListPairListItem;
	public final static DQWToDQWListPairListItemPresModelDocParams           dQWToDQWListPairListItems           = DQWToDQWListPairListItemPresModelDocParams.dQWToDQWListPairListItems;
	public final static DQWToDQWListPairListPresModelDocParams               dQWToDQWListPairList                = DQWToDQWListPairListPresModelDocParams.dQWToDQWListPairList;
	/**
	 * This name ends in Map, but its declared type is the pair-list type on the left. Code that
	 * reads it gets that static type, whatever the name suggests.
	 */
	public final static DQWToDQWListPairListPresModelDocParams               dSToDQWToDQWsPairListMap            = DQWToDQWListPairListPresModelDocParams.dSToDQWToDQWsPairListMap;
	public final static DIListItemPresModelDocParams                         dIListItem                          = DIListItemPresModelDocParams.dIListItem;
	public final static DIListItemPresModelDocParams                         dIListItems                         = DIListItemPresModelDocParams.dIListItems;
	public final static DIListPresModelDocParams                             dIList                              = DIListPresModelDocParams.dIList;
	/**
	 * This entry has no singular or plural partner, unlike the list entries around it.
	 */
	public final static SchemaViewerMenuTypeDocParams                        schemaViewerMenuType                = SchemaViewerMenuTypeDocParams.schemaViewerMenuType;
	public final static SheetListItemPresModelDocParams                      sheetListItem                       = SheetListItemPresModelDocParams.sheetListItem;
	public final static SheetListItemPresModelDocParams                      sheetListItems                      = SheetListItemPresModelDocParams.sheetListItems;
	/**
	 * Lists document-level constants, each bound to the doc-params holder for one
	 * presentation model type.
	 */
	/**
	 * Each field copies a static field of its holder class, so none is a compile-time constant and
	 * callers read it at run time. The first read of any field here runs all the initializers
	 * below in declaration order. That also initializes each holder class in that order. If a
	 * holder's static initializer reads a DocParams field while this interface is still
	 * initializing, it sees null for every field not yet assigned. Because these fields are final,
	 * that null is never replaced. The public static final modifiers are implied for interface
	 * fields, so dropping them changes nothing.
	 */
	public static final ExportLayoutOptionsPresModelDocParams exportLayoutOptions = ExportLayoutOptionsPresModelDocParams.exportLayoutOptions;
	public static final ExportPdfOptionsDialogPresModelDocParams exportPdfOptionsDialogPresModel = ExportPdfOptionsDialogPresModelDocParams.exportPdfOptionsDialogPresModel;
	public static final ExportImageLayoutOptionsPresModelDocParams exportImageLayoutOptions = ExportImageLayoutOptionsPresModelDocParams.exportImageLayoutOptions;
	public static final ExportPowerPointOptionsDialogPresModelDocParams exportPowerPointOptionsDialogPresModel = ExportPowerPointOptionsDialogPresModelDocParams.exportPowerPointOptionsDialogPresModel;
	public static final ExportCrosstabOptionsDialogPresModelDocParams exportCrosstabOptionsDialogPresModel = ExportCrosstabOptionsDialogPresModelDocParams.exportCrosstabOptionsDialogPresModel;
	public static final ExportFilePresModelDocParams exportFilePresModel = ExportFilePresModelDocParams.exportFilePresModel;
	public static final FileDownloadPresModelDocParams fileDownloadPresModel = FileDownloadPresModelDocParams.fileDownloadPresModel;
	public static final DataAlertConditionOperationTypeDocParams dataAlertConditionOperationType = DataAlertConditionOperationTypeDocParams.dataAlertConditionOperationType;
	public static final DataAlertDialogPresModelDocParams dataAlertDialogPresModel = DataAlertDialogPresModelDocParams.dataAlertDialogPresModel;
	public static final DataAlertMeasurePresModelDocParams dataAlertMeasure = DataAlertMeasurePresModelDocParams.dataAlertMeasure;
	/**
	 * dataAlertMeasure and dataAlertMeasures share one holder type, so the compiler cannot catch
	 * one used in place of the other. Only the field name tells them apart. The same holds for
	 * every singular and plural pair below.
	 */
	public static final DataAlertMeasurePresModelDocParams dataAlertMeasures = DataAlertMeasurePresModelDocParams.dataAlertMeasures;
	public static final DataAlertConstantConditionPresModelDocParams dataAlertConstantCondition = DataAlertConstantConditionPresModelDocParams.dataAlertConstantCondition;
	public static final DataAlertDialogModeDocParams dataAlertDialogMode = DataAlertDialogModeDocParams.dataAlertDialogMode;
	public static final DataAlertConditionInfoPresModelDocParams dataAlertConditionInfo = DataAlertConditionInfoPresModelDocParams.dataAlertConditionInfo;
	/**
	 * This field has the same type as dataAlertConditionInfo. "Map" appears only in the field
	 * name; the type says nothing about a map.
	 */
	public static final DataAlertConditionInfoPresModelDocParams dataAlertConditionInfoMap = DataAlertConditionInfoPresModelDocParams.dataAlertConditionInfoMap;
	public static final LightweightMapOptionsPresModelDocParams lightweightMapOptions = LightweightMapOptionsPresModelDocParams.lightweightMapOptions;
	public static final DataHighlighterPresModelDocParams dataHighlighter = DataHighlighterPresModelDocParams.dataHighlighter;
	public static final DataHighlighterItemSetPresModelDocParams dataHighlighterItemSet = DataHighlighterItemSetPresModelDocParams.dataHighlighterItemSet;
	public static final DataHighlighterItemPresModelDocParams dataHighlighterItem = DataHighlighterItemPresModelDocParams.dataHighlighterItem;
	public static final DataHighlighterItemPresModelDocParams dataHighlighterItems = DataHighlighterItemPresModelDocParams.dataHighlighterItems;
	public static final CategoricalLegendLayoutPresModelDocParams categoricalLegendLayout = CategoricalLegendLayoutPresModelDocParams.categoricalLegendLayout;
	public static final CategoricalLegendPresModelDocParams categoricalLegend = CategoricalLegendPresModelDocParams.categoricalLegend;
	public static final CategoricalLegendPresModelDocParams categoricalLegends = CategoricalLegendPresModelDocParams.categoricalLegends;
	public static final CategoricalColorLegendPresModelDocParams categoricalColorLegend = CategoricalColorLegendPresModelDocParams.categoricalColorLegend;
	/**
	 * This pair drops the "categorical" stem of its holder's name. A search by type name finds
	 * these fields, but a search by field name does not.
	 */
	public static final CategoricalColorLegendItemPresModelDocParams colorLegendItem = CategoricalColorLegendItemPresModelDocParams.colorLegendItem;
	public static final CategoricalColorLegendItemPresModelDocParams colorLegendItems = CategoricalColorLegendItemPresModelDocParams.colorLegendItems;
	public static final CategoricalShapeLegendPresModelDocParams categoricalShapeLegend = CategoricalShapeLegendPresModelDocParams.categoricalShapeLegend;
	public static final CategoricalShapeLegendItemPresModelDocParams shapeLegendItem = CategoricalShapeLegendItemPresModelDocParams.shapeLegendItem;
	public static final CategoricalShapeLegendItemPresModelDocParams shapeLegendItems = CategoricalShapeLegendItemPresModelDocParams.shapeLegendItems;
	public static final CategoricalHighlightLegendPresModelDocParams categoricalHighlightLegend = CategoricalHighlightLegendPresModelDocParams.categoricalHighlightLegend;
	/**
	 * This pair is typed with the general CategoricalLegendItemPresModelDocParams. The color,
	 * shape and size items above each have a type of their own.
	 */
	public static final CategoricalLegendItemPresModelDocParams highlightLegendItem = CategoricalLegendItemPresModelDocParams.highlightLegendItem;
	public static final CategoricalLegendItemPresModelDocParams highlightLegendItems = CategoricalLegendItemPresModelDocParams.highlightLegendItems;
	public static final CategoricalSizeLegendPresModelDocParams categoricalSizeLegend = CategoricalSizeLegendPresModelDocParams.categoricalSizeLegend;
	public static final CategoricalSizeLegendItemPresModelDocParams sizeLegendItem = CategoricalSizeLegendItemPresModelDocParams.sizeLegendItem;
	public static final CategoricalSizeLegendItemPresModelDocParams sizeLegendItems = CategoricalSizeLegendItemPresModelDocParams.sizeLegendItems;
	public static final CategoricalMapLegendPresModelDocParams categoricalMapLegend = CategoricalMapLegendPresModelDocParams.categoricalMapLegend;
	public static final QuantitativeColorLegendPresModelDocParams quantitativeColorLegend = QuantitativeColorLegendPresModelDocParams.quantitativeColorLegend;
	public static final QuantitativeColorLegendPresModelDocParams quantitativeColorLegends = QuantitativeColorLegendPresModelDocParams.quantitativeColorLegends;
	public static final QuantitativeLegendLayoutPresModelDocParams quantitativeLegendLayout = QuantitativeLegendLayoutPresModelDocParams.quantitativeLegendLayout;
	public static final ServerRenderedLegendPresModelDocParams serverRenderedLegend = ServerRenderedLegendPresModelDocParams.serverRenderedLegend;
	public static final CategoricalFilterPresModelDocParams categoricalFilter = CategoricalFilterPresModelDocParams.categoricalFilter;
	public static final CategoricalFilterRelationalPresModelDocParams categoricalFilterRelational = CategoricalFilterRelationalPresModelDocParams.categoricalFilterRelational;
	public static final CategoricalFilterMemberDomainPagePresModelDocParams categoricalFilterMemberDomainPage = CategoricalFilterMemberDomainPagePresModelDocParams.categoricalFilterMemberDomainPage;
	public static final CategoricalFilterCacheInfoPresModelDocParams categoricalFilterCacheInfo = CategoricalFilterCacheInfoPresModelDocParams.categoricalFilterCacheInfo;
	public static final CategoricalFilterPatternDisplayPresModelDocParams categoricalFilterPatternDisplay = CategoricalFilterPatternDisplayPresModelDocParams.categoricalFilterPatternDisplay;
	public static final CategoricalFilterPatternUpdatePresModelDocParams categoricalFilterPatternUpdate = CategoricalFilterPatternUpdatePresModelDocParams.categoricalFilterPatternUpdate;
	public static final CategoricalFilterConditionDisplayPresModelDocParams categoricalFilterConditionDisplay = CategoricalFilterConditionDisplayPresModelDocParams.categoricalFilterConditionDisplay;
	public static final CategoricalFilterConditionUpdatePresModelDocParams categoricalFilterConditionUpdate = CategoricalFilterConditionUpdatePresModelDocParams.categoricalFilterConditionUpdate;
	public static final CategoricalFilterLimitDisplayPresModelDocParams categoricalFilterLimitDisplay = CategoricalFilterLimitDisplayPresModelDocParams.categoricalFilterLimitDisplay;
	public static final CategoricalFilterLimitUpdatePresModelDocParams categoricalFilterLimitUpdate = CategoricalFilterLimitUpdatePresModelDocParams.categoricalFilterLimitUpdate;
	/**
	 * The field name leaves out the underscore in its holder's class name, while the holder's
	 * field is spelled without it. Renaming the holder field breaks this initializer at compile
	 * time.
	 */
	public static final CategoricalFilter_NewPresModelDocParams categoricalFilterNew = CategoricalFilter_NewPresModelDocParams.categoricalFilterNew;
	public static final CategoricalFilterHierarchyPresModelDocParams categoricalFilterHierarchy = CategoricalFilterHierarchyPresModelDocParams.categoricalFilterHierarchy;
	public static final CategoricalFilterUpdatePresModelDocParams categoricalFilterUpdate = CategoricalFilterUpdatePresModelDocParams.categoricalFilterUpdate;
	public static final CategoricalFilterRelationalStatePresModelDocParams categoricalFilterRelationalState = CategoricalFilterRelationalStatePresModelDocParams.categoricalFilterRelationalState;
	/**
	 * The updated state and the current state above share one holder type. Swapping them compiles.
	 */
	public static final CategoricalFilterRelationalStatePresModelDocParams categoricalFilterRelationalUpdatedState = CategoricalFilterRelationalStatePresModelDocParams.categoricalFilterRelationalUpdatedState;
	public static final CategoricalFilterRelationalDomainInfoPresModelDocParams categoricalFilterRelationalDomainInfo = CategoricalFilterRelationalDomainInfoPresModelDocParams.categoricalFilterRelationalDomainInfo;
	public static final CategoricalFilterRelationalDisplayPresModelDocParams categoricalFilterRelationalDisplay = CategoricalFilterRelationalDisplayPresModelDocParams.categoricalFilterRelationalDisplay;
	public static final ExpressionTokenPresModelDocParams expressionToken = ExpressionTokenPresModelDocParams.expressionToken;
	public static final ExpressionTokenPresModelDocParams expressionTokens = ExpressionTokenPresModelDocParams.expressionTokens;
	public static final FormulaValidationPresModelDocParams formulaValidation = FormulaValidationPresModelDocParams.formulaValidation;
	/**
	 * This field and the next four share FilterValuePresModelDocParams: a single value, the range
	 * min and max, an anchor date and a value list. Nothing in the types keeps a range bound apart
	 * from a plain value.
	 */
	public static final FilterValuePresModelDocParams captionedFilterValue = FilterValuePresModelDocParams.captionedFilterValue;
	public static final FilterValuePresModelDocParams captionedRangeMin = FilterValuePresModelDocParams.captionedRangeMin;
	public static final FilterValuePresModelDocParams captionedRangeMax = FilterValuePresModelDocParams.captionedRangeMax;
	public static final FilterValuePresModelDocParams captionedAnchorDate = FilterValuePresModelDocParams.captionedAnchorDate;
	public static final FilterValuePresModelDocParams captionedFilterValueList = FilterValuePresModelDocParams.captionedFilterValueList;
	public static final CategoricalFilterInfoPresModelDocParams categoricalFilterInfo = CategoricalFilterInfoPresModelDocParams.categoricalFilterInfo;
	public static final QuantitativeFilterInfoPresModelDocParams quantitativeFilterInfo = QuantitativeFilterInfoPresModelDocParams.quantitativeFilterInfo;
	public static final RelativeDateFilterInfoPresModelDocParams relativeDateFilterInfo = RelativeDateFilterInfoPresModelDocParams.relativeDateFilterInfo;
	public static final RelativeDateFilterLabelsPresModelDocParams relativeDateFilterLabels = RelativeDateFilterLabelsPresModelDocParams.relativeDateFilterLabels;
	public static final FilterSelectMeasurePresModelDocParams filterSelectMeasure = FilterSelectMeasurePresModelDocParams.filterSelectMeasure;
	public static final FilterListItemPresModelDocParams filterListItem = FilterListItemPresModelDocParams.filterListItem;
	public static final FilterListItemPresModelDocParams filterListItems = FilterListItemPresModelDocParams.filterListItems;
	public static final FilterStoreFiltersPresModelDocParams filterStoreFilters = FilterStoreFiltersPresModelDocParams.filterStoreFilters;
	public static final FilterFieldInfoPresModelDocParams filterFieldInfo = FilterFieldInfoPresModelDocParams.filterFieldInfo;
	public static final FilterInfoPresModelDocParams filterInfo = FilterInfoPresModelDocParams.filterInfo;
	public static final FilterInfoPresModelDocParams filtersInfo = FilterInfoPresModelDocParams.filtersInfo;
	public static final FilterStorePresModelDocParams filterStore = FilterStorePresModelDocParams.filterStore;
	public static final CategoricalDomainPresModelDocParams categoricalDomain = CategoricalDomainPresModelDocParams.categoricalDomain;
	public static final QuantitativeDomainPresModelDocParams quantitativeDomain = QuantitativeDomainPresModelDocParams.quantitativeDomain;
	public static final QuantitativeFilterPresModelDocParams quantitativeFilter = QuantitativeFilterPresModelDocParams.quantitativeFilter;
	public static final QuantitativeFilterRangePresModelDocParams quantitativeFilterRange = QuantitativeFilterRangePresModelDocParams.quantitativeFilterRange;
	public static final QuantitativeFilterDialogRangePresModelDocParams quantitativeFilterDialogRange = QuantitativeFilterDialogRangePresModelDocParams.quantitativeFilterDialogRange;
	public static final QuantitativeFilterDomainPresModelDocParams quantitativeFilterDomain = QuantitativeFilterDomainPresModelDocParams.quantitativeFilterDomain;
	public static final QuantitativeFilterDialogDomainPresModelDocParams quantitativeFilterDialogDomain = QuantitativeFilterDialogDomainPresModelDocParams.quantitativeFilterDialogDomain;
	public static final DateTimePeriodPresModelDocParams dateTimePeriod = DateTimePeriodPresModelDocParams.dateTimePeriod;
	public static final DateTimePeriodPresModelDocParams dateTimePeriods = DateTimePeriodPresModelDocParams.dateTimePeriods;
	public static final RelativeDateFilterPresModelDocParams relativeDateFilter = RelativeDateFilterPresModelDocParams.relativeDateFilter;
	public static final ValidationResultsPresModelDocParams validationResults = ValidationResultsPresModelDocParams.validationResults;
	public static final DomainMemberPresModelDocParams domainMember = DomainMemberPresModelDocParams.domainMember;
	public static final DomainMemberPresModelDocParams domainMembers = DomainMemberPresModelDocParams.domainMembers;
	public static final CategoricalFilterDialogPresModelDocParams categoricalFilterDialogPresModel = CategoricalFilterDialogPresModelDocParams.categoricalFilterDialogPresModel;
	public static final QuantitativeFilterDialogPresModelDocParams quantitativeFilterDialogPresModel = QuantitativeFilterDialogPresModelDocParams.quantitativeFilterDialogPresModel;
	public static final DataSourceFilterDialogPresModelDocParams dataSourceFilterDialogPresModel = DataSourceFilterDialogPresModelDocParams.dataSourceFilterDialogPresModel;
	public static final QuickFilterDisplayPresModelDocParams quickFilterDisplay = QuickFilterDisplayPresModelDocParams.quickFilterDisplay;
	public static final QuickFilterPresModelDocParams quickFilter = QuickFilterPresModelDocParams.quickFilter;
	public static final QuantitativeQuickFilterPresModelDocParams quantitativeQuickFilter = QuantitativeQuickFilterPresModelDocParams.quantitativeQuickFilter;
	public static final RelativeDateQuickFilterPresModelDocParams relativeDateQuickFilter = RelativeDateQuickFilterPresModelDocParams.relativeDateQuickFilter;
	public static final CategoricalQuickFilterPresModelDocParams categoricalQuickFilter = CategoricalQuickFilterPresModelDocParams.categoricalQuickFilter;
	public static final HierarchicalQuickFilterPresModelDocParams hierarchicalQuickFilter = HierarchicalQuickFilterPresModelDocParams.hierarchicalQuickFilter;
	public static final DomainTablePresModelDocParams domainTable = DomainTablePresModelDocParams.domainTable;
	public static final DomainTablePresModelDocParams domainTables = DomainTablePresModelDocParams.domainTables;
	/**
	 * This field and dateOptions use none of the DateBinDialog stem from their holder's class
	 * name.
	 */
	public static final DateBinDialogOptionPresModelDocParams dateOption = DateBinDialogOptionPresModelDocParams.dateOption;
	public static final DateBinDialogOptionPresModelDocParams dateOptions = DateBinDialogOptionPresModelDocParams.dateOptions;
	/**
	 * filterRangeAdd and filterRangeRemove share a type. Whether a range is added or removed shows
	 * only in the field name, so swapping them compiles.
	 */
	public static final FilterRangePresModelDocParams filterRangeAdd = FilterRangePresModelDocParams.filterRangeAdd;
	public static final FilterRangePresModelDocParams filterRangeRemove = FilterRangePresModelDocParams.filterRangeRemove;
	public static final FilterOptionsPresModelDocParams filterOptions = FilterOptionsPresModelDocParams.filterOptions;
	public static final ColumnObjectPresModelDocParams columnObject = ColumnObjectPresModelDocParams.columnObject;
	public static final ColumnObjectPresModelDocParams columnObjects = ColumnObjectPresModelDocParams.columnObjects;
	public static final CollationPresModelDocParams collation = CollationPresModelDocParams.collation;
	public static final MarksCardTabPresModelDocParams marksCardTab = MarksCardTabPresModelDocParams.marksCardTab;
	public static final MarksCardTabPresModelDocParams marksCardTabs = MarksCardTabPresModelDocParams.marksCardTabs;
	public static final MarksCardPresModelDocParams marksCardPresModel = MarksCardPresModelDocParams.marksCardPresModel;
	/**
	 * The lowercase-then-capital spelling is the same as the holder field this copies, as with
	 * vQLCommandResponse and uRLAction below. Respelling only this side still compiles, but the
	 * two names then no longer match.
	 */
	public static final UIItemPresModelDocParams uIItem = UIItemPresModelDocParams.uIItem;
	public static final EncodingUIItemPresModelDocParams encodingUIItem = EncodingUIItemPresModelDocParams.encodingUIItem;
	public static final EncodingUIItemPresModelDocParams encodingUIItems = EncodingUIItemPresModelDocParams.encodingUIItems;
	/**
	 * The field name uses "primType" where the holder's class name has PrimitiveType. It is the
	 * name of the holder field it copies.
	 */
	public static final PrimitiveTypeUIItemPresModelDocParams primTypeUIItem = PrimitiveTypeUIItemPresModelDocParams.primTypeUIItem;
	public static final PrimitiveTypeUIItemPresModelDocParams primTypeUIItems = PrimitiveTypeUIItemPresModelDocParams.primTypeUIItems;
	public static final LineInterpolationModeUIItemPresModelDocParams lineInterpolationModeUIItem = LineInterpolationModeUIItemPresModelDocParams.lineInterpolationModeUIItem;
	/**
	 * This collection counterpart takes a "Set" suffix rather than the trailing "s" the other
	 * pairs use, and it has the same type as the singular field above.
	 */
	public static final LineInterpolationModeUIItemPresModelDocParams lineInterpolationModeUIItemSet = LineInterpolationModeUIItemPresModelDocParams.lineInterpolationModeUIItemSet;
	public static final MarksCardDropdownItemPresModelDocParams marksCardDropdownItem = MarksCardDropdownItemPresModelDocParams.marksCardDropdownItem;
	public static final TooltipDropdownItemPresModelDocParams tooltipDropdownItem = TooltipDropdownItemPresModelDocParams.tooltipDropdownItem;
	public static final TextDropdownItemPresModelDocParams textDropdownItem = TextDropdownItemPresModelDocParams.textDropdownItem;
	public static final ColorDropdownItemPresModelDocParams colorDropdownItem = ColorDropdownItemPresModelDocParams.colorDropdownItem;
	public static final SizeSliderPresModelDocParams sizeSliderPresModel = SizeSliderPresModelDocParams.sizeSliderPresModel;
	public static final InflectionPointPresModelDocParams inflectionPoint = InflectionPointPresModelDocParams.inflectionPoint;
	public static final InflectionPointPresModelDocParams inflectionPoints = InflectionPointPresModelDocParams.inflectionPoints;
	public static final NotchPresModelDocParams notch = NotchPresModelDocParams.notch;
	public static final NotchPresModelDocParams notches = NotchPresModelDocParams.notches;
	public static final MarkSizeOptionsPresModelDocParams markSizeOptionsPresModel = MarkSizeOptionsPresModelDocParams.markSizeOptionsPresModel;
	/**
	 * The field name and the holder name share no stem. A search for one will not find the other,
	 * so a rename has to follow the initializer to the holder field by hand.
	 */
	public static final AddOrRemoveMarksDocParams modifyMarksInSet = AddOrRemoveMarksDocParams.modifyMarksInSet;
	public static final GroupEditBehaviorDocParams groupEditBehavior = GroupEditBehaviorDocParams.groupEditBehavior;
	public static final MarkLabelsSpecificationPresModelDocParams markLabelsSpecification = MarkLabelsSpecificationPresModelDocParams.markLabelsSpecification;
	public static final ColorPalettePresModelDocParams colorPalette = ColorPalettePresModelDocParams.colorPalette;
	/**
	 * This field, colorPalette and colorPalettes all share one holder type. Any of the three
	 * compiles where another was meant.
	 */
	public static final ColorPalettePresModelDocParams selectedColorPalette = ColorPalettePresModelDocParams.selectedColorPalette;
	public static final ColorPalettePresModelDocParams colorPalettes = ColorPalettePresModelDocParams.colorPalettes;
	public static final ColorPaletteGroupPresModelDocParams colorPaletteGroup = ColorPaletteGroupPresModelDocParams.colorPaletteGroup;
	/**
	 * catColorPaletteGroups and qColorPaletteGroups are two fields of the same group holder type.
	 * Only the name prefix tells them apart.
	 */
	public static final ColorPaletteGroupPresModelDocParams catColorPaletteGroups = ColorPaletteGroupPresModelDocParams.catColorPaletteGroups;
	public static final ColorPaletteGroupPresModelDocParams qColorPaletteGroups = ColorPaletteGroupPresModelDocParams.qColorPaletteGroups;
	public static final ColorPaletteCollectionPresModelDocParams colorPaletteCollection = ColorPaletteCollectionPresModelDocParams.colorPaletteCollection;
	public static final QuantitativeColorPresModelDocParams quantitativeColor = QuantitativeColorPresModelDocParams.quantitativeColor;
	public static final CategoricalColorPresModelDocParams categoricalColor = CategoricalColorPresModelDocParams.categoricalColor;
	public static final ItemColorPairPresModelDocParams itemColorPair = ItemColorPairPresModelDocParams.itemColorPair;
	public static final ItemColorPairPresModelDocParams itemColorPairs = ItemColorPairPresModelDocParams.itemColorPairs;
	public static final VQLCommandResponsePresModelDocParams vQLCommandResponse = VQLCommandResponsePresModelDocParams.vQLCommandResponse;
	public static final LayoutStatusPresModelDocParams layoutStatus = LayoutStatusPresModelDocParams.layoutStatus;
	public static final VizStatePresModelDocParams vizState = VizStatePresModelDocParams.vizState;
	public static final VizStatePresModelDocParams vizStateList = VizStatePresModelDocParams.vizStateList;
	public static final CommandResultPresModelDocParams commandResult = CommandResultPresModelDocParams.commandResult;
	public static final CommandResultPresModelDocParams commandResultList = CommandResultPresModelDocParams.commandResultList;
	public static final URLActionPresModelDocParams uRLAction = URLActionPresModelDocParams.uRLAction;
	public static final URLActionPresModelDocParams uRLActionList = URLActionPresModelDocParams.uRLActionList;
	public static final ConnectionAttemptInfoPresModelDocParams connectionAttemptInfo = ConnectionAttemptInfoPresModelDocParams.connectionAttemptInfo;
	public static final DataSourceConnectionAttemptInfoPresModelDocParams dataSourceConnectionAttemptInfo = DataSourceConnectionAttemptInfoPresModelDocParams.dataSourceConnectionAttemptInfo;
	public static final DataSourceConnectionAttemptInfoPresModelDocParams dataSourceConnectionAttemptInfos = DataSourceConnectionAttemptInfoPresModelDocParams.dataSourceConnectionAttemptInfos;
	public static final DraftStatusPresModelDocParams draftStatus = DraftStatusPresModelDocParams.draftStatus;
	public static final CommandValidationPresModelDocParams commandValidationPresModel = CommandValidationPresModelDocParams.commandValidationPresModel;
	public static final WarningMessagePresModelDocParams warningMessage = WarningMessagePresModelDocParams.warningMessage;
	public static final ApplicationPresModelDocParams applicationPresModel = ApplicationPresModelDocParams.applicationPresModel;
	public static final WorldUpdatePresModelDocParams worldUpdate = WorldUpdatePresModelDocParams.worldUpdate;
	/**
	 * A new holder goes in as one more line that copies its static field. Its position sets only
	 * when that holder's class gets initialized, relative to the others.
	 */
	public static final ToolbarPresModelDocParams toolbarPresModel = ToolbarPresModelDocParams.toolbarPresModel;

	/**
	 * Each field holds the same reference as the static member it names in the other type, so an
	 * identity comparison (==) between the two always agrees. None of these fields is a compile-time
	 * constant, so the first read of any of them initializes this interface. That runs every
	 * initializer below in textual order and initializes every type listed here, not only the one
	 * asked for.
	 */
	/**
	 * Each field name here matches the member it aliases in its own type. If a member is renamed
	 * there, this field must follow, or this file stops compiling.
	 */
	public static final VizViewerToolbarPresModelDocParams vizViewerToolbarPresModel = VizViewerToolbarPresModelDocParams.vizViewerToolbarPresModel;
	
	/**
	 * Contains workbook-related information.
	 */
	public static final WorkbookPresModelDocParams workbookPresModel = WorkbookPresModelDocParams.workbookPresModel;
	
	/**
	 * This name has no PresModel suffix because it follows the member name, not the type name.
	 */
	public static final ServerFontsPresModelDocParams serverFonts = ServerFontsPresModelDocParams.serverFonts;
	
	public static final DashboardObjectPanePresModelDocParams dashboardObjectPane = DashboardObjectPanePresModelDocParams.dashboardObjectPane;
	
	public static final PublishDataSourceMetadataPresModelDocParams publishDataSourceMetadataPresModel = PublishDataSourceMetadataPresModelDocParams.publishDataSourceMetadataPresModel;
	
	public static final DashboardPresModelDocParams dashboardPresModel = DashboardPresModelDocParams.dashboardPresModel;
	
	public static final DashboardGridDialogPresModelDocParams dashboardGridDialogPresModel = DashboardGridDialogPresModelDocParams.dashboardGridDialogPresModel;
	
	/**
	 * Contains information about the size of the dashboard.
	 */
	public static final DashboardSizePresModelDocParams dashboardSizePresModel = DashboardSizePresModelDocParams.dashboardSizePresModel;
	
	public static final DashboardSizeWithValidationPresModelDocParams dashboardSizeWithValidationPresModel = DashboardSizeWithValidationPresModelDocParams.dashboardSizeWithValidationPresModel;
	
	public static final DashboardInfoPresModelDocParams dashboardInfoPresModel = DashboardInfoPresModelDocParams.dashboardInfoPresModel;
	
	public static final DevicePreviewPortSizePresModelDocParams devicePreviewPortSizePresModel = DevicePreviewPortSizePresModelDocParams.devicePreviewPortSizePresModel;
	
	public static final DevicePreviewPortSizeItemPresModelDocParams devicePreviewPortSizeItemPresModel = DevicePreviewPortSizeItemPresModelDocParams.devicePreviewPortSizeItemPresModel;
	/**
	 * This list entry comes from the same type as devicePreviewPortSizeItemPresModel above. A
	 * method typed on that class accepts either one, so only the name keeps the single item apart
	 * from the list.
	 */
	public static final DevicePreviewPortSizeItemPresModelDocParams devicePreviewPortSizeList = DevicePreviewPortSizeItemPresModelDocParams.devicePreviewPortSizeList;
	
	public static final VisualPresModelDocParams visualPresModel = VisualPresModelDocParams.visualPresModel;
	public static final VisualPresModelDocParams visualPresModels = VisualPresModelDocParams.visualPresModels;
	
	public static final DropLinesPresModelDocParams dropLinesPresModel = DropLinesPresModelDocParams.dropLinesPresModel;
	
	public static final DropFieldPresModelDocParams dropFieldPresModel = DropFieldPresModelDocParams.dropFieldPresModel;
	
	public static final DropFieldResultPresModelDocParams dropFieldResultPresModel = DropFieldResultPresModelDocParams.dropFieldResultPresModel;
	
	/**
	 * These four axis ranges share one type. Only the field name tells the current range, the
	 * current range without time, the default range and the new range apart.
	 */
	public static final DataValueRangePresModelDocParams currentAxisRange = DataValueRangePresModelDocParams.currentAxisRange;
	public static final DataValueRangePresModelDocParams currentAxisRangeNoTime = DataValueRangePresModelDocParams.currentAxisRangeNoTime;
	public static final DataValueRangePresModelDocParams defaultAxisRange = DataValueRangePresModelDocParams.defaultAxisRange;
	public static final DataValueRangePresModelDocParams newAxisRange = DataValueRangePresModelDocParams.newAxisRange;
	
	public static final AxisOptionsPresModelDocParams axisOptions = AxisOptionsPresModelDocParams.axisOptions;
	
	/**
	 * Major and minor ticks share one type and differ only by name.
	 */
	public static final TickMarkInfoPresModelDocParams axisMajorTicks = TickMarkInfoPresModelDocParams.axisMajorTicks;
	
	public static final TickMarkInfoPresModelDocParams axisMinorTicks = TickMarkInfoPresModelDocParams.axisMinorTicks;
	
	public static final EditAxisDialogPresModelDocParams editAxisDialog = EditAxisDialogPresModelDocParams.editAxisDialog;
	
	/**
	 * markLabels and scene below are both members of the scene type, even though only one name
	 * says so.
	 */
	public static final ScenePresModelDocParams markLabels = ScenePresModelDocParams.markLabels;
	
	public static final ScenePresModelDocParams scene = ScenePresModelDocParams.scene;
	
	public static final MapServerPresModelDocParams mapServer = MapServerPresModelDocParams.mapServer;
	
	public static final VisualListPresModelDocParams visualList = VisualListPresModelDocParams.visualList;
	
	/**
	 * drawFirst, drawLast and drawPane come from the same type as visualList. Their names, not
	 * their types, decide which list a value stands for.
	 */
	public static final VisualListPresModelDocParams drawFirst = VisualListPresModelDocParams.drawFirst;
	
	public static final VisualListPresModelDocParams drawLast = VisualListPresModelDocParams.drawLast;
	
	public static final VisualListPresModelDocParams drawPane = VisualListPresModelDocParams.drawPane;
	
	public static final RuntimeDataPresModelDocParams runtimeData = RuntimeDataPresModelDocParams.runtimeData;
	
	public static final UserPaneInfoPresModelDocParams userPaneInfo = UserPaneInfoPresModelDocParams.userPaneInfo;
	
	public static final AnalyticsPanePresModelDocParams analyticsPane = AnalyticsPanePresModelDocParams.analyticsPane;
	
	/**
	 * From here on, many types give two entries: a single item and a list form. Both have the same
	 * declared type, so callers must pick by name.
	 */
	public static final AnalyticsObjectItemPresModelDocParams analyticsObjectItem = AnalyticsObjectItemPresModelDocParams.analyticsObjectItem;
	public static final AnalyticsObjectItemPresModelDocParams analyticsObjectItems = AnalyticsObjectItemPresModelDocParams.analyticsObjectItems;
	
	public static final AnalyticsObjectGroupPresModelDocParams analyticsObjectGroup = AnalyticsObjectGroupPresModelDocParams.analyticsObjectGroup;
	public static final AnalyticsObjectGroupPresModelDocParams analyticsObjectGroups = AnalyticsObjectGroupPresModelDocParams.analyticsObjectGroups;
	
	public static final DropZoneItemPresModelDocParams dropZoneItem = DropZoneItemPresModelDocParams.dropZoneItem;
	public static final DropZoneItemPresModelDocParams dropZoneItems = DropZoneItemPresModelDocParams.dropZoneItems;
	
	public static final DropTargetInfoPresModelDocParams dropTargetInfo = DropTargetInfoPresModelDocParams.dropTargetInfo;
	
	/**
	 * pane and panes below alias two members of the same type.
	 */
	public static final PanePresModelDocParams pane = PanePresModelDocParams.pane;
	
	public static final PanePresModelDocParams panes = PanePresModelDocParams.panes;
	
	public static final RadialSelectionDistanceInfoPresModelDocParams radialSelectionDistanceInfo = RadialSelectionDistanceInfoPresModelDocParams.radialSelectionDistanceInfo;
	
	public static final MapScaleInfoPresModelDocParams mapScaleInfo = MapScaleInfoPresModelDocParams.mapScaleInfo;
	
	/**
	 * renderNode and renderNodes below alias two members of the same type.
	 */
	public static final RenderNodePresModelDocParams renderNode = RenderNodePresModelDocParams.renderNode;
	
	public static final RenderNodePresModelDocParams renderNodes = RenderNodePresModelDocParams.renderNodes;
	
	public static final PredictionBandPresModelDocParams predictionBand = PredictionBandPresModelDocParams.predictionBand;
	
	public static final PredictionWhiskerPresModelDocParams predictionWhisker = PredictionWhiskerPresModelDocParams.predictionWhisker;
	
	/**
	 * A group of draw items
	 */
	public static final DrawGroupPresModelDocParams drawGroup = DrawGroupPresModelDocParams.drawGroup;
	
	/**
	 * clipReset, transformPop and transformPush are members of the draw item type, but clipRect
	 * below belongs to the draw points type. Code that handles clipping must look in both types.
	 */
	public static final DrawItemPresModelDocParams clipReset = DrawItemPresModelDocParams.clipReset;
	public static final DrawItemPresModelDocParams drawItem = DrawItemPresModelDocParams.drawItem;
	public static final DrawItemPresModelDocParams transformPop = DrawItemPresModelDocParams.transformPop;
	public static final DrawItemPresModelDocParams transformPush = DrawItemPresModelDocParams.transformPush;
	public static final DrawItemPresModelDocParams drawItems = DrawItemPresModelDocParams.drawItems;
	
	/**
	 * Every shape entry in this group shares one type, including the clip rectangle. Mixing up two
	 * of them is never a type error.
	 */
	public static final DrawPointsPresModelDocParams clipRect = DrawPointsPresModelDocParams.clipRect;
	public static final DrawPointsPresModelDocParams drawEllipse = DrawPointsPresModelDocParams.drawEllipse;
	public static final DrawPointsPresModelDocParams drawFillEllipse = DrawPointsPresModelDocParams.drawFillEllipse;
	public static final DrawPointsPresModelDocParams drawFillPolygon = DrawPointsPresModelDocParams.drawFillPolygon;
	public static final DrawPointsPresModelDocParams drawFillRect = DrawPointsPresModelDocParams.drawFillRect;
	public static final DrawPointsPresModelDocParams drawPolygon = DrawPointsPresModelDocParams.drawPolygon;
	public static final DrawPointsPresModelDocParams drawPolyline = DrawPointsPresModelDocParams.drawPolyline;
	public static final DrawPointsPresModelDocParams drawRect = DrawPointsPresModelDocParams.drawRect;
	
	/**
	 * The filled and outline path entries share one type.
	 */
	public static final DrawPathPresModelDocParams drawFillPath = DrawPathPresModelDocParams.drawFillPath;
	public static final DrawPathPresModelDocParams drawPath = DrawPathPresModelDocParams.drawPath;
	
	/**
	 * Represents a single text draw operation item
	 */
	public static final DrawTextPresModelDocParams drawText = DrawTextPresModelDocParams.drawText;
	
	/**
	 * Represents a single image draw operation item
	 */
	public static final DrawImagePresModelDocParams drawImage = DrawImagePresModelDocParams.drawImage;
	
	/**
	 * imageTileInfo and imageTileInfos share one type and differ only in single versus list form.
	 */
	public static final ImageTileInfoPresModelDocParams imageTileInfo = ImageTileInfoPresModelDocParams.imageTileInfo;
	public static final ImageTileInfoPresModelDocParams imageTileInfos = ImageTileInfoPresModelDocParams.imageTileInfos;
	
	/**
	 * Represents a single image tile draw operation item
	 */
	public static final DrawImageTilesPresModelDocParams drawImageTiles = DrawImageTilesPresModelDocParams.drawImageTiles;
	
	public static final DrawPenPresModelDocParams drawPen = DrawPenPresModelDocParams.drawPen;
	
	public static final DrawSolidBrushPresModelDocParams drawSolidBrush = DrawSolidBrushPresModelDocParams.drawSolidBrush;
	
	public static final DrawTextPropertiesPresModelDocParams drawTextProperties = DrawTextPropertiesPresModelDocParams.drawTextProperties;
	
	public static final DrawGradientBrushPresModelDocParams drawGradientBrush = DrawGradientBrushPresModelDocParams.drawGradientBrush;
	
	public static final DrawTransformPresModelDocParams drawTransform = DrawTransformPresModelDocParams.drawTransform;
	
	public static final DrawAntialiasPresModelDocParams drawAntialias = DrawAntialiasPresModelDocParams.drawAntialias;
	
	public static final ImageDictionaryPresModelDocParams imageDictionary = ImageDictionaryPresModelDocParams.imageDictionary;
	
	/**
	 * The color dictionary
	 */
	public static final ColorDictionaryPresModelDocParams colorDictionary = ColorDictionaryPresModelDocParams.colorDictionary;
	
	/**
	 * markShape and markShapeList share one type.
	 */
	public static final MarkShapePresModelDocParams markShape = MarkShapePresModelDocParams.markShape;
	public static final MarkShapePresModelDocParams markShapeList = MarkShapePresModelDocParams.markShapeList;
	
	public static final PaneDescriptorPresModelDocParams paneDescriptor = PaneDescriptorPresModelDocParams.paneDescriptor;
	
	/**
	 * pDMarks and pDMarksMap below keep the member names as written, so lookups by name must use
	 * this exact spelling.
	 */
	public static final PDMarksPresModelDocParams pDMarks = PDMarksPresModelDocParams.pDMarks;
	
	public static final PDMarksPresModelDocParams pDMarksMap = PDMarksPresModelDocParams.pDMarksMap;
	
	public static final PaneMarksPresModelDocParams paneMarks = PaneMarksPresModelDocParams.paneMarks;
	
	public static final PaneMarksPresModelDocParams paneMarksList = PaneMarksPresModelDocParams.paneMarksList;
	
	/**
	 * The brushing and plain selection entries, each in single and list form, are four names on
	 * one type.
	 */
	public static final SelectionPresModelDocParams brushingSelection = SelectionPresModelDocParams.brushingSelection;
	public static final SelectionPresModelDocParams selection = SelectionPresModelDocParams.selection;
	public static final SelectionPresModelDocParams brushingSelectionList = SelectionPresModelDocParams.brushingSelectionList;
	public static final SelectionPresModelDocParams selectionList = SelectionPresModelDocParams.selectionList;
	
	public static final ShelfSelectionPresModelDocParams shelfSelectionModel = ShelfSelectionPresModelDocParams.shelfSelectionModel;
	public static final ShelfSelectionPresModelDocParams shelfSelectionModels = ShelfSelectionPresModelDocParams.shelfSelectionModels;
	
	public static final ShelfSelectionsPresModelDocParams shelfSelectionsModel = ShelfSelectionsPresModelDocParams.shelfSelectionsModel;
	
	public static final DimensionValueSelectionPresModelDocParams dimValSelectionModel = DimensionValueSelectionPresModelDocParams.dimValSelectionModel;
	public static final DimensionValueSelectionPresModelDocParams dimValSelectionModels = DimensionValueSelectionPresModelDocParams.dimValSelectionModels;
	
	public static final HierarchicalValueSelectionPresModelDocParams hierValSelectionModel = HierarchicalValueSelectionPresModelDocParams.hierValSelectionModel;
	public static final HierarchicalValueSelectionPresModelDocParams hierValSelectionModels = HierarchicalValueSelectionPresModelDocParams.hierValSelectionModels;
	
	public static final QuantativeRangeSelectionPresModelDocParams quantRangeSelectionModel = QuantativeRangeSelectionPresModelDocParams.quantRangeSelectionModel;
	public static final QuantativeRangeSelectionPresModelDocParams quantRangeSelectionModels = QuantativeRangeSelectionPresModelDocParams.quantRangeSelectionModels;
	
	public static final QuantativeValueSelectionPresModelDocParams quantValueSelectionModel = QuantativeValueSelectionPresModelDocParams.quantValueSelectionModel;
	public static final QuantativeValueSelectionPresModelDocParams quantValueSelectionModels = QuantativeValueSelectionPresModelDocParams.quantValueSelectionModels;
	
	public static final LegendSelectionInfoPresModelDocParams legendSelectionInfo = LegendSelectionInfoPresModelDocParams.legendSelectionInfo;
	
	public static final NodeReferencePresModelDocParams nodeReference = NodeReferencePresModelDocParams.nodeReference;
	
	public static final PageReferencePresModelDocParams pageReference = PageReferencePresModelDocParams.pageReference;
	
	public static final OrientedNodeReferencePresModelDocParams orientedNodeReference = OrientedNodeReferencePresModelDocParams.orientedNodeReference;
	public static final OrientedNodeReferencePresModelDocParams orientedNodeReferences = OrientedNodeReferencePresModelDocParams.orientedNodeReferences;
	
	public static final SelectionDataPresModelDocParams selectionData = SelectionDataPresModelDocParams.selectionData;
	
	public static final HighlightedDataPresModelDocParams highlightedData = HighlightedDataPresModelDocParams.highlightedData;
	
	/**
	 * node, nodes and selectedNodes all alias members of the node type. A plain list of nodes and
	 * the selected nodes differ only by name.
	 */
	public static final NodePresModelDocParams node = NodePresModelDocParams.node;
	
	public static final NodePresModelDocParams nodes = NodePresModelDocParams.nodes;
	
	public static final NodePresModelDocParams selectedNodes = NodePresModelDocParams.selectedNodes;
	
	/**
	 * userAction and userActions below both come from the action type.
	 */
	public static final ActionPresModelDocParams userAction = ActionPresModelDocParams.userAction;
	
	public static final ActionPresModelDocParams userActions = ActionPresModelDocParams.userActions;
	
	public static final LinkSpecPresModelDocParams linkSpec = LinkSpecPresModelDocParams.linkSpec;
	
	public static final ActionSpecificationPresModelDocParams actionSpecificationModel = ActionSpecificationPresModelDocParams.actionSpecificationModel;
	
	public static final LinkSpecificationPresModelDocParams linkSpecification = LinkSpecificationPresModelDocParams.linkSpecification;
	
	public static final ScriptDescriptionPresModelDocParams scriptDescription = ScriptDescriptionPresModelDocParams.scriptDescription;
	
	public static final ActionSourcePresModelDocParams actionSource = ActionSourcePresModelDocParams.actionSource;
	
	/**
	 * This group names its list forms Vector rather than List, as the aliased members do.
	 */
	public static final FieldExprItemPresModelDocParams fieldExprItem = FieldExprItemPresModelDocParams.fieldExprItem;
	public static final FieldExprItemPresModelDocParams fieldExprVector = FieldExprItemPresModelDocParams.fieldExprVector;
	
	public static final ActionComboItemPresModelDocParams actionComboItem = ActionComboItemPresModelDocParams.actionComboItem;
	public static final ActionComboItemPresModelDocParams actionComboVector = ActionComboItemPresModelDocParams.actionComboVector;
	
	public static final ActionFieldPresModelDocParams actionField = ActionFieldPresModelDocParams.actionField;
	/**
	 * actionSourceFields is the list form of actionField, although the names do not pair up.
	 */
	public static final ActionFieldPresModelDocParams actionSourceFields = ActionFieldPresModelDocParams.actionSourceFields;
	
	public static final ActionParameterPresModelDocParams actionParameter = ActionParameterPresModelDocParams.actionParameter;
	/**
	 * actionTargetParameters is the list form of actionParameter.
	 */
	public static final ActionParameterPresModelDocParams actionTargetParameters = ActionParameterPresModelDocParams.actionTargetParameters;
	
	public static final ActionFieldAggregationPresModelDocParams actionFieldAggregation = ActionFieldAggregationPresModelDocParams.actionFieldAggregation;
	public static final ActionFieldAggregationPresModelDocParams actionFieldAggregations = ActionFieldAggregationPresModelDocParams.actionFieldAggregations;
	
	public static final ActionSourceComboPresModelDocParams actionSourceCombo = ActionSourceComboPresModelDocParams.actionSourceCombo;
	
	public static final ActionDestComboPresModelDocParams actionDestCombo = ActionDestComboPresModelDocParams.actionDestCombo;
	
	public static final ActionComboItemForZonePresModelDocParams actionComboItemForZone = ActionComboItemForZonePresModelDocParams.actionComboItemForZone;
	public static final ActionComboItemForZonePresModelDocParams actionComboItemForZoneVector = ActionComboItemForZonePresModelDocParams.actionComboItemForZoneVector;
	
	public static final ActionZoneDestComboPresModelDocParams actionZoneDestCombo = ActionZoneDestComboPresModelDocParams.actionZoneDestCombo;
	
	public static final ActionFieldListPresModelDocParams actionFieldList = ActionFieldListPresModelDocParams.actionFieldList;
	
	public static final EditBrushActionPresModelDocParams editBrushAction = EditBrushActionPresModelDocParams.editBrushAction;
	
	public static final UpdateActionSourcePresModelDocParams updateActionSource = UpdateActionSourcePresModelDocParams.updateActionSource;
	
	public static final UpdateBrushActionPresModelDocParams updateBrushAction = UpdateBrushActionPresModelDocParams.updateBrushAction;
	
	public static final ActionWarningsPresModelDocParams actionWarnings = ActionWarningsPresModelDocParams.actionWarnings;
	
	public static final EditHyperlinkActionPresModelDocParams editHyperlinkAction = EditHyperlinkActionPresModelDocParams.editHyperlinkAction;
	
	public static final UpdateHyperlinkActionPresModelDocParams updateHyperlinkAction = UpdateHyperlinkActionPresModelDocParams.updateHyperlinkAction;
	
	public static final EditSheetLinkActionPresModelDocParams editSheetLinkAction = EditSheetLinkActionPresModelDocParams.editSheetLinkAction;
	
	public static final UpdateSheetLinkActionPresModelDocParams updateSheetLinkAction = UpdateSheetLinkActionPresModelDocParams.updateSheetLinkAction;
	
	public static final EditNavigationActionPresModelDocParams editNavigationAction = EditNavigationActionPresModelDocParams.editNavigationAction;
	
	public static final EditParameterActionPresModelDocParams editParameterAction = EditParameterActionPresModelDocParams.editParameterAction;
	
	public static final EditGroupActionPresModelDocParams editGroupAction = EditGroupActionPresModelDocParams.editGroupAction;
	
	public static final DSAndGroupsPresModelDocParams dSAndGroups = DSAndGroupsPresModelDocParams.dSAndGroups;
	public static final DSAndGroupsPresModelDocParams dSAndGroupsList = DSAndGroupsPresModelDocParams.dSAndGroupsList;
	
	public static final GroupItemPresModelDocParams groupItem = GroupItemPresModelDocParams.groupItem;
	public static final GroupItemPresModelDocParams groupItemList = GroupItemPresModelDocParams.groupItemList;
	
	public static final ActionItemPresModelDocParams actionItem = ActionItemPresModelDocParams.actionItem;
	public static final ActionItemPresModelDocParams actionItemList = ActionItemPresModelDocParams.actionItemList;
	
	/**
	 * dataSegment and dataSegments below share one type.
	 */
	public static final DataSegmentPresModelDocParams dataSegment = DataSegmentPresModelDocParams.dataSegment;
	
	public static final DataSegmentPresModelDocParams dataSegments = DataSegmentPresModelDocParams.dataSegments;
	
	public static final DataDictionaryPresModelDocParams dataDictionary = DataDictionaryPresModelDocParams.dataDictionary;
	
	public static final VizDataPresModelDocParams vizData = VizDataPresModelDocParams.vizData;
	
	public static final VizColumnPresModelDocParams vizColumn = VizColumnPresModelDocParams.vizColumn;
	public static final VizColumnPresModelDocParams vizColumns = VizColumnPresModelDocParams.vizColumns;
	
	public static final VizDataColumnPresModelDocParams vizDataColumn = VizDataColumnPresModelDocParams.vizDataColumn;
	public static final VizDataColumnPresModelDocParams vizDataColumns = VizDataColumnPresModelDocParams.vizDataColumns;
	
	/**
	 * vizPaneColumn and vizPaneColumns below share one type.
	 */
	public static final VizPaneColumnPresModelDocParams vizPaneColumn = VizPaneColumnPresModelDocParams.vizPaneColumn;
	
	public static final VizPaneColumnPresModelDocParams vizPaneColumns = VizPaneColumnPresModelDocParams.vizPaneColumns;
	
	public static final PaneColumnsPresModelDocParams paneColumns = PaneColumnsPresModelDocParams.paneColumns;
	public static final PaneColumnsPresModelDocParams paneColumnsList = PaneColumnsPresModelDocParams.paneColumnsList;
	
	public static final PaneColumnsDataPresModelDocParams paneColumnsData = PaneColumnsDataPresModelDocParams.paneColumnsData;
	
	public static final FilterContextPresModelDocParams filterContext = FilterContextPresModelDocParams.filterContext;
	
	/**
	 * uberTipPaneDatas is the list form and keeps the member's spelling.
	 */
	public static final UberTipPaneDataPresModelDocParams uberTipPaneData = UberTipPaneDataPresModelDocParams.uberTipPaneData;
	public static final UberTipPaneDataPresModelDocParams uberTipPaneDatas = UberTipPaneDataPresModelDocParams.uberTipPaneDatas;
	
	public static final UberTipDataPresModelDocParams uberTipData = UberTipDataPresModelDocParams.uberTipData;
	
	public static final RefLineTipPresModelDocParams refLineTip = RefLineTipPresModelDocParams.refLineTip;
	public static final RefLineTipPresModelDocParams refLineTips = RefLineTipPresModelDocParams.refLineTips;
	
	public static final NumericBinPresModelDocParams numericBin = NumericBinPresModelDocParams.numericBin;
	
	/**
	 * Contains numeric bin dialog data
	 */
	public static final NumericBinDialogPresModelDocParams numericBinDialog = NumericBinDialogPresModelDocParams.numericBinDialog;
	
	public static final DomainRangePresModelDocParams domainRange = DomainRangePresModelDocParams.domainRange;
	
	public static final BinSizeInfoPresModelDocParams binSizeInfo = BinSizeInfoPresModelDocParams.binSizeInfo;
	
	/**
	 * The field is named detailedErrorDialog, although its type carries no Dialog in its name. The
	 * field name follows the member it aliases, not the type.
	 */
	public static final DetailedErrorPresModelDocParams detailedErrorDialog = DetailedErrorPresModelDocParams.detailedErrorDialog;
	
	/**
	 * The drag source, drop target, single and list positions all come from one type. Swapping the
	 * source for the target still compiles.
	 */
	public static final ShelfDropPositionPresModelDocParams dragSourcePosition = ShelfDropPositionPresModelDocParams.dragSourcePosition;
	
	public static final ShelfDropPositionPresModelDocParams dropTargetPosition = ShelfDropPositionPresModelDocParams.dropTargetPosition;
	
	public static final ShelfDropPositionPresModelDocParams shelfDropPosition = ShelfDropPositionPresModelDocParams.shelfDropPosition;
	
	public static final ShelfDropPositionPresModelDocParams shelfDropPositions = ShelfDropPositionPresModelDocParams.shelfDropPositions;
	
	/**
	 * shelfDropModel and shelfDropModels share one type.
	 */
	public static final ShelfDropPresModelDocParams shelfDropModel = ShelfDropPresModelDocParams.shelfDropModel;
	public static final ShelfDropPresModelDocParams shelfDropModels = ShelfDropPresModelDocParams.shelfDropModels;
	
	public static final DragPresModelDocParams drag = DragPresModelDocParams.drag;
	
	/**
	 * sceneElement and sceneElements below share one type.
	 */
	public static final SceneElementPresModelDocParams sceneElement = SceneElementPresModelDocParams.sceneElement;
	
	public static final SceneElementPresModelDocParams sceneElements = SceneElementPresModelDocParams.sceneElements;
	
	/**
	 * The quick filter type.
	 */
	public static final QuickFilterTypeDocParams quickFilterType = QuickFilterTypeDocParams.quickFilterType;
	
	/**
	 * The quick filter categorical mode.
	 */
	public static final QuickFilterCategoricalModeDocParams catMode = QuickFilterCategoricalModeDocParams.catMode;
	
	/**
	 * The quick filter categorical control.
	 */
	public static final QuickFilterCategoricalCtrlDocParams catCtrl = QuickFilterCategoricalCtrlDocParams.catCtrl;
	
	/**
	 * The quick filter quantitative mode.
	 */
	public static final QuickFilterQuantitativeModeDocParams quantMode = QuickFilterQuantitativeModeDocParams.quantMode;
		// Declares constants that each refer to the matching doc-params holder class for a group of presentation models.
		/**
		 * Interface fields are public, static and final even without these modifiers, so removing
		 * the modifiers changes nothing. None of these fields is a compile-time constant, because
		 * each one is an object reference read from another class. Reading any one of them
		 * initializes DocParams. That runs every initializer in this file from top to bottom, so
		 * every holder class named here gets initialized, not only the one that was asked for.
		 */
		public final static QuickFilterQuantitativeCtrlDocParams quantCtrl = QuickFilterQuantitativeCtrlDocParams.quantCtrl;
		/**
		 * Each constant has the same name as the holder field it reads. A lookup by that name
		 * gives the same reference whether it goes through DocParams or through the holder class.
		 * Renaming a holder field without renaming its line here stops this file from compiling.
		 */
		public final static MembershipTargetDocParams membershipTarget = MembershipTargetDocParams.membershipTarget;
		/**
		 * If a holder class's static initializer reads a DocParams field while DocParams is still
		 * being initialized on the same thread, it gets null for every field not yet assigned.
		 * Adding such a read to a holder class therefore depends on where its field sits in this
		 * file.
		 */
		public final static ZoneCommonPresModelDocParams zoneCommon = ZoneCommonPresModelDocParams.zoneCommon;
		/**
		 * zoneCommon and zoneCommonListItems are two separate fields of one holder type. The type
		 * alone does not say which one is meant, so callers must pick by name.
		 */
		public final static ZoneCommonPresModelDocParams zoneCommonListItems = ZoneCommonPresModelDocParams.zoneCommonListItems;
		public final static ZonePositionAndSizeUpdatePresModelDocParams zonePositionAndSizeUpdate = ZonePositionAndSizeUpdatePresModelDocParams.zonePositionAndSizeUpdate;
		public final static ZonePositionAndSizeUpdatePresModelDocParams zonePositionAndSizeUpdateList = ZonePositionAndSizeUpdatePresModelDocParams.zonePositionAndSizeUpdateList;
		/**
		 * The value is read once, when DocParams is initialized. If the holder field were later
		 * assigned a new object, this constant would still hold the old reference.
		 */
		public final static ZonePresModelDocParams zone = ZonePresModelDocParams.zone;
		/**
		 * Singular and plural names of the same holder type, as with zone and zones, are separate
		 * fields. Swapping one for the other still compiles, because the types match.
		 */
		public final static ZonePresModelDocParams zones = ZonePresModelDocParams.zones;
		public final static ZoneFriendlyNameConfigDialogPresModelDocParams zoneFriendlyNameConfigDialog = ZoneFriendlyNameConfigDialogPresModelDocParams.zoneFriendlyNameConfigDialog;
		public final static GotoSheetDialogPresModelDocParams gotoSheetDialog = GotoSheetDialogPresModelDocParams.gotoSheetDialog;
		public final static GotoSheetInfoPresModelDocParams gotoSheetInfoPresModel = GotoSheetInfoPresModelDocParams.gotoSheetInfoPresModel;
		public final static GotoSheetInfoPresModelDocParams gotoSheetInfoPresModels = GotoSheetInfoPresModelDocParams.gotoSheetInfoPresModels;
		public final static ImageZonePresModelDocParams imageZone = ImageZonePresModelDocParams.imageZone;
		public final static WebZonePresModelDocParams webZone = WebZonePresModelDocParams.webZone;
		public final static AddInZonePresModelDocParams addInZone = AddInZonePresModelDocParams.addInZone;
		public final static WorkbookFormattingPresModelDocParams workbookFormatting = WorkbookFormattingPresModelDocParams.workbookFormatting;
		public final static FormattingSheetPresModelDocParams formattingSheet = FormattingSheetPresModelDocParams.formattingSheet;
		public final static FormattingSheetPresModelDocParams formattingSheets = FormattingSheetPresModelDocParams.formattingSheets;
		public final static ButtonBorderFormatPresModelDocParams buttonBorderFormatPresModel = ButtonBorderFormatPresModelDocParams.buttonBorderFormatPresModel;
		public final static ButtonCaptionFontFormatPresModelDocParams buttonCaptionFontFormatPresModel = ButtonCaptionFontFormatPresModelDocParams.buttonCaptionFontFormatPresModel;
		public final static ButtonVisualStatePresModelDocParams buttonVisualStatePresModel = ButtonVisualStatePresModelDocParams.buttonVisualStatePresModel;
		public final static ButtonVisualStatePresModelDocParams buttonVisualStatePresModels = ButtonVisualStatePresModelDocParams.buttonVisualStatePresModels;
		/**
		 * The constant name carries a dashboard prefix that its type name lacks. The name still
		 * matches the holder field exactly.
		 */
		public final static SharedButtonInfoPresModelDocParams dashboardSharedButtonInfoPresModel = SharedButtonInfoPresModelDocParams.dashboardSharedButtonInfoPresModel;
		/**
		 * Same naming pattern as dashboardSharedButtonInfoPresModel: the prefix appears in the
		 * field name on both sides, not in the type.
		 */
		public final static ImageObjectPresModelDocParams dashboardImageObjectPresModel = ImageObjectPresModelDocParams.dashboardImageObjectPresModel;
		public final static SVGImageInZonePresModelDocParams sVGImageInZonePresModel = SVGImageInZonePresModelDocParams.sVGImageInZonePresModel;
		public final static ServerButtonZonePresModelDocParams serverButtonZonePresModel = ServerButtonZonePresModelDocParams.serverButtonZonePresModel;
		public final static CarouselZonePresModelDocParams carouselZonePresModel = CarouselZonePresModelDocParams.carouselZonePresModel;
		public final static CarouselSlidePresModelDocParams carouselSlidePresModel = CarouselSlidePresModelDocParams.carouselSlidePresModel;
		public final static CarouselSlidePresModelDocParams carouselSlides = CarouselSlidePresModelDocParams.carouselSlides;
		public final static ZoneIDAndZoneStylePresModelDocParams zoneIDAndZoneStylePresModel = ZoneIDAndZoneStylePresModelDocParams.zoneIDAndZoneStylePresModel;
		public final static ZoneIDAndZoneStylePresModelDocParams zoneIDsAndZoneStyles = ZoneIDAndZoneStylePresModelDocParams.zoneIDsAndZoneStyles;
		public final static ButtonConfigDialogPresModelDocParams buttonConfigDialog = ButtonConfigDialogPresModelDocParams.buttonConfigDialog;
		public final static DashboardObjectStateInfoPresModelDocParams dashboardObjectStateInfo = DashboardObjectStateInfoPresModelDocParams.dashboardObjectStateInfo;
		public final static DashboardObjectLibraryEntryPresModelDocParams dashboardObjectLibraryEntry = DashboardObjectLibraryEntryPresModelDocParams.dashboardObjectLibraryEntry;
		public final static DashboardObjectLibraryEntryPresModelDocParams dashboardObjectsLibrary = DashboardObjectLibraryEntryPresModelDocParams.dashboardObjectsLibrary;
		/**
		 * anchoringRulePresModel, firstAnchoringRulePresModel and secondAnchoringRulePresModel all
		 * have the same type. Code that handles one of the first or second rules cannot tell them
		 * apart by type.
		 */
		public final static AnchoringRulePresModelDocParams anchoringRulePresModel = AnchoringRulePresModelDocParams.anchoringRulePresModel;
		public final static AnchoringRulePresModelDocParams firstAnchoringRulePresModel = AnchoringRulePresModelDocParams.firstAnchoringRulePresModel;
		public final static AnchoringRulePresModelDocParams secondAnchoringRulePresModel = AnchoringRulePresModelDocParams.secondAnchoringRulePresModel;
		/**
		 * The general, horizontal and vertical entries share one type and differ only by field
		 * name.
		 */
		public final static DimensionAnchoringRulesPresModelDocParams dimensionAnchoringRulesPresModel = DimensionAnchoringRulesPresModelDocParams.dimensionAnchoringRulesPresModel;
		public final static DimensionAnchoringRulesPresModelDocParams horizontalAnchoringRulesPresModel = DimensionAnchoringRulesPresModelDocParams.horizontalAnchoringRulesPresModel;
		public final static DimensionAnchoringRulesPresModelDocParams verticalAnchoringRulesPresModel = DimensionAnchoringRulesPresModelDocParams.verticalAnchoringRulesPresModel;
		public final static AnchoringPropertiesPresModelDocParams anchoringPropertiesPresModel = AnchoringPropertiesPresModelDocParams.anchoringPropertiesPresModel;
		public final static GroupChildPropertiesPresModelDocParams groupChildPropertiesPresModel = GroupChildPropertiesPresModelDocParams.groupChildPropertiesPresModel;
		public final static StackChildPropertiesPresModelDocParams stackChildPropertiesPresModel = StackChildPropertiesPresModelDocParams.stackChildPropertiesPresModel;
		public final static AnchoringZoneStatePresModelDocParams anchoringZoneState = AnchoringZoneStatePresModelDocParams.anchoringZoneState;
		/**
		 * The field is called zoneEdgeMoveType while its type is ZoneEdgeMoveDocParams. Code that
		 * searches by type name will not find it under "Type".
		 */
		public final static ZoneEdgeMoveDocParams zoneEdgeMoveType = ZoneEdgeMoveDocParams.zoneEdgeMoveType;
		/**
		 * zoneSide has type SideTypeDocParams. Its name does not follow the type name.
		 */
		public final static SideTypeDocParams zoneSide = SideTypeDocParams.zoneSide;
		public final static SnapPointPresModelDocParams snapPoint = SnapPointPresModelDocParams.snapPoint;
		public final static SnapPointPresModelDocParams snapPoints = SnapPointPresModelDocParams.snapPoints;
		public final static DragDropTargetPreviewPairPresModelDocParams targetPreviewPair = DragDropTargetPreviewPairPresModelDocParams.targetPreviewPair;
		public final static DragDropTargetPreviewPairPresModelDocParams targetPreviewPairs = DragDropTargetPreviewPairPresModelDocParams.targetPreviewPairs;
		public final static DragDropContainerGuidePresModelDocParams containerGuide = DragDropContainerGuidePresModelDocParams.containerGuide;
		public final static DragDropContainerGuidePresModelDocParams containerGuides = DragDropContainerGuidePresModelDocParams.containerGuides;
		public final static DragDropZoneBorderPresModelDocParams zoneBorder = DragDropZoneBorderPresModelDocParams.zoneBorder;
		public final static DragDropZoneBorderPresModelDocParams zoneBorders = DragDropZoneBorderPresModelDocParams.zoneBorders;
		public final static DashboardDragDropPresModelDocParams dashboardDragDrop = DashboardDragDropPresModelDocParams.dashboardDragDrop;
		public final static DragZoneResizePresModelDocParams dragZoneResize = DragZoneResizePresModelDocParams.dragZoneResize;
		/**
		 * Six constants, from here to zoneTitleRegion, share TextRegionPresModelDocParams. Each
		 * one names a different holder field of that class.
		 */
		public final static TextRegionPresModelDocParams dashboardText = TextRegionPresModelDocParams.dashboardText;
		public final static TextRegionPresModelDocParams dashboardTitle = TextRegionPresModelDocParams.dashboardTitle;
		public final static TextRegionPresModelDocParams quickFilterTitle = TextRegionPresModelDocParams.quickFilterTitle;
		public final static TextRegionPresModelDocParams visualCaption = TextRegionPresModelDocParams.visualCaption;
		public final static TextRegionPresModelDocParams visualTitle = TextRegionPresModelDocParams.visualTitle;
		public final static TextRegionPresModelDocParams zoneTitleRegion = TextRegionPresModelDocParams.zoneTitleRegion;
		public final static ForecastPresModelDocParams forecastOptions = ForecastPresModelDocParams.forecastOptions;
		public final static ForecastDescribePresModelDocParams forecastDescription = ForecastDescribePresModelDocParams.forecastDescription;
		public final static WorkgroupPublishObjectPresModelDocParams workgroupPublishObject = WorkgroupPublishObjectPresModelDocParams.workgroupPublishObject;
		public final static PublishPermissionsSummaryPresModelDocParams publishPermissionsSummary = PublishPermissionsSummaryPresModelDocParams.publishPermissionsSummary;
		public final static CheckNameResultsPresModelDocParams checkNameResults = CheckNameResultsPresModelDocParams.checkNameResults;
		public final static ValidatePublishViewsResultPresModelDocParams validatePublishViewsResult = ValidatePublishViewsResultPresModelDocParams.validatePublishViewsResult;
		public final static PublishAuthenticationSettingsPresModelDocParams publishAuthenticationSettings = PublishAuthenticationSettingsPresModelDocParams.publishAuthenticationSettings;
		public final static ManageDatasourcesPresModelDocParams manageDatasources = ManageDatasourcesPresModelDocParams.manageDatasources;
		public final static CredentialsAuthSettingsPresModelDocParams credentialsAuthSettings = CredentialsAuthSettingsPresModelDocParams.credentialsAuthSettings;
		public final static ConnectionCredentialsAuthSettingsPresModelDocParams connectionCredentialsAuthSettings = ConnectionCredentialsAuthSettingsPresModelDocParams.connectionCredentialsAuthSettings;
		public final static ConnectionCredentialsAuthSettingsPresModelDocParams connectionCredentialsAuthSettingsList = ConnectionCredentialsAuthSettingsPresModelDocParams.connectionCredentialsAuthSettingsList;
		public final static PublishDatasourceFromWorkbookInfoPresModelDocParams publishDatasourceFromWorkbookInfo = PublishDatasourceFromWorkbookInfoPresModelDocParams.publishDatasourceFromWorkbookInfo;
		public final static PublishDatasourceFromWorkbookInfoPresModelDocParams publishDatasourcesFromWorkbookInfo = PublishDatasourceFromWorkbookInfoPresModelDocParams.publishDatasourcesFromWorkbookInfo;
		public final static PublishSheetPresModelDocParams publishSheet = PublishSheetPresModelDocParams.publishSheet;
		public final static PublishSheetPresModelDocParams publishSheets = PublishSheetPresModelDocParams.publishSheets;
		public final static PublishObjectViewsPresModelDocParams publishObjectViews = PublishObjectViewsPresModelDocParams.publishObjectViews;
		public final static PublishObjectPublishSheetResultsPresModelDocParams publishObjectPublishSheetResults = PublishObjectPublishSheetResultsPresModelDocParams.publishObjectPublishSheetResults;
		public final static RefreshExtractSchedulingSettingsPresModelDocParams refreshExtractSchedulingSettings = RefreshExtractSchedulingSettingsPresModelDocParams.refreshExtractSchedulingSettings;
		public final static SetRefreshExtractScheduleResultPresModelDocParams setRefreshExtractScheduleResult = SetRefreshExtractScheduleResultPresModelDocParams.setRefreshExtractScheduleResult;
		public final static CheckPublishObjectNameWarningsResultsPresModelDocParams checkPublishObjectNameWarningsResults = CheckPublishObjectNameWarningsResultsPresModelDocParams.checkPublishObjectNameWarningsResults;
		public final static PublishDatasourceOnWorkbookPublishResultsPresModelDocParams publishDatasourceOnWorkbookPublishResults = PublishDatasourceOnWorkbookPublishResultsPresModelDocParams.publishDatasourceOnWorkbookPublishResults;
		public final static PublishDataSourceResultPresModelDocParams publishDataSourceResult = PublishDataSourceResultPresModelDocParams.publishDataSourceResult;
		public final static PublishWarningMessagePresModelDocParams publishWarningMessage = PublishWarningMessagePresModelDocParams.publishWarningMessage;
		/**
		 * This field has the same type as publishWarningMessage. Code that expects one of them
		 * accepts the other without a compile error.
		 */
		public final static PublishWarningMessagePresModelDocParams mustDowngradeToPublishWarningMessagePresModel = PublishWarningMessagePresModelDocParams.mustDowngradeToPublishWarningMessagePresModel;
		public final static PublishSelectedAttributesPresModelDocParams publishSelectedAttributes = PublishSelectedAttributesPresModelDocParams.publishSelectedAttributes;
		public final static AutosaveFilePresModelDocParams autosaveFile = AutosaveFilePresModelDocParams.autosaveFile;
		public final static AutosaveFilePresModelDocParams autosaveFiles = AutosaveFilePresModelDocParams.autosaveFiles;
		public final static FunctionGroupDocParams functionGroup = FunctionGroupDocParams.functionGroup;
		public final static FunctionGroupDocParams functionGroups = FunctionGroupDocParams.functionGroups;
		public final static FunctionArgTypeDocParams functionArgType = FunctionArgTypeDocParams.functionArgType;
		public final static FunctionArgTypeDocParams functionArgTypes = FunctionArgTypeDocParams.functionArgTypes;
		/**
		 * The field is called calculationStyle while the type is CalcStyleDocParams. Searching for
		 * "calcStyle" will not find this constant.
		 */
		public final static CalcStyleDocParams calculationStyle = CalcStyleDocParams.calculationStyle;
		public final static CalculationPresModelDocParams calculation = CalculationPresModelDocParams.calculation;
		/**
		 * typeInPill is a second field of CalculationPresModelDocParams, next to calculation.
		 */
		public final static CalculationPresModelDocParams typeInPill = CalculationPresModelDocParams.typeInPill;
		public final static CalcErrorInfoPresModelDocParams calcErrorInfo = CalcErrorInfoPresModelDocParams.calcErrorInfo;
		public final static CalcErrorInfoPresModelDocParams calcErrorInfos = CalcErrorInfoPresModelDocParams.calcErrorInfos;
		/**
		 * The field name is used exactly as spelled in the holder class. Correcting it on only one
		 * side breaks the reference.
		 */
		public final static CalculationValidationPresModelDocParams calcualtionValidation = CalculationValidationPresModelDocParams.calcualtionValidation;
		public final static ExpressionFunctionPresModelDocParams expressionFunction = ExpressionFunctionPresModelDocParams.expressionFunction;
		public final static ExpressionFunctionPresModelDocParams expressionFunctions = ExpressionFunctionPresModelDocParams.expressionFunctions;
		/**
		 * expressionFunctionsPM has a different type from expressionFunction and
		 * expressionFunctions above. The plural-looking type is not the holder of the plural
		 * field.
		 */
		public final static ExpressionFunctionsPresModelDocParams expressionFunctionsPM = ExpressionFunctionsPresModelDocParams.expressionFunctionsPM;
		public final static StyleTokenPresModelDocParams styleToken = StyleTokenPresModelDocParams.styleToken;
		public final static StyleTokenPresModelDocParams styleTokens = StyleTokenPresModelDocParams.styleTokens;
		public final static CalcEditorTextSelectionPresModelDocParams calcEditorTextSelection = CalcEditorTextSelectionPresModelDocParams.calcEditorTextSelection;
		public final static AutoCompleteItemTypeDocParams autoCompleteItemType = AutoCompleteItemTypeDocParams.autoCompleteItemType;
		public final static AutoCompleteItemPresModelDocParams autoCompleteItem = AutoCompleteItemPresModelDocParams.autoCompleteItem;
		public final static AutoCompleteItemPresModelDocParams autoCompleteItems = AutoCompleteItemPresModelDocParams.autoCompleteItems;
		public final static CalculationAutoCompleteContextMenuPresModelDocParams calculationAutoCompleteContextMenu = CalculationAutoCompleteContextMenuPresModelDocParams.calculationAutoCompleteContextMenu;
		public final static CalcApplyResultDocParams calcApplyResult = CalcApplyResultDocParams.calcApplyResult;
		/**
		 * Three constants here and below share StyledBoxPresModelDocParams and differ only by
		 * field name.
		 */
		public final static StyledBoxPresModelDocParams rampBorderStyledBox = StyledBoxPresModelDocParams.rampBorderStyledBox;
		public final static StyledBoxPresModelDocParams styledBox = StyledBoxPresModelDocParams.styledBox;
		public final static StyledBoxPresModelDocParams globalStyledBox = StyledBoxPresModelDocParams.globalStyledBox;
		public final static StyleContextPresModelDocParams styleContext = StyleContextPresModelDocParams.styleContext;
		public final static StyleContextPresModelDocParams styleContexts = StyleContextPresModelDocParams.styleContexts;
		/**
		 * Seven constants, from here to titleStyleModel, share TextStylePresModelDocParams.
		 */
		public final static TextStylePresModelDocParams currentTextStyle = TextStylePresModelDocParams.currentTextStyle;
		public final static TextStylePresModelDocParams labelTextStyle = TextStylePresModelDocParams.labelTextStyle;
		public final static TextStylePresModelDocParams originalTextStyle = TextStylePresModelDocParams.originalTextStyle;
		public final static TextStylePresModelDocParams selectedTextStyleModel = TextStylePresModelDocParams.selectedTextStyleModel;
		public final static TextStylePresModelDocParams swatchTextStyleModel = TextStylePresModelDocParams.swatchTextStyleModel;
		public final static TextStylePresModelDocParams textStyleModel = TextStylePresModelDocParams.textStyleModel;
		public final static TextStylePresModelDocParams titleStyleModel = TextStylePresModelDocParams.titleStyleModel;
		public final static PropertyBagPresModelDocParams propertyBag = PropertyBagPresModelDocParams.propertyBag;
		/**
		 * presModelMap belongs to PropertyBagPresModelDocParams, not to
		 * PresModelMapPresModelDocParams on the next lines. Choosing by name alone would pick the
		 * wrong holder class.
		 */
		public final static PropertyBagPresModelDocParams presModelMap = PropertyBagPresModelDocParams.presModelMap;
		/**
		 * secondaryInfo and vizClientBootstrapSecondaryData both have type
		 * PresModelMapPresModelDocParams.
		 */
		public final static PresModelMapPresModelDocParams secondaryInfo = PresModelMapPresModelDocParams.secondaryInfo;
		public final static PresModelMapPresModelDocParams vizClientBootstrapSecondaryData = PresModelMapPresModelDocParams.vizClientBootstrapSecondaryData;
		public final static NotificationEventPresModelDocParams notificationEvent = NotificationEventPresModelDocParams.notificationEvent;
		public final static NotificationEventPresModelDocParams notificationEvents = NotificationEventPresModelDocParams.notificationEvents;
		public final static ClientDashboardUIMetricPresModelDocParams clientDashboardUIMetric = ClientDashboardUIMetricPresModelDocParams.clientDashboardUIMetric;
		public final static ClientDashboardUIMetricPresModelDocParams clientDashboardUIMetrics = ClientDashboardUIMetricPresModelDocParams.clientDashboardUIMetrics;
		public final static ClientDashboardUIMetricContainerPresModelDocParams clientDashboardUIMetricContainer = ClientDashboardUIMetricContainerPresModelDocParams.clientDashboardUIMetricContainer;
		public final static ExtSvcConfigDialogPresModelDocParams extSvcConfigDialog = ExtSvcConfigDialogPresModelDocParams.extSvcConfigDialog;
		public final static ExtSvcConfigPresModelDocParams extSvcConfig = ExtSvcConfigPresModelDocParams.extSvcConfig;
		public final static ExtSvcManageAnalyticsExtensionsDialogPresModelDocParams extSvcManageAnalyticsExtensionsDialog = ExtSvcManageAnalyticsExtensionsDialogPresModelDocParams.extSvcManageAnalyticsExtensionsDialog;
		public final static ExtSvcSaveWorkbookDialogPresModelDocParams extSvcSaveWorkbookDialog = ExtSvcSaveWorkbookDialogPresModelDocParams.extSvcSaveWorkbookDialog;
		public final static FitToStoryBoardOptionItemPresModelDocParams fitToStoryBoardOptionItem = FitToStoryBoardOptionItemPresModelDocParams.fitToStoryBoardOptionItem;
		public final static FitToStoryBoardOptionItemPresModelDocParams fitToStoryBoardOptionItems = FitToStoryBoardOptionItemPresModelDocParams.fitToStoryBoardOptionItems;
		public final static FitToStoryBoardOptionListPresModelDocParams fitToStoryBoardOptionList = FitToStoryBoardOptionListPresModelDocParams.fitToStoryBoardOptionList;
		public final static StoryPointNavItemPresModelDocParams storyPointNavItem = StoryPointNavItemPresModelDocParams.storyPointNavItem;
		public final static StoryPointNavItemPresModelDocParams storyPointNavItems = StoryPointNavItemPresModelDocParams.storyPointNavItems;
		public final static FlipboardNavPresModelDocParams flipboardNav = FlipboardNavPresModelDocParams.flipboardNav;
		public final static ScrollBarStylePresModelDocParams scrollBarStyle = ScrollBarStylePresModelDocParams.scrollBarStyle;
		public final static DashboardZoneLayoutPanePresModelDocParams dashboardZoneLayoutPane = DashboardZoneLayoutPanePresModelDocParams.dashboardZoneLayoutPane;
		public final static StoryPointCaptionStylePresModelDocParams selectedStoryPointStyle = StoryPointCaptionStylePresModelDocParams.selectedStoryPointStyle;
		public final static StoryPointCaptionStylePresModelDocParams unselectedStoryPointStyle = StoryPointCaptionStylePresModelDocParams.unselectedStoryPointStyle;
		public final static FlipboardNavStylePresModelDocParams flipboardNavStyle = FlipboardNavStylePresModelDocParams.flipboardNavStyle;
		public final static StoryPointPresModelDocParams storyPoint = StoryPointPresModelDocParams.storyPoint;
		public final static StoryPointPresModelDocParams storyPoints = StoryPointPresModelDocParams.storyPoints;
		public final static FlipboardPresModelDocParams flipboard = FlipboardPresModelDocParams.flipboard;
		public final static StoryPairPresModelDocParams storyPair = StoryPairPresModelDocParams.storyPair;
		public final static StoryPairPresModelDocParams storyPairs = StoryPairPresModelDocParams.storyPairs;
		public final static StoryboardPresModelDocParams storyboardPM = StoryboardPresModelDocParams.storyboardPM;
		/**
		 * hiDpiIconDictionary and iconDictionary share ImageCollectionPresModelDocParams.
		 * iconResourceDictionary below uses a different holder type.
		 */
		public final static ImageCollectionPresModelDocParams hiDpiIconDictionary = ImageCollectionPresModelDocParams.hiDpiIconDictionary;
		public final static ImageCollectionPresModelDocParams iconDictionary = ImageCollectionPresModelDocParams.iconDictionary;
		public final static ImageResourceCollectionPresModelDocParams iconResourceDictionary = ImageResourceCollectionPresModelDocParams.iconResourceDictionary;
		public final static DataPreviewWindowMessagePresModelDocParams dataPreviewWindowMessage = DataPreviewWindowMessagePresModelDocParams.dataPreviewWindowMessage;
		public final static DataSourceDataPresModelDocParams dataSourceData = DataSourceDataPresModelDocParams.dataSourceData;
		public final static DataSourceSortPresModelDocParams dataSourceSort = DataSourceSortPresModelDocParams.dataSourceSort;
		/**
		 * columnInfo and columnInfos have type DSColumnInfoPresModelDocParams. The field names
		 * leave out the DS prefix.
		 */
		public final static DSColumnInfoPresModelDocParams columnInfo = DSColumnInfoPresModelDocParams.columnInfo;
		public final static DSColumnInfoPresModelDocParams columnInfos = DSColumnInfoPresModelDocParams.columnInfos;
		public final static JoinDescriptionPresModelDocParams joinDescription = JoinDescriptionPresModelDocParams.joinDescription;
    /**
     * Declares constants that refer to the doc-param holders for the presentation model types, such as
     * explain data, metrics, rich text, relationships, and export settings.
     */
    /**
     * Every field here is implicitly static and holds the same reference as the field it copies,
     * so code may use either name, and identity comparisons between the two agree. Reading any one
     * of these fields initializes the whole interface. That runs every initializer below and so
     * initializes every holder class named here.
     */
    public final NLPHierarchicalValuePresModelDocParams individualDateActiveValues = NLPHierarchicalValuePresModelDocParams.individualDateActiveValues;
    /**
     * A holder class whose static initializer reads a field of this interface while the interface
     * is still initializing would see null. Holders should therefore not refer back here during
     * their own setup. Any class that implements this interface sees all these names unqualified,
     * so removing or renaming one breaks those uses as well as qualified ones.
     */
    public final NLPHierarchicalValuePresModelDocParams individualDateFilterValues = NLPHierarchicalValuePresModelDocParams.individualDateFilterValues;
    public final NLPDataTablePresModelDocParams nLPDataTable = NLPDataTablePresModelDocParams.nLPDataTable;
    public final NLPDataRowPresModelDocParams nLPDataRow = NLPDataRowPresModelDocParams.nLPDataRow;
    /**
     * Singular and plural names share one holder type throughout this interface. The holder
     * supplies one field for a single item and another for the list, so the pair are two separate
     * holder fields and not one value under two names.
     */
    public final NLPDataRowPresModelDocParams nLPDataRows = NLPDataRowPresModelDocParams.nLPDataRows;
    public final NLPTableCalculationPresModelDocParams nLPTableCalculation = NLPTableCalculationPresModelDocParams.nLPTableCalculation;
    public final NLPTableCalculationPresModelDocParams nLPTableCalculations = NLPTableCalculationPresModelDocParams.nLPTableCalculations;
    /**
     * Some holder types here, such as this concept type and the source, staleness, drag and
     * relation types, have no "PresModel" in their names. They are still referenced through this
     * interface in the same way as the rest.
     */
    public final NLPTableCalculationConceptDocParams nLPTableCalculationConcept = NLPTableCalculationConceptDocParams.nLPTableCalculationConcept;
    public final NLPVizSourceTypeDocParams nLPVizSourceType = NLPVizSourceTypeDocParams.nLPVizSourceType;
    public final NLPErrorInfoPresModelDocParams nLPErrorInfo = NLPErrorInfoPresModelDocParams.nLPErrorInfo;
    public final RichTextPresModelDocParams richText = RichTextPresModelDocParams.richText;
    public final RichTextKeywordSubListPresModelDocParams richTextKeywordSubList = RichTextKeywordSubListPresModelDocParams.richTextKeywordSubList;
    /**
     * This list of sub-lists is read from the sub-list holder, not from the keyword-list holder on
     * the next line.
     */
    public final RichTextKeywordSubListPresModelDocParams richTextKeywordSubLists = RichTextKeywordSubListPresModelDocParams.richTextKeywordSubLists;
    public final RichTextKeywordListPresModelDocParams richTextKeywordList = RichTextKeywordListPresModelDocParams.richTextKeywordList;
    public final RichTextBlockStylePresModelDocParams richTextBlockStyle = RichTextBlockStylePresModelDocParams.richTextBlockStyle;
    public final RichTextContentStylePresModelDocParams richTextContentStyle = RichTextContentStylePresModelDocParams.richTextContentStyle;
    public final SupportedAttributesListPresModelDocParams supportedAttributesListPM = SupportedAttributesListPresModelDocParams.supportedAttributesListPM;
    /**
     * This name has no suffix but uses the attributes-list holder type. The next line's name
     * differs only by its "PM" suffix and uses the tags-to-attributes map holder type instead.
     * Choose by the declared type, not by how close the names look.
     */
    public final SupportedAttributesListPresModelDocParams supportedTagToAttributesMap = SupportedAttributesListPresModelDocParams.supportedTagToAttributesMap;
    public final RichTextSupportedTagsToAttributesMapPresModelDocParams supportedTagToAttributesMapPM = RichTextSupportedTagsToAttributesMapPresModelDocParams.supportedTagToAttributesMapPM;
    public final RichTextEditorConfigurationPresModelDocParams richTextEditorConfiguration = RichTextEditorConfigurationPresModelDocParams.richTextEditorConfiguration;
    public final TooltipOptionsPresModelDocParams tooltipOptions = TooltipOptionsPresModelDocParams.tooltipOptions;
    public final DateFormattingOptionsPresModelDocParams dateFormattingOptions = DateFormattingOptionsPresModelDocParams.dateFormattingOptions;
    public final DateTimeFormattingPresModelDocParams dateTimeFormatting = DateTimeFormattingPresModelDocParams.dateTimeFormatting;
    public final ButtonClickCommandPropertiesPresModelDocParams buttonClickCommandProperties = ButtonClickCommandPropertiesPresModelDocParams.buttonClickCommandProperties;
    public final ButtonClickCommandPropertiesPresModelDocParams buttonClickCommandPropertiesList = ButtonClickCommandPropertiesPresModelDocParams.buttonClickCommandPropertiesList;
    public final SortIndicatorStatePresModelDocParams sortIndicatorState = SortIndicatorStatePresModelDocParams.sortIndicatorState;
    public final ExportAsVersionPairPresModelDocParams exportAsVersionPair = ExportAsVersionPairPresModelDocParams.exportAsVersionPair;
    /**
     * The list name uses "VersionList" rather than "VersionPairList", yet it comes from the
     * version-pair holder just like the field above.
     */
    public final ExportAsVersionPairPresModelDocParams exportAsVersionList = ExportAsVersionPairPresModelDocParams.exportAsVersionList;
    public final ExportAsVersionDetailPresModelDocParams exportAsVersionDetail = ExportAsVersionDetailPresModelDocParams.exportAsVersionDetail;
    public final ExportAsVersionDetailPresModelDocParams exportAsVersionDetailList = ExportAsVersionDetailPresModelDocParams.exportAsVersionDetailList;
    public final AnimationScenarioPresModelDocParams animationScenario = AnimationScenarioPresModelDocParams.animationScenario;
    public final InSQLRelationPresModelDocParams inSQLRelation = InSQLRelationPresModelDocParams.inSQLRelation;
    public final InSQLObjectPresModelDocParams inSQLObject = InSQLObjectPresModelDocParams.inSQLObject;
    public final ObjectGraphNodePresModelDocParams objectGraphNode = ObjectGraphNodePresModelDocParams.objectGraphNode;
    public final ObjectGraphNodePresModelDocParams objectGraphNodes = ObjectGraphNodePresModelDocParams.objectGraphNodes;
    public final ObjectGraphRelationshipPresModelDocParams objectGraphRelationship = ObjectGraphRelationshipPresModelDocParams.objectGraphRelationship;
    public final ObjectGraphRelationshipPresModelDocParams objectGraphRelationships = ObjectGraphRelationshipPresModelDocParams.objectGraphRelationships;
    public final RelationshipValidationResultPresModelDocParams relationshipValidationResult = RelationshipValidationResultPresModelDocParams.relationshipValidationResult;
    public final ObjectGraphPresModelDocParams objectGraph = ObjectGraphPresModelDocParams.objectGraph;
    public final RelationshipNodeColumnPresModelDocParams relationshipNodeColumn = RelationshipNodeColumnPresModelDocParams.relationshipNodeColumn;
    public final RelationshipNodeColumnPresModelDocParams relationshipNodeColumns = RelationshipNodeColumnPresModelDocParams.relationshipNodeColumns;
    public final RelationshipNodePresModelDocParams relationshipNode = RelationshipNodePresModelDocParams.relationshipNode;
    public final RelationshipNodePresModelDocParams relationshipNodes = RelationshipNodePresModelDocParams.relationshipNodes;
    public final RelationshipEditorPresModelDocParams relationshipEditor = RelationshipEditorPresModelDocParams.relationshipEditor;
    public final ObjectCommandsPresModelDocParams objectCommands = ObjectCommandsPresModelDocParams.objectCommands;
    /**
     * Some names keep a "PresModel" suffix and others drop it. Each must be used exactly as
     * written here, because these names are what callers reference.
     */
    public final TableDragDropPresModelDocParams tableDragDropPresModel = TableDragDropPresModelDocParams.tableDragDropPresModel;
    public final GeoEntityPresModelDocParams geoEntity = GeoEntityPresModelDocParams.geoEntity;
    public final GeocodingResultPresModelDocParams geocodingResult = GeocodingResultPresModelDocParams.geocodingResult;
    public final HeatmapSettingsPresModelDocParams heatmapSettings = HeatmapSettingsPresModelDocParams.heatmapSettings;
    public final MarkColumnValuePresModelDocParams markColumnValue = MarkColumnValuePresModelDocParams.markColumnValue;
    public final MarkColumnValuePresModelDocParams markColumnValueList = MarkColumnValuePresModelDocParams.markColumnValueList;
    public final ExplainableMeasurePresModelDocParams explainableMeasure = ExplainableMeasurePresModelDocParams.explainableMeasure;
    public final ExplainableMeasurePresModelDocParams explainableMeasureList = ExplainableMeasurePresModelDocParams.explainableMeasureList;
    public final OutlierColumnValuePresModelDocParams outlierColumnValue = OutlierColumnValuePresModelDocParams.outlierColumnValue;
    public final OutlierColumnValuePresModelDocParams outlierColumnValueList = OutlierColumnValuePresModelDocParams.outlierColumnValueList;
    public final MarkExplanationDatasourceExtraInfoPresModelDocParams markExplanationDatasourceExtraInfo = MarkExplanationDatasourceExtraInfoPresModelDocParams.markExplanationDatasourceExtraInfo;
    public final MarkExplanationDatasourceExtraInfoPresModelDocParams markExplanationDatasourceExtraInfoList = MarkExplanationDatasourceExtraInfoPresModelDocParams.markExplanationDatasourceExtraInfoList;
    public final MarkExplanationTargetMarkPresModelDocParams markExplanationTargetMark = MarkExplanationTargetMarkPresModelDocParams.markExplanationTargetMark;
    public final PercentileValuePresModelDocParams percentileValue = PercentileValuePresModelDocParams.percentileValue;
    public final PercentileValuePresModelDocParams percentileValues = PercentileValuePresModelDocParams.percentileValues;
    public final MarkTargetMeasureSimpleStatsPresModelDocParams markTargetMeasureSimpleStats = MarkTargetMeasureSimpleStatsPresModelDocParams.markTargetMeasureSimpleStats;
    public final MarkTargetMeasureComplexStatsPresModelDocParams markTargetMeasureComplexStats = MarkTargetMeasureComplexStatsPresModelDocParams.markTargetMeasureComplexStats;
    public final ExplainDataPanePresModelDocParams explainDataPanePresModel = ExplainDataPanePresModelDocParams.explainDataPanePresModel;
    public final MeasureAndNumberOfRowsExplanationPresModelDocParams measureAndNumberOfRowsExplanation = MeasureAndNumberOfRowsExplanationPresModelDocParams.measureAndNumberOfRowsExplanation;
    public final NoiseExplanationPresModelDocParams noiseExplanation = NoiseExplanationPresModelDocParams.noiseExplanation;
    public final NullValueExplanationPresModelDocParams nullValueExplanation = NullValueExplanationPresModelDocParams.nullValueExplanation;
    public final OutlierExplanationPresModelDocParams outlierExplanation = OutlierExplanationPresModelDocParams.outlierExplanation;
    public final UnvisualizedDimensionExplanationPresModelDocParams unvisualizedDimensionExplanation = UnvisualizedDimensionExplanationPresModelDocParams.unvisualizedDimensionExplanation;
    public final UnvisualizedMeasureExplanationPresModelDocParams unvisualizedMeasureExplanation = UnvisualizedMeasureExplanationPresModelDocParams.unvisualizedMeasureExplanation;
    public final MarkExplanationPresModelDocParams markExplanation = MarkExplanationPresModelDocParams.markExplanation;
    public final MarkExplanationPresModelDocParams markExplanationList = MarkExplanationPresModelDocParams.markExplanationList;
    public final MarkExplanationsPresModelDocParams markExplanations = MarkExplanationsPresModelDocParams.markExplanations;
    public final MarkExplanationExtraInfoPresModelDocParams markExplanationExtraInfo = MarkExplanationExtraInfoPresModelDocParams.markExplanationExtraInfo;
    public final MarkExplanationSpecificationPresModelDocParams markExplanationSpecification = MarkExplanationSpecificationPresModelDocParams.markExplanationSpecification;
    public final MarkExplanationVizSpecificationPresModelDocParams markExplanationVizSpecification = MarkExplanationVizSpecificationPresModelDocParams.markExplanationVizSpecification;

    public final ExplainDataVizDataDescriptorPresModelDocParams explainDataVizDataDescriptor = ExplainDataVizDataDescriptorPresModelDocParams.explainDataVizDataDescriptor;
    public final ExplainDataVizDataDescriptorPresModelDocParams explainDataVizDataDescriptorList = ExplainDataVizDataDescriptorPresModelDocParams.explainDataVizDataDescriptorList;
    public final ExplainDataVizDataTablePresModelDocParams explainDataVizDataTable = ExplainDataVizDataTablePresModelDocParams.explainDataVizDataTable;
    public final ExplainDataVizDataTuplePresModelDocParams explainDataVizDataTuple = ExplainDataVizDataTuplePresModelDocParams.explainDataVizDataTuple;
    public final ExplainDataVizDataTuplePresModelDocParams explainDataVizDataTupleList = ExplainDataVizDataTuplePresModelDocParams.explainDataVizDataTupleList;
    public final ExplainDataVizDataValuePresModelDocParams explainDataVizDataValue = ExplainDataVizDataValuePresModelDocParams.explainDataVizDataValue;
    public final ExplainDataVizDataValuePresModelDocParams explainDataVizDataValueList = ExplainDataVizDataValuePresModelDocParams.explainDataVizDataValueList;
    public final ExplainDataVizSchemaDescriptorPresModelDocParams explainDataVizSchemaDescriptor = ExplainDataVizSchemaDescriptorPresModelDocParams.explainDataVizSchemaDescriptor;
    public final ExplainDataVizSchemaDescriptorPresModelDocParams explainDataVizSchemaDescriptorList = ExplainDataVizSchemaDescriptorPresModelDocParams.explainDataVizSchemaDescriptorList;
    public final ExplainDataVizFeedbackPresModelDocParams explainDataVizFeedback = ExplainDataVizFeedbackPresModelDocParams.explainDataVizFeedback;

    public final ExplainDataFieldUsabilityPresModelDocParams explainDataFieldUsability = ExplainDataFieldUsabilityPresModelDocParams.explainDataFieldUsability;
    /**
     * The list name drops "Field", unlike the singular above, but it is still read from the
     * field-usability holder.
     */
    public final ExplainDataFieldUsabilityPresModelDocParams explainDataUsabilityList = ExplainDataFieldUsabilityPresModelDocParams.explainDataUsabilityList;
    public final BaseExplainDataFieldPresModelDocParams baseExplainDataField = BaseExplainDataFieldPresModelDocParams.baseExplainDataField;
    /**
     * This field and the one below both come from the base field holder, the same type as
     * baseExplainDataField. All three are separate fields of that holder, and the name tells which
     * set of fields a caller means.
     */
    public final BaseExplainDataFieldPresModelDocParams consideredFields = BaseExplainDataFieldPresModelDocParams.consideredFields;
    public final BaseExplainDataFieldPresModelDocParams ignoredFields = BaseExplainDataFieldPresModelDocParams.ignoredFields;
    public final ExplainDataLearnMoreUrlPresModelDocParams explainDataLearnMoreUrl = ExplainDataLearnMoreUrlPresModelDocParams.explainDataLearnMoreUrl;
    public final ExplainDataLearnMoreUrlPresModelDocParams explainDataLearnMoreUrls = ExplainDataLearnMoreUrlPresModelDocParams.explainDataLearnMoreUrls;


    public final ExplainDataFieldPresModelDocParams explainDataField = ExplainDataFieldPresModelDocParams.explainDataField;
    public final ExplainDataFieldPresModelDocParams explainDataFieldList = ExplainDataFieldPresModelDocParams.explainDataFieldList;
    public final ExplainDataFieldSettingPresModelDocParams explainDataFieldSetting = ExplainDataFieldSettingPresModelDocParams.explainDataFieldSetting;
    public final ExplainDataFieldSettingPresModelDocParams explainDataFieldSettingList = ExplainDataFieldSettingPresModelDocParams.explainDataFieldSettingList;
    public final ExplainDataDataSourceSettingPresModelDocParams explainDataDataSourceSetting = ExplainDataDataSourceSettingPresModelDocParams.explainDataDataSourceSetting;
    public final ExplainDataDataSourceSettingPresModelDocParams explainDataDataSourceSettingList = ExplainDataDataSourceSettingPresModelDocParams.explainDataDataSourceSettingList;
    public final ExplainDataDataSourcePresModelDocParams explainDataDataSource = ExplainDataDataSourcePresModelDocParams.explainDataDataSource;
    public final ExplainDataDataSourcePresModelDocParams explainDataDataSourceList = ExplainDataDataSourcePresModelDocParams.explainDataDataSourceList;
    public final ExplainDataTypePresModelDocParams explainDataType = ExplainDataTypePresModelDocParams.explainDataType;
    public final ExplainDataTypePresModelDocParams explainDataTypeList = ExplainDataTypePresModelDocParams.explainDataTypeList;
    public final ExplainDataAuthorControlDialogPresModelDocParams explainDataAuthorControlDialogPresModel = ExplainDataAuthorControlDialogPresModelDocParams.explainDataAuthorControlDialogPresModel;
    public final ExplainDataPopupDialogPresModelDocParams explainDataPopupDialogPresModel = ExplainDataPopupDialogPresModelDocParams.explainDataPopupDialogPresModel;
    public final ExplainDataGroupOfSimilarColsPresModelDocParams explainDataGroupOfSimilarCols = ExplainDataGroupOfSimilarColsPresModelDocParams.explainDataGroupOfSimilarCols;
    public final ExplainDataGroupOfSimilarColsPresModelDocParams explainDataGroupOfSimilarColsList = ExplainDataGroupOfSimilarColsPresModelDocParams.explainDataGroupOfSimilarColsList;
    public final ExplainDataFieldMetadataPresModelDocParams explainDataFieldMetadataPresModel = ExplainDataFieldMetadataPresModelDocParams.explainDataFieldMetadataPresModel;
    public final ExplainDataAuthorControlFieldDomainPresModelDocParams explainDataAuthorControlFieldDomain = ExplainDataAuthorControlFieldDomainPresModelDocParams.explainDataAuthorControlFieldDomain;

    public final StalenessNotificationTypeDocParams stalenessNotificationType = StalenessNotificationTypeDocParams.stalenessNotificationType;

    public final DragInstanceTypeDocParams dragInstanceType = DragInstanceTypeDocParams.dragInstanceType;

    public final ObjectRelationTypeDocParams objectRelationType = ObjectRelationTypeDocParams.objectRelationType;
    /**
     * The relation-type list is read from the same holder as the single relation type above.
     */
    public final ObjectRelationTypeDocParams objectRelationTypes = ObjectRelationTypeDocParams.objectRelationTypes;

    // Union Dialog
    public final UnionedTableInfoPresModelDocParams unionedTableInfo = UnionedTableInfoPresModelDocParams.unionedTableInfo;
    public final UnionedTableInfoPresModelDocParams unionedTableInfos = UnionedTableInfoPresModelDocParams.unionedTableInfos;
    public final UnionDialogDragInfoPresModelDocParams unionDialogDragInfoPresModel = UnionDialogDragInfoPresModelDocParams.unionDialogDragInfoPresModel;
    public final ImportMapConflictDialogPresModelDocParams importMapConflictDialogPresModel = ImportMapConflictDialogPresModelDocParams.importMapConflictDialogPresModel;

    // Viz client bootstrap data
    public final VizClientBootstrapPrimaryPresModelDocParams vizClientBootstrapPrimaryData = VizClientBootstrapPrimaryPresModelDocParams.vizClientBootstrapPrimaryData;
    /**
     * The bootstrap data and the primary bootstrap data above come from two different holder
     * types.
     */
    public final VizClientBootstrapPresModelDocParams vizClientBootstrapData = VizClientBootstrapPresModelDocParams.vizClientBootstrapData;

    // Visualization metrics
    public final MetricTableCalcInfoPresModelDocParams metricTableCalcInfo = MetricTableCalcInfoPresModelDocParams.metricTableCalcInfo;
    public final MetricCalculationInfoPresModelDocParams metricCalculationInfo = MetricCalculationInfoPresModelDocParams.metricCalculationInfo;
    public final MetricDataValuePresModelDocParams metricDataValue = MetricDataValuePresModelDocParams.metricDataValue;
    public final MetricDataValuePresModelDocParams metricDataValues = MetricDataValuePresModelDocParams.metricDataValues;
    public final MetricDataColumnPresModelDocParams metricDataColumn = MetricDataColumnPresModelDocParams.metricDataColumn;
    public final MetricDataColumnPresModelDocParams metricDataColumns = MetricDataColumnPresModelDocParams.metricDataColumns;
    public final MetricDataPresModelDocParams metricData = MetricDataPresModelDocParams.metricData;
    /**
     * This field and the one below share the column-info holder type. Only the field name tells
     * which column a caller means, so the two cannot be swapped even though they type-check.
     */
    public final MetricColumnInfoPresModelDocParams measureColumn = MetricColumnInfoPresModelDocParams.measureColumn;
    public final MetricColumnInfoPresModelDocParams timeColumn = MetricColumnInfoPresModelDocParams.timeColumn;
    public final MetricCategoricalFilterPresModelDocParams metricCategoricalFilter = MetricCategoricalFilterPresModelDocParams.metricCategoricalFilter;
    public final MetricCategoricalFilterPresModelDocParams metricCategoricalFilters = MetricCategoricalFilterPresModelDocParams.metricCategoricalFilters;
    public final MetricMeasureInfoPresModelDocParams metricMeasureInfo = MetricMeasureInfoPresModelDocParams.metricMeasureInfo;
    public final MetricMeasureInfoPresModelDocParams metricMeasureInfos = MetricMeasureInfoPresModelDocParams.metricMeasureInfos;
    public final MetricTimestampInfoPresModelDocParams metricTimestampInfo = MetricTimestampInfoPresModelDocParams.metricTimestampInfo;
    public final MetricTimestampInfoPresModelDocParams metricTimestampInfos = MetricTimestampInfoPresModelDocParams.metricTimestampInfos;
    /**
     * The name is shorter than its type and is read from the authoring-error holder.
     */
    public final MetricsAuthoringErrorPresModelDocParams metricsError = MetricsAuthoringErrorPresModelDocParams.metricsError;
    public final MetricSelectionDataPresModelDocParams metricSelectionData = MetricSelectionDataPresModelDocParams.metricSelectionData;

    // Recommendations Pres Models
    public final RecommendationsTableListPresModelDocParams recommendationsTableList = RecommendationsTableListPresModelDocParams.recommendationsTableList;

    // Ext Svc Auth Failure Pres Model
    public final ExtSvcAuthFailurePresModelDocParams extSvcAuthFailure = ExtSvcAuthFailurePresModelDocParams.extSvcAuthFailure;
    public final ExtSvcTestConnectResultPresModelDocParams extSvcTestConnectResult = ExtSvcTestConnectResultPresModelDocParams.extSvcTestConnectResult;

    public final EditTableDialogPresModelDocParams editTableDialogPresModel = EditTableDialogPresModelDocParams.editTableDialogPresModel;

    // Extract Settings Dialog
    public final ExtractSettingsDialogPresModelDocParams extractSettingsDialog = ExtractSettingsDialogPresModelDocParams.extractSettingsDialog;

    public final DataObjectWithColumnsPresModelDocParams dataObjectWithColumnsPresModel = DataObjectWithColumnsPresModelDocParams.dataObjectWithColumnsPresModel;
    public final DataObjectWithColumnsPresModelDocParams dataObjectWithColumnsList = DataObjectWithColumnsPresModelDocParams.dataObjectWithColumnsList;

    public final ExtendTimeSeriesPresModelDocParams extendTimeSeries = ExtendTimeSeriesPresModelDocParams.extendTimeSeries;

    // Connection dialog Pres Model
    public final ConnectionNamePresModelDocParams connectionNamePresModel = ConnectionNamePresModelDocParams.connectionNamePresModel;

    // Publish dialog
    public final ProjectNodePresModelDocParams projectNode = ProjectNodePresModelDocParams.projectNode;
    /**
     * This list is read from the same project-node holder as the single projectNode above.
     */
    public final ProjectNodePresModelDocParams projectNodesList = ProjectNodePresModelDocParams.projectNodesList;
    public final PublishDataSourceDialogPresModelDocParams publishDataSourceDialog = PublishDataSourceDialogPresModelDocParams.publishDataSourceDialog;
    public final PublishMenuItemPresModelDocParams publishMenuItem = PublishMenuItemPresModelDocParams.publishMenuItem;
    /**
     * The menu name is the list form of publishMenuItem and is read from the same menu-item
     * holder.
     */
    public final PublishMenuItemPresModelDocParams publishMenu = PublishMenuItemPresModelDocParams.publishMenu;

    // Analytics extension tables
    public final AnalyticsExtensionTableInfoPresModelDocParams analyticsExtensionTableInfo = AnalyticsExtensionTableInfoPresModelDocParams.analyticsExtensionTableInfo;

    public final AnalyticsExtensionTableDesktopConnectionPresModelDocParams analyticsExtensionTableDesktopConnection = AnalyticsExtensionTableDesktopConnectionPresModelDocParams.analyticsExtensionTableDesktopConnection;

    // Edit Zone Size dialog
    public final EditZoneSizeDialogPresModelDocParams editZoneSizeDialogPresModel = EditZoneSizeDialogPresModelDocParams.editZoneSizeDialogPresModel;
}
