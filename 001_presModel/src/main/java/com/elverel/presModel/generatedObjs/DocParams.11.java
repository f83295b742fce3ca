package com.elverel.presModel.generatedObjs;

/**
 * Each field holds the same reference as the static member it names in the other type, so an
 * identity comparison (==) between the two always agrees. None of these fields is a compile-time
 * constant, so the first read of any of them initializes this interface. That runs every
 * initializer below in textual order and initializes every type listed here, not only the one
 * asked for.
 */
public interface DocParams {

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
}
