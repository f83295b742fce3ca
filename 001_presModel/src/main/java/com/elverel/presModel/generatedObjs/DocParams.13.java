package com.elverel.presModel.generatedObjs;

/**
 * Declares constants that refer to the doc-param holders for the presentation model types, such as
 * explain data, metrics, rich text, relationships, and export settings.
 */
public interface DocParams {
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
