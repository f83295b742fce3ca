package com.elverel.presModel.generatedObjs;

/**
 * Every field of an interface is implicitly public, static and final, so none of these names can
 * be reassigned. A second declaration with an existing name does not compile, so each new entry
 * needs a name not used below. Implementing this interface does not run these initializers,
 * because it declares no default methods. Only reading one of its fields does. A class that
 * implements this and declares a field of the same name hides the one here. A class that also
 * implements another interface with a same-named field cannot use that simple name without
 * qualifying it.
 */
public interface DocParams
{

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

}
