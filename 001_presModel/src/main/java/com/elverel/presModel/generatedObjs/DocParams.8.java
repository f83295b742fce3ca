package com.elverel.presModel.generatedObjs;

/**
 * Constant handles that point at document-parameter enum types, covering dashboard, mark,
 * formatting, reference line, explain data, and layout settings.
 */
public interface DocParams {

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

}
