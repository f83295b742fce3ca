package com.elverel.presModel.generatedObjs;

// Declares constants that each refer to the matching doc-params holder class for a group of presentation models.
public interface DocParams {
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

}
