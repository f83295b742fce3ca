package com.elverel.presModel.generatedObjs;

/**
 * Lists document-level constants, each bound to the doc-params holder for one
 * presentation model type.
 */
public interface DocParams {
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
}
