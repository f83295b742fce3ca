package com.elverel.presModel.generatedObjs;

// Constant handles that refer to the static descriptor instances of various parameter-document types, grouped by kind.
public interface DocParams {
	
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
	
	
}
