/*
 * Gives each presentation model type a Java constant, a hyphenated string that names the type in
 * JSON, and a second class-name string. Gson reads the string in each @SerializedName: it writes
 * that string when it serialises a constant and matches incoming strings against it when it reads.
 * Under Gson's default enum handling, the enum's own identifiers therefore never appear in the
 * JSON. The second value goes to the private constructor, is kept in the final className field,
 * and is returned by getClassName(). No other state exists and nothing changes after class
 * initialisation, so constants can be looked up and queried in any order.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/**
 * Presentation model types. The serialized name is the type name used in the json, and each
 * constant carries the class name of the corresponding presentation model.
 */
@SuppressWarnings("javadoc")
public enum PresentationModelTypeName {
    /**
     * Worked example: Gson reads the JSON string "data-column" as dataColumn,
     * dataColumn.getClassName() returns "DataColumn", and writing dataColumn produces
     * "data-column" again. Matching is exact and case-sensitive, so "Data-Column" does not select
     * this constant; Gson's default enum adapter reads it as null rather than throwing.
     * PresentationModelTypeName.valueOf("data-column") throws IllegalArgumentException, because
     * valueOf uses the Java identifier, not the JSON key.
     */
    @SerializedName("data-column") dataColumn ("DataColumn"),
	/**
	 * Singular and plural keys are separate constants throughout the list, as in
	 * "named-data-column" and "named-data-columns" here. Adding or dropping a trailing s in the
	 * JSON selects a different constant, or none at all, rather than a variant of the same one.
	 */
	@SerializedName("named-data-column") namedDataColumn ("NamedDataColumn"),
	@SerializedName("named-data-columns") namedDataColumns ("NamedDataColumns"),
	/**
	 * Keep dataTable apart from dataTablePresModel further down. Its key "data-table" and class
	 * name "DataTable" differ from "data-table-pres-model" and "DataTablePresModel" only by a
	 * suffix, and Gson chooses between them on the full string.
	 */
	@SerializedName("data-table") dataTable ("DataTable"),
	@SerializedName("expression-operator-caption") expressionOperatorCaption ("ExpressionOperatorCaption"),
	/**
	 * The class-name string spells its middle word differently from the key. Capitalising each
	 * part of "relational-expression-ops" therefore does not give what getClassName() returns, so
	 * any lookup by class name must use the stored string exactly as written.
	 */
	@SerializedName("relational-expression-ops") relationalExpressionOps ("RelationalExperessionOps"),
	/**
	 * This hierarchy counterpart follows the plain rule: the capitalised parts of
	 * "hierarchy-expression-ops" give "HierarchyExpressionOps". The entry above shows that the two
	 * operator-set entries cannot be handled by one string transformation.
	 */
	@SerializedName("hierarchy-expression-ops") hierarchyExpressionOps ("HierarchyExpressionOps"),
	/**
	 * The key is singular and abbreviated, while the stored class name is plural and spelled out:
	 * "auth-info" gives "AuthenticationInfos". Code that needs the class name must call
	 * getClassName() and never build it from name() or from the key.
	 */
	@SerializedName("auth-info") authInfo ("AuthenticationInfos"),
	/**
	 * The words come in a different order in the class name than in the key:
	 * "widget-connection-params" becomes "ConnectionWidgetParams". Sorting or grouping these
	 * entries by key and by class name gives different neighbours.
	 */
	@SerializedName("widget-connection-params") widgetConnectionParams ("ConnectionWidgetParams"),
	@SerializedName("connection-settings") connectionSettings ("ConnectionSettings"),
	/**
	 * This modular variant sits beside connectionSettings with its own key. A JSON producer must
	 * send "modular-connection-settings" in full to get this constant; "connection-settings"
	 * always selects the plainer entry above.
	 */
	@SerializedName("modular-connection-settings") modularConnectionSettings ("ModularConnectionSettings"),
	/**
	 * The key keeps the short form "auth" while the class name writes it out in full. Compare
	 * connTypeToAuthOptionMapping below, where the abbreviation survives into the class name; no
	 * single expansion rule covers the list.
	 */
	@SerializedName("reconnect-auth-settings") reconnectAuthSettings ("ReconnectAuthenticationSettings"),
	@SerializedName("cube-connection-specification-option") cubeConnectionSpecificationOption ("CubeConnectionSpecificationOption"),
	@SerializedName("cube-connection-specification-options") cubeConnectionSpecificationOptions ("CubeConnectionSpecificationOptions"),
	/**
	 * Option, options and specification are three distinct keys in one family. A JSON value naming
	 * the container must use "cube-connection-specification", and the two entries above stand for
	 * its parts.
	 */
	@SerializedName("cube-connection-specification") cubeConnectionSpecification ("CubeConnectionSpecification"),
	@SerializedName("connection-settings-option") connectionSettingsOption ("ConnectionSettingsOption"),
	@SerializedName("connection-settings-options") connectionSettingsOptions ("ConnectionSettingsOptions"),
	/**
	 * Unlike reconnectAuthSettings, the abbreviation "conn" stays in the class name here
	 * ("ConnTypeToDriverInfoMapping"). Code that maps keys to class names by expanding
	 * abbreviations would produce a wrong name for this entry.
	 */
	@SerializedName("conn-type-to-driver-info-mapping") connTypeToDriverInfoMapping ("ConnTypeToDriverInfoMapping"),
	@SerializedName("conn-type-to-driver-info-mappings") connTypeToDriverInfoMappings ("ConnTypeToDriverInfoMappings"),
	/**
	 * The transport type configuration entries follow the plain key-to-class rule:
	 * "transport-type-config" gives "TransportTypeConfig", and the next line adds an s to both
	 * forms.
	 */
	@SerializedName("transport-type-config") transportTypeConfig ("TransportTypeConfig"),
	@SerializedName("transport-type-configs") transportTypeConfigs ("TransportTypeConfigs"),
	@SerializedName("conn-type-to-auth-option-mapping") connTypeToAuthOptionMapping ("ConnTypeToAuthOptionMapping"),
	@SerializedName("conn-type-to-auth-option-mappings") connTypeToAuthOptionMappings ("ConnTypeToAuthOptionMappings"),
	@SerializedName("dsn-settings-option") dsnSettingsOption ("DsnSettingsOption"),
	@SerializedName("dsn-settings-options") dsnSettingsOptions ("DsnSettingsOptions"),
	/**
	 * stringCollation is a different constant from collation further down ("collation" gives
	 * "Collation"). The leading word in the key is what lets Gson tell them apart.
	 */
	@SerializedName("string-collation") stringCollation ("StringCollation"),
	/**
	 * The enumeration entries from here to warehouseEnumeration share the suffix "-enumeration" in
	 * the key and "Enumeration" in the class name. None of them has a plural partner, so each
	 * stands alone in the JSON.
	 */
	@SerializedName("database-enumeration") databaseEnumeration ("DatabaseEnumeration"),
	@SerializedName("schema-enumeration") schemaEnumeration ("SchemaEnumeration"),
	@SerializedName("standard-connection-enumeration") standardConnectionEnumeration ("StandardConnectionEnumeration"),
	@SerializedName("stored-procedure-enumeration") storedProcedureEnumeration ("StoredProcedureEnumeration"),
	@SerializedName("table-enumeration") tableEnumeration ("TableEnumeration"),
	@SerializedName("warehouse-enumeration") warehouseEnumeration ("WarehouseEnumeration"),
	/**
	 * The slow-metadata entries come in three shapes: lists here, a bare slowMetadata below, and
	 * search entries whose class names gain a "PresModel" suffix the keys do not carry. Each key
	 * must be matched on its own.
	 */
	@SerializedName("slow-metadata-schema-list") slowMetadataSchemaList ("SlowMetadataSchemaList"),
	@SerializedName("slow-metadata-table-list") slowMetadataTableList ("SlowMetadataTableList"),
	/**
	 * Catalog, catalogs and catalog enumeration are separate keys, as are the cube entries after
	 * them. The enumeration form is not a plural and has no shared class name with the list form.
	 */
	@SerializedName("cube-catalog") cubeCatalog ("CubeCatalog"),
	@SerializedName("cube-catalogs") cubeCatalogs ("CubeCatalogs"),
	@SerializedName("cube-catalog-enumeration") cubeCatalogEnumeration ("CubeCatalogEnumeration"),
	@SerializedName("cube") cube ("Cube"),
	@SerializedName("cubes") cubes ("Cubes"),
	@SerializedName("cube-enumeration") cubeEnumeration ("CubeEnumeration"),
	@SerializedName("google-analytics-basic-item") googleAnalyticsBasicItem ("GoogleAnalyticsBasicItem"),
	/**
	 * This key and its class name keep a two-letter abbreviation of the service, while the
	 * neighbouring entries in the group write the name out. Gson matches whichever spelling the
	 * JSON carries, so both forms must stay exactly as written.
	 */
	@SerializedName("ga-measure-sets") gaMeasureSets ("GAMeasureSets"),
	@SerializedName("google-analytics-views") googleAnalyticsViews ("GoogleAnalyticsViews"),
	@SerializedName("google-analytics-properties") googleAnalyticsProperties ("GoogleAnalyticsProperties"),
	/**
	 * The class name here shares no wording with the last word of the key: the accounts key maps
	 * to a class name about basic info items. Anything that resolves classes from this enum has to
	 * take that string from getClassName().
	 */
	@SerializedName("google-analytics-accounts") googleAnalyticsAccounts ("GoogleBasicInfoItems"),
	@SerializedName("google-analytics-complex-item") googleAnalyticsComplexItem ("GoogleAnalyticsComplexItem"),
	@SerializedName("google-analytics-possible-dimensions") googleAnalyticsPossibleDimensions ("GoogleAnalyticsPossibleDimensions"),
	@SerializedName("google-analytics-possible-measures") googleAnalyticsPossibleMeasures ("GoogleAnalyticsPossibleMeasures"),
	@SerializedName("google-analytics-possible-segments") googleAnalyticsPossibleSegments ("GoogleAnalyticsPossibleSegments"),
	@SerializedName("google-analytics-selected-dimensions") googleAnalyticsSelectedDimensions ("GoogleAnalyticsSelectedDimensions"),
	@SerializedName("google-analytics-selected-measures") googleAnalyticsSelectedMeasures ("GoogleAnalyticsSelectedMeasures"),
	/**
	 * Five date-range keys follow: a single option, the option list, end date, start date and the
	 * range itself. End and start come in that order in the list, which affects only ordinal() and
	 * values(), never the JSON.
	 */
	@SerializedName("google-analytics-date-range-option") googleAnalyticsDateRangeOption ("GoogleAnalyticsDateRangeOption"),
	@SerializedName("google-analytics-date-range-options") googleAnalyticsDateRangeOptions ("GoogleAnalyticsDateRangeOptions"),
	@SerializedName("google-analytics-end-date") googleAnalyticsEndDate ("GoogleAnalyticsEndDate"),
	@SerializedName("google-analytics-start-date") googleAnalyticsStartDate ("GoogleAnalyticsStartDate"),
	@SerializedName("google-analytics-date-range") googleAnalyticsDateRange ("GoogleAnalyticsDateRange"),
	@SerializedName("google-analytics-query-partitioning") googleAnalyticsQueryPartitioning ("GoogleAnalyticsQueryPartitioning"),
	/**
	 * This connection-description entry uses the two-letter abbreviation in both key and class
	 * name, matching gaMeasureSets rather than the longer spelling of its immediate neighbours.
	 */
	@SerializedName("ga-connection-description") gaConnectionDescription ("GAConnectionDescription"),
	@SerializedName("google-sheet-item") googleSheetItem ("GoogleSheetItem"),
	@SerializedName("google-sheet-items") googleSheetItems ("GoogleSheetItems"),
	/**
	 * For this entry and the next, the class name gains a "PresModel" suffix that the key lacks. A
	 * key cannot be turned into its class name by simple capitalisation.
	 */
	@SerializedName("google-sheets-list") googleSheetsList ("GoogleSheetsListPresModel"),
	@SerializedName("google-sheet-pane") googleSheetPane ("GoogleSheetPanePresModel"),
	@SerializedName("tableau-server-connection-description") tableauServerConnectionDescription ("TableauServerConnectionDescription"),
	/**
	 * The class name capitalises the abbreviation as "SQL" ("InitialSQLPresModel"), while
	 * initialSqlDialogPresModel further down uses "Sql" ("InitialSqlDialogPresModel"). Java class
	 * lookups are case-sensitive, so the two spellings are not interchangeable.
	 */
	@SerializedName("initial-sql-pres-model") initialSqlPresModel ("InitialSQLPresModel"),
	@SerializedName("query-banding-pres-model") queryBandingPresModel ("QueryBandingPresModel"),
	/**
	 * The bare slow-metadata entry: "slow-metadata" gives "SlowMetadata". The two search entries
	 * after it add "PresModel" to the class name only.
	 */
	@SerializedName("slow-metadata") slowMetadata ("SlowMetadata"),
	@SerializedName("slow-metadata-schema-search") slowMetadataSchemaSearch ("SlowMetadataSchemaSearchPresModel"),
	@SerializedName("slow-metadata-table-search") slowMetadataTableSearch ("SlowMetadataTableSearchPresModel"),
	/**
	 * The key ends in the single lowercase word "presmodel", while the class name writes it as
	 * "PresModel". The identifier follows the key ("...Presmodel"), so neither the identifier nor
	 * the key shows the exact class-name casing.
	 */
	@SerializedName("tableau-server-projects-presmodel") tableauServerProjectsPresmodel ("TableauServerProjectsPresModel"),
	@SerializedName("tableau-server-data-source-presmodel") tableauServerDataSourcePresmodel ("TableauServerDataSourcePresModel"),
	@SerializedName("tableau-server-data-source-presmodels") tableauServerDataSourcePresmodels ("TableauServerDataSourcePresModels"),
	@SerializedName("tableau-server-data-sources-presmodel") tableauServerDataSourcesPresmodel ("TableauServerDataSourcesPresModel"),
	@SerializedName("tableau-server-data-presmodel") tableauServerDataPresmodel ("TableauServerDataPresModel"),
	/**
	 * From here to the data-type list, each stored-procedure class name ends in "PresModel" while
	 * the keys end in the bare noun. "stored-procedure-parameter" gives
	 * "StoredProcedureParameterPresModel".
	 */
	@SerializedName("stored-procedure-parameter") storedProcedureParameter ("StoredProcedureParameterPresModel"),
	@SerializedName("stored-procedure-parameters") storedProcedureParameters ("StoredProcedureParametersPresModel"),
	/**
	 * The "-struct" key is a third shape beside the singular and plural parameter entries. It has
	 * its own class name and is not inferred from either neighbour.
	 */
	@SerializedName("stored-procedure-parameters-struct") storedProcedureParametersStruct ("StoredProcedureParametersStructPresModel"),
	@SerializedName("stored-procedure-parameter-data-type") storedProcedureParameterDataType ("StoredProcedureParameterDataTypePresModel"),
	@SerializedName("stored-procedure-parameter-data-types") storedProcedureParameterDataTypes ("StoredProcedureParameterDataTypesPresModel"),
	/**
	 * The class name uses "SQL" in capitals ("CustomSQLInfo"), whereas customSqlDialogPresModel
	 * further down stores "CustomSqlDialogPresModel". Copy the casing from the stored string, not
	 * from the identifier.
	 */
	@SerializedName("custom-sql-info") customSqlInfo ("CustomSQLInfo"),
	@SerializedName("connection-table-info") connectionTableInfo ("ConnectionTableInfo"),
	@SerializedName("table-infos") tableInfos ("TableInfos"),
	/**
	 * Description, summary and summaries are three keys. The summary entries keep the full
	 * "connection-description" prefix, so a key reading "connection-summary" selects the different
	 * constant connectionSummary further down.
	 */
	@SerializedName("connection-description") connectionDescription ("ConnectionDescription"),
	@SerializedName("connection-description-summary") connectionDescriptionSummary ("ConnectionDescriptionSummary"),
	@SerializedName("connection-description-summaries") connectionDescriptionSummaries ("ConnectionDescriptionSummaries"),
	/**
	 * The OAuth entries spell the prefix "oauth" in keys and identifiers, but "OAuth" in class
	 * names. Worked example: "oauth-settings" gives oauthSettings, whose getClassName() is
	 * "OAuthSettings".
	 */
	@SerializedName("oauth-config-info") oauthConfigInfo ("OAuthConfigInfo"),
	@SerializedName("oauth-config-infos") oauthConfigInfos ("OAuthConfigInfos"),
	@SerializedName("oauth-credential-type-info") oauthCredentialTypeInfo ("OAuthCredentialTypeInfo"),
	@SerializedName("oauth-credential-type-infos") oauthCredentialTypeInfos ("OAuthCredentialTypeInfos"),
	@SerializedName("oauth-settings") oauthSettings ("OAuthSettings"),
	/**
	 * The class name is the capitalised key ("PdfPagePicker"). Other PDF entries further down use
	 * "PDF" in capitals, so the casing of this abbreviation varies by entry.
	 */
	@SerializedName("pdf-page-picker") pdfPagePicker ("PdfPagePicker"),
	/**
	 * The simple-connection-description class name has a "PresModel" suffix that the key does not,
	 * unlike connectionDescription above, whose class name matches its key directly.
	 */
	@SerializedName("simple-connection-description") simpleConnectionDescription ("SimpleConnectionDescriptionPresModel"),
	/**
	 * The variable entries run in singular/plural pairs (prompt variable, value operation, value),
	 * with server, editable and metadata forms after them. Each of the nine keys maps to its own
	 * class name.
	 */
	@SerializedName("prompt-variable") promptVariable ("PromptVariable"),
	@SerializedName("prompt-variables") promptVariables ("PromptVariables"),
	@SerializedName("variable-prompt-dialog") variablePromptDialog ("VariablePromptDialog"),
	@SerializedName("variable-value-operation") variableValueOperation ("VariableValueOperation"),
	@SerializedName("variable-value-operations") variableValueOperations ("VariableValueOperations"),
	@SerializedName("variable-value") variableValue ("VariableValue"),
	@SerializedName("variable-values") variableValues ("VariableValues"),
	@SerializedName("server-variable-value") serverVariableValue ("ServerVariableValue"),
	@SerializedName("editable-variable-value") editableVariableValue ("EditableVariableValue"),
	@SerializedName("server-variable-metadata") serverVariableMetadata ("ServerVariableMetadata"),
	/**
	 * The key already contains "pres-model", and the class name keeps it as "PresModel", so
	 * capitalising the parts gives the class name directly. Entries elsewhere whose class names
	 * add or drop the suffix do not follow this.
	 */
	@SerializedName("table-cleaning-pres-model") tableCleaningPresModel ("TableCleaningPresModel"),
	@SerializedName("connection-type-pres-model") connectionTypePresModel ("ConnectionTypePresModel"),
	@SerializedName("connection-types") connectionTypes ("ConnectionTypes"),
	@SerializedName("connection-type-group-pres-model") connectionTypeGroupPresModel ("ConnectionTypeGroupPresModel"),
	@SerializedName("animation-duration-option") animationDurationOption ("AnimationDurationOption"),
	@SerializedName("animation-duration-options") animationDurationOptions ("AnimationDurationOptions"),
	/**
	 * From here the data-orientation entries use "datasource" as one word in keys and identifiers,
	 * but "DataSource" in class names. "data-orientation-datasource-field" gives
	 * "DataOrientationDataSourceField".
	 */
	@SerializedName("data-orientation-sheet") dataOrientationSheet ("DataOrientationSheet"),
	@SerializedName("data-orientation-sheets") dataOrientationSheets ("DataOrientationSheets"),
	@SerializedName("data-orientation-datasource-field") dataOrientationDatasourceField ("DataOrientationDataSourceField"),
	@SerializedName("data-orientation-datasource-fields") dataOrientationDatasourceFields ("DataOrientationDataSourceFields"),
	@SerializedName("data-orientation-datasource") dataOrientationDatasource ("DataOrientationDataSource"),
	@SerializedName("data-orientation-datasources") dataOrientationDatasources ("DataOrientationDataSources"),
	/**
	 * The four animation style settings (plain, workbook, theme, sheet) are separate keys. A
	 * consumer that wants the sheet level must match "animation-sheet-style-settings" exactly;
	 * none of them falls back to another.
	 */
	@SerializedName("animation-style-settings") animationStyleSettings ("AnimationStyleSettings"),
	@SerializedName("animation-workbook-style-settings") animationWorkbookStyleSettings ("AnimationWorkbookStyleSettings"),
	@SerializedName("animation-theme-style-settings") animationThemeStyleSettings ("AnimationThemeStyleSettings"),
	@SerializedName("animation-sheet-style-settings") animationSheetStyleSettings ("AnimationSheetStyleSettings"),
	@SerializedName("animation-side-pane") animationSidePane ("AnimationSidePane"),
	/**
	 * The data-orientation pane and detail entries that follow are individual keys without plural
	 * partners. Each has a class name formed by capitalising the key's parts.
	 */
	@SerializedName("data-orientation-link") dataOrientationLink ("DataOrientationLink"),
	@SerializedName("data-orientation-additional-resources") dataOrientationAdditionalResources ("DataOrientationAdditionalResources"),
	@SerializedName("data-orientation-dashboard-pane") dataOrientationDashboardPane ("DataOrientationDashboardPane"),
	@SerializedName("data-orientation-viz-pane") dataOrientationVizPane ("DataOrientationVizPane"),
	@SerializedName("data-orientation-details") dataOrientationDetails ("DataOrientationDetails"),
	@SerializedName("data-orientation-marks-pane") dataOrientationMarksPane ("DataOrientationMarksPane"),
	@SerializedName("data-orientation-side-pane") dataOrientationSidePane ("DataOrientationSidePane"),
	@SerializedName("data-orientation-summary") dataOrientationSummary ("DataOrientationSummary"),
	@SerializedName("data-orientation-data-in-this-item") dataOrientationDataInThisItem ("DataOrientationDataInThisItem"),
	/**
	 * Field display item and list are a singular/collection pair. The list's key ends in "-list"
	 * rather than an s, so the plural rule used elsewhere does not apply.
	 */
	@SerializedName("field-display-item") fieldDisplayItem ("FieldDisplayItem"),
	@SerializedName("field-display-list") fieldDisplayList ("FieldDisplayList"),
	@SerializedName("field-caption-pair") fieldCaptionPair ("FieldCaptionPair"),
	@SerializedName("field-caption-pairs") fieldCaptionPairs ("FieldCaptionPairs"),
	/**
	 * The parameter caption pairs have no singular entry of their own here, unlike the field and
	 * datasource caption pairs around them. Only the plural key resolves.
	 */
	@SerializedName("parameter-caption-pairs") parameterCaptionPairs ("ParameterCaptionPairs"),
	@SerializedName("varying-attribute-dimensions") varyingAttributeDimensions ("VaryingAttributeDimensions"),
	@SerializedName("field-caption-pair-state") fieldCaptionPairState ("FieldCaptionPairState"),
	@SerializedName("field-caption-pair-states") fieldCaptionPairStates ("FieldCaptionPairStates"),
	@SerializedName("datasource-caption-pair") datasourceCaptionPair ("DatasourceCaptionPair"),
	@SerializedName("datasource-caption-pairs") datasourceCaptionPairs ("DatasourceCaptionPairs"),
	/**
	 * The class names for this entry and the next insert a word the keys lack:
	 * "connection-file-info" gives "ConnectionConstituentFileInfo" and the plural adds an s.
	 * Searching class names for "ConnectionFileInfo" finds neither.
	 */
	@SerializedName("connection-file-info") connectionFileInfo ("ConnectionConstituentFileInfo"),
	@SerializedName("connection-file-infos") connectionFileInfos ("ConnectionConstituentFileInfos"),
	@SerializedName("sheet-name-info-pair") sheetNameInfoPair ("SheetNameInfoPair"),
	@SerializedName("sheet-name-info-pairs") sheetNameInfoPairs ("SheetNameInfoPairs"),
	@SerializedName("thumbnail-picker-item") thumbnailPickerItem ("ThumbnailPickerItem"),
	@SerializedName("thumbnail-picker-items") thumbnailPickerItems ("ThumbnailPickerItems"),
	/**
	 * The thumbnail sheet picker pair is separate from the plain thumbnail picker pair above. The
	 * extra word "sheet" in the key is what selects it.
	 */
	@SerializedName("thumbnail-sheet-picker-item") thumbnailSheetPickerItem ("ThumbnailSheetPickerItem"),
	@SerializedName("thumbnail-sheet-picker-items") thumbnailSheetPickerItems ("ThumbnailSheetPickerItems"),
	@SerializedName("filter-domain-type-caption") filterDomainTypeCaption ("FilterDomainTypeCaption"),
	@SerializedName("filter-domain-type-captions") filterDomainTypeCaptions ("FilterDomainTypeCaptions"),
	/**
	 * The translated entries from here come in singular/plural pairs, except label, tooltip and
	 * formula, whose collections use "valid-reference-line-..." keys instead of a plural of the
	 * translated key.
	 */
	@SerializedName("translated-distribution-type") translatedDistributionType ("TranslatedDistributionType"),
	@SerializedName("translated-distribution-types") translatedDistributionTypes ("TranslatedDistributionTypes"),
	@SerializedName("translated-label-type") translatedLabelType ("TranslatedLabelType"),
	/**
	 * The words are reordered between key and class name: "valid-reference-line-label-types" gives
	 * "ReferenceLineValidLabelTypes". The tooltip and formula entries below do the same.
	 */
	@SerializedName("valid-reference-line-label-types") validReferenceLineLabelTypes ("ReferenceLineValidLabelTypes"),
	@SerializedName("translated-tooltip-type") translatedTooltipType ("TranslatedTooltipType"),
	@SerializedName("valid-reference-line-tooltip-types") validReferenceLineTooltipTypes ("ReferenceLineValidTooltipTypes"),
	@SerializedName("translated-formula-type") translatedFormulaType ("TranslatedFormulaType"),
	@SerializedName("valid-reference-line-formula-types") validReferenceLineFormulaTypes ("ReferenceLineValidFormulaTypes"),
	/**
	 * The paired formula types have a key of their own that differs from the entry above only by
	 * "-paired". Gson needs that word to choose this constant.
	 */
	@SerializedName("valid-reference-line-paired-formula-types") validReferenceLinePairedFormulaTypes ("ReferenceLineValidPairedFormulaTypes"),
	@SerializedName("translated-confidence-interval-state") translatedConfidenceIntervalState ("TranslatedConfidenceIntervalState"),
	@SerializedName("translated-confidence-interval-states") translatedConfidenceIntervalStates ("TranslatedConfidenceIntervalStates"),
	/**
	 * The class names for this pair write the abbreviation with an internal capital
	 * ("TranslatedStDevType"), while the key has "stdev" as one word. Capitalising the key parts
	 * would give "TranslatedStdevType", which does not match.
	 */
	@SerializedName("translated-stdev-type") translatedStdevType ("TranslatedStDevType"),
	@SerializedName("translated-stdev-types") translatedStdevTypes ("TranslatedStDevTypes"),
	/**
	 * Key and class name share no words: "x-values" gives "MultiBucket". Nothing in the key
	 * predicts the class name, so it must come from getClassName().
	 */
	@SerializedName("x-values") xValues ("MultiBucket"),
	@SerializedName("legend-item") legendItem ("LegendItem"),
	@SerializedName("row-and-column-and-layer") rowAndColumnAndLayer ("RowAndColumnAndLayer"),
	/**
	 * "visual-id" gives "VisualID" with the abbreviation in capitals, and the next entry adds
	 * "PM". The plural "visual-ids" further down stores "VisualIDPMs", so it pairs by class name
	 * with visualIdPresModel rather than with this entry.
	 */
	@SerializedName("visual-id") visualId ("VisualID"),
	@SerializedName("visual-id-pres-model") visualIdPresModel ("VisualIDPM"),
	/**
	 * This entry sits between the visual-id group and its plural. The pairing of "visual-ids" with
	 * "VisualIDPMs" comes from its class name, not from its position in the list.
	 */
	@SerializedName("invalid-sheets") invalidSheets ("InvalidSheets"),
	@SerializedName("visual-ids") visualIds ("VisualIDPMs"),
	/**
	 * "sheet-pres-model" gives "SheetPresModel". The sheet entries after it use "-pm" in keys and
	 * "PM" in class names, and sheetPath adds "PM" only in the class name ("SheetPathPM").
	 */
	@SerializedName("sheet-pres-model") sheetPresModel ("SheetPresModel"),
	@SerializedName("sheet-path") sheetPath ("SheetPathPM"),
	@SerializedName("captured-sheet-pm") capturedSheetPm ("CapturedSheetPM"),
	@SerializedName("current-sheet-pm") currentSheetPm ("CurrentSheetPM"),
	/**
	 * The short "-pm" keys map to class names ending in "PM": "dashboard-pm" gives "DashboardPM".
	 * Keep these apart from dashboardPresModel further down, whose key and class name spell the
	 * suffix out in full.
	 */
	@SerializedName("dashboard-pm") dashboardPm ("DashboardPM"),
	@SerializedName("new-sheet-pm") newSheetPm ("NewSheetPM"),
	@SerializedName("sheet-name-pm") sheetNamePm ("SheetNamePM"),
	@SerializedName("sheet-pm") sheetPm ("SheetPM"),
	@SerializedName("source-dashboard-pm") sourceDashboardPm ("SourceDashboardPM"),
	@SerializedName("source-sheet-pm") sourceSheetPm ("SourceSheetPM"),
	@SerializedName("target-sheet-pm") targetSheetPm ("TargetSheetPM"),
	@SerializedName("worksheet-pm") worksheetPm ("WorksheetPM"),
	@SerializedName("modified-sheets") modifiedSheets ("ModifiedSheets"),
	/**
	 * The column collection entries here have no singular partners in this block. "data-columns"
	 * gives "DataColumns"; its singular "data-column" is the first constant of the enum.
	 */
	@SerializedName("data-columns") dataColumns ("DataColumns"),
	@SerializedName("addresses") addresses ("Addresses"),
	@SerializedName("encoding-columns") encodingColumns ("EncodingColumns"),
	@SerializedName("text-run-columns") textRunColumns ("TextRunColumns"),
	@SerializedName("text-style-columns") textStyleColumns ("TextStyleColumns"),
	/**
	 * Command item and items are a plain pair. The command-model entries after them drop "simple"
	 * and "model" from their class names.
	 */
	@SerializedName("command-item") commandItem ("CommandItem"),
	@SerializedName("command-items") commandItems ("CommandItems"),
	/**
	 * "simple-command-model" gives just "Command", and the add, remove, accept and decline
	 * variants give "AddCommand" and so on. The key words "simple" and "model" appear in no class
	 * name of this group.
	 */
	@SerializedName("simple-command-model") simpleCommandModel ("Command"),
	@SerializedName("add-simple-command-model") addSimpleCommandModel ("AddCommand"),
	@SerializedName("remove-simple-command-model") removeSimpleCommandModel ("RemoveCommand"),
	@SerializedName("accept-simple-command-model") acceptSimpleCommandModel ("AcceptCommand"),
	@SerializedName("decline-simple-command-model") declineSimpleCommandModel ("DeclineCommand"),
	/**
	 * From drop to rich text, each key ends in "-command-model" and each class name ends in
	 * "Command". The last two words of the key collapse to one.
	 */
	@SerializedName("drop-command-model") dropCommandModel ("DropCommand"),
	@SerializedName("edit-caption-command-model") editCaptionCommandModel ("EditCaptionCommand"),
	@SerializedName("font-command-model") fontCommandModel ("FontCommand"),
	@SerializedName("line-style-command-model") lineStyleCommandModel ("LineStyleCommand"),
	@SerializedName("format-command-model") formatCommandModel ("FormatCommand"),
	/**
	 * These command keys have no "-model" suffix and map straight to their capitalised parts:
	 * "release-store-command" gives "ReleaseStoreCommand".
	 */
	@SerializedName("destructor-command") destructorCommand ("DestructorCommand"),
	@SerializedName("clear-format-command-model") clearFormatCommandModel ("ClearFormatCommand"),
	@SerializedName("rich-text-command-model") richTextCommandModel ("RichTextCommand"),
	@SerializedName("sort-indicator-command") sortIndicatorCommand ("SortIndicatorCommand"),
	@SerializedName("release-store-command") releaseStoreCommand ("ReleaseStoreCommand"),
	@SerializedName("callback-command") callbackCommand ("CallbackCommand"),
	@SerializedName("fail-command") failCommand ("FailCommand"),
	@SerializedName("command-list") commandList ("CommandList"),
	/**
	 * The three batch entries (pre, viz, post) are separate keys. A JSON producer must choose the
	 * one it means; none of them stands for the others.
	 */
	@SerializedName("pre-command-batch") preCommandBatch ("PreCommandBatch"),
	@SerializedName("viz-command-batch") vizCommandBatch ("VizCommandBatch"),
	@SerializedName("post-command-batch") postCommandBatch ("PostCommandBatch"),
	/**
	 * The class name adds a word the key lacks: "export-type-to-command-map" gives
	 * "ExportCrosstabTypeToCommandMap". A search by key words alone does not find this class name.
	 */
	@SerializedName("export-type-to-command-map") exportTypeToCommandMap ("ExportCrosstabTypeToCommandMap"),
	/**
	 * The class name contains an underscore and a prefix the key does not:
	 * "command-logging-params-pres-model" gives "CommandsController_CommandLoggingParams". Code
	 * that checks or splits class names must allow characters other than letters.
	 */
	@SerializedName("command-logging-params-pres-model") commandLoggingParamsPresModel ("CommandsController_CommandLoggingParams"),
	@SerializedName("command-return-handler-legacy-interop") commandReturnHandlerLegacyInterop ("CommandReturnHandlerLegacyInterop"),
	/**
	 * The class names shorten "control" to "Ctrl": "parameter-control" gives "ParameterCtrl" and
	 * the plural gives "ParameterCtrls".
	 */
	@SerializedName("parameter-control") parameterControl ("ParameterCtrl"),
	@SerializedName("parameter-controls") parameterControls ("ParameterCtrls"),
	@SerializedName("page-model") pageModel ("PageModel"),
	@SerializedName("page-trail-options") pageTrailOptions ("PageTrailOptions"),
	/**
	 * Fields come in several list flavours (plain, dimensions, measures, sets, parameters), each
	 * with its own key. The list type is chosen by the key's first word, not by the contents of
	 * the JSON that follows.
	 */
	@SerializedName("field") field ("Field"),
	@SerializedName("field-list") fieldList ("FieldList"),
	@SerializedName("dimensions-field-list") dimensionsFieldList ("DimensionsFieldList"),
	@SerializedName("measures-field-list") measuresFieldList ("MeasuresFieldList"),
	@SerializedName("sets-field-list") setsFieldList ("SetsFieldList"),
	@SerializedName("parameters-field-list") parametersFieldList ("ParametersFieldList"),
	/**
	 * The bare key "column" maps to "FieldColumn", and the list entries below insert "Field" too:
	 * "measure-column-list" gives "MeasureFieldColumnList". The key never contains that word.
	 */
	@SerializedName("column") column ("FieldColumn"),
	@SerializedName("column-list") columnList ("FieldColumnList"),
	@SerializedName("dimension-column-list") dimensionColumnList ("DimensionFieldColumnList"),
	@SerializedName("measure-column-list") measureColumnList ("MeasureFieldColumnList"),
	@SerializedName("structured-measure") structuredMeasure ("StructuredMeasure"),
	@SerializedName("structured-measure-list") structuredMeasureList ("StructuredMeasureList"),
	@SerializedName("top-level-fields") topLevelFields ("TopLevelFields"),
	/**
	 * Field container and its list are a pair. The "field-folder" and "field-folder-new" entries
	 * further down are separate keys with their own class names.
	 */
	@SerializedName("field-container") fieldContainer ("FieldContainer"),
	@SerializedName("field-container-list") fieldContainerList ("FieldContainerList"),
	@SerializedName("level") level ("Level"),
	@SerializedName("parameter") parameter ("Parameter"),
	/**
	 * The dimension entries here (base, plain, attribute, attribute-attribute, standard) are five
	 * or more distinct keys. The doubled word in "attribute-attribute-dimension-list" is part of
	 * the key and must appear exactly like that in JSON.
	 */
	@SerializedName("base-dimension") baseDimension ("BaseDimension"),
	@SerializedName("dimension") dimension ("Dimension"),
	@SerializedName("attribute-dimension-list") attributeDimensionList ("AttributeDimensionList"),
	@SerializedName("attribute-dimension") attributeDimension ("AttributeDimension"),
	@SerializedName("attribute-attribute-dimension-list") attributeAttributeDimensionList ("AttributeAttributeDimensionList"),
	@SerializedName("standard-dimension") standardDimension ("StandardDimension"),
	@SerializedName("relational-table") relationalTable ("RelationalTable"),
	@SerializedName("drill-path") drillPath ("DrillPath"),
	@SerializedName("field-folder") fieldFolder ("FieldFolder"),
	@SerializedName("active-table-info") activeTableInfo ("ActiveTableInfo"),
	@SerializedName("active-table-infos") activeTableInfos ("ActiveTableInfos"),
	/**
	 * "field-folder-new" gives "FieldFolderNew". The suffix stays at the end in both forms, so
	 * sorting by class name keeps it next to "FieldFolder".
	 */
	@SerializedName("field-folder-new") fieldFolderNew ("FieldFolderNew"),
	@SerializedName("group") group ("Group"),
	/**
	 * The list key maps to a bare plural: "group-list" gives "Groups". The "-list" ending does not
	 * reach the class name here.
	 */
	@SerializedName("group-list") groupList ("Groups"),
	@SerializedName("user-defined-attribute-list") userDefinedAttributeList ("UserDefinedAttributeList"),
	@SerializedName("hierarchy") hierarchy ("Hierarchy"),
	@SerializedName("hierarchy-list") hierarchyList ("HierarchyList"),
	/**
	 * The selected-state and selection-changes entries for hierarchies are independent of the
	 * hierarchy and hierarchy-list entries above. Each key selects exactly its own constant.
	 */
	@SerializedName("hierarchy-member-selected-state") hierarchyMemberSelectedState ("HierarchyMemberSelectedState"),
	@SerializedName("hierarchy-selection-changes") hierarchySelectionChanges ("HierarchySelectionChanges"),
	@SerializedName("display-folder") displayFolder ("DisplayFolder"),
	@SerializedName("display-folder-list") displayFolderList ("DisplayFolderList"),
	/**
	 * The data-source entries use "data-source" with a hyphen in the key and "DataSource" in the
	 * class name. The data-orientation entries above use "datasource" as one word for the same
	 * class-name word.
	 */
	@SerializedName("data-source-layout") dataSourceLayout ("DataSourceLayout"),
	@SerializedName("base-data-source") baseDataSource ("BaseDataSource"),
	@SerializedName("base-data-sources") baseDataSources ("BaseDataSources"),
	@SerializedName("data-source") dataSource ("DataSource"),
	@SerializedName("data-sources") dataSources ("DataSources"),
	/**
	 * Schema-viewer data source, parameter data source and their plural are separate keys,
	 * followed by the schema entries. The parameter variant is named in full in its key.
	 */
	@SerializedName("schema-viewer-data-source") schemaViewerDataSource ("SchemaViewerDataSource"),
	@SerializedName("schema-viewer-parameter-data-source") schemaViewerParameterDataSource ("SchemaViewerParameterDataSource"),
	@SerializedName("schema-viewer-data-sources") schemaViewerDataSources ("SchemaViewerDataSources"),
	@SerializedName("base-data-schema") baseDataSchema ("BaseDataSchema"),
	@SerializedName("data-schema") dataSchema ("DataSchema"),
	@SerializedName("schema-viewer") schemaViewer ("SchemaViewer"),
	/**
	 * The DQW entries keep the abbreviation in capitals in class names ("DQWListItem") and
	 * lowercase in keys and identifiers ("dqw-list-item", dqwListItem).
	 */
	@SerializedName("dqw-list-item") dqwListItem ("DQWListItem"),
	@SerializedName("dqw-list-items") dqwListItems ("DQWListItems"),
	@SerializedName("dqw-list") dqwList ("DQWList"),
	@SerializedName("dqw-to-dqw-list-pair-list-item") dqwToDqwListPairListItem ("DQWToDQWListPairListItem"),
	@SerializedName("dqw-to-dqw-list-pair-list-items") dqwToDqwListPairListItems ("DQWToDQWListPairListItems"),
	@SerializedName("dqw-to-dqw-list-pair-list") dqwToDqwListPairList ("DQWToDQWListPairList"),
	/**
	 * The key and class name are built differently here: "ds-to-dqw-dqw-list-map" gives
	 * "DSToDQWToDQWsPairListMap", with extra "To", "s" and "Pair" in the class name. This string
	 * must be copied, not derived.
	 */
	@SerializedName("ds-to-dqw-dqw-list-map") dsToDqwDqwListMap ("DSToDQWToDQWsPairListMap"),
	/**
	 * The DI entries follow the same abbreviation casing as the DQW entries: lowercase "di" in
	 * keys, "DI" in class names.
	 */
	@SerializedName("di-list-item") diListItem ("DIListItem"),
	@SerializedName("di-list-items") diListItems ("DIListItems"),
	@SerializedName("di-list") diList ("DIList"),
	@SerializedName("sheet-list-item") sheetListItem ("SheetListItem"),
	@SerializedName("sheet-list-items") sheetListItems ("SheetListItems"),
	@SerializedName("sheet-list") sheetList ("SheetList"),
	/**
	 * Size mode option and options form a pair, and the dashboard size control entry after them
	 * stands alone. The device layout info entries that follow keep "Info" in their class names.
	 */
	@SerializedName("size-mode-option") sizeModeOption ("SizeModeOption"),
	@SerializedName("size-mode-options") sizeModeOptions ("SizeModeOptions"),
	@SerializedName("dashboard-size-control") dashboardSizeControl ("DashboardSizeControl"),
	@SerializedName("device-layout-info-item") deviceLayoutInfoItem ("DeviceLayoutInfoItem"),
	@SerializedName("device-layout-info-items") deviceLayoutInfoItems ("DeviceLayoutInfoItems"),
	@SerializedName("device-layout-info-list") deviceLayoutInfoList ("DeviceLayoutInfoList"),
	@SerializedName("specialized-device-layout-item") specializedDeviceLayoutItem ("SpecializedDeviceLayoutItem"),
	@SerializedName("specialized-device-layout-items") specializedDeviceLayoutItems ("SpecializedDeviceLayoutItems"),
	@SerializedName("specialized-device-layout-list") specializedDeviceLayoutList ("SpecializedDeviceLayoutList"),
	/**
	 * Size items come in several collections (size-items, device-sizes-list, preset-sizes-list,
	 * size-item-list). Each is its own key with its own class name, so a producer picks the
	 * collection by key.
	 */
	@SerializedName("size-item") sizeItem ("SizeItem"),
	@SerializedName("size-items") sizeItems ("SizeItems"),
	@SerializedName("device-sizes-list") deviceSizesList ("DeviceSizesList"),
	@SerializedName("preset-sizes-list") presetSizesList ("PresetSizesList"),
	@SerializedName("size-item-list") sizeItemList ("SizeItemList"),
	@SerializedName("substitution-keyword") substitutionKeyword ("SubstitutionKeyword"),
	@SerializedName("substitution-keywords") substitutionKeywords ("SubstitutionKeywords"),
	/**
	 * The key puts the plural first and the class name the singular:
	 * "substitution-keywords-sublist" gives "SubstitutionKeywordSubList", and the next key,
	 * "substitution-keyword-sublists", reverses the pattern. The class names also capitalise
	 * "List" inside "SubList".
	 */
	@SerializedName("substitution-keywords-sublist") substitutionKeywordsSublist ("SubstitutionKeywordSubList"),
	@SerializedName("substitution-keyword-sublists") substitutionKeywordSublists ("SubstitutionKeywordSubLists"),
	@SerializedName("substitution-keywords-list") substitutionKeywordsList ("SubstitutionKeywordList"),
	/**
	 * The key carries "pres-model" and the class name keeps it, so capitalising the parts gives
	 * "TextFilePropertiesDialogPresModel" directly.
	 */
	@SerializedName("text-file-properties-dialog-pres-model") textFilePropertiesDialogPresModel ("TextFilePropertiesDialogPresModel"),
	@SerializedName("device-zone-list-item") deviceZoneListItem ("DeviceZoneListItem"),
	@SerializedName("device-zone-list-items") deviceZoneListItems ("DeviceZoneListItems"),
	@SerializedName("device-zone-list") deviceZoneList ("DeviceZoneList"),
	/**
	 * "device-layout-info" gives "DeviceLayoutMetadata", while the device-layout-info item, items
	 * and list entries above keep "Info" in their class names. The class names of this family
	 * cannot be built from the key prefix alone.
	 */
	@SerializedName("device-layout-info") deviceLayoutInfo ("DeviceLayoutMetadata"),
	@SerializedName("anchored-to-list-item") anchoredToListItem ("AnchoredToListItem"),
	@SerializedName("anchored-to-list-items") anchoredToListItems ("AnchoredToListItems"),
	@SerializedName("anchored-to-list") anchoredToList ("AnchoredToList"),
	/**
	 * Only the class names of the snap-line entries carry the "Zone" prefix: "snap-line-list-item"
	 * gives "ZoneSnapLineListItem", and "snap-line-list" below gives "ZoneSnapLineList". The inner
	 * and outer entries between them do not have it.
	 */
	@SerializedName("snap-line-list-item") snapLineListItem ("ZoneSnapLineListItem"),
	@SerializedName("outer-horizontal-snap-lines") outerHorizontalSnapLines ("OuterHorizontalSnapLines"),
	@SerializedName("outer-vertical-snap-lines") outerVerticalSnapLines ("OuterVerticalSnapLines"),
	@SerializedName("inner-horizontal-snap-lines") innerHorizontalSnapLines ("InnerHorizontalSnapLines"),
	@SerializedName("inner-vertical-snap-lines") innerVerticalSnapLines ("InnerVerticalSnapLines"),
	@SerializedName("snap-line-list") snapLineList ("ZoneSnapLineList"),
	/**
	 * The dashboard zone hierarchy entry stands alone. The device zone visibility item, items and
	 * list after it form their own three-member family.
	 */
	@SerializedName("dashboard-zone-hierarchy") dashboardZoneHierarchy ("DashboardZoneHierarchy"),
	@SerializedName("device-zone-visibility-list-item") deviceZoneVisibilityListItem ("DeviceZoneVisibilityListItem"),
	@SerializedName("device-zone-visibility-list-items") deviceZoneVisibilityListItems ("DeviceZoneVisibilityListItems"),
	@SerializedName("device-zone-visibility-list") deviceZoneVisibilityList ("DeviceZoneVisibilityList"),
	/**
	 * The worksheet data schema and its map are a pair. The map key adds only "-map", and the
	 * class name adds only "Map".
	 */
	@SerializedName("worksheet-data-schema") worksheetDataSchema ("WorksheetDataSchema"),
	@SerializedName("worksheet-data-schema-map") worksheetDataSchemaMap ("WorksheetDataSchemaMap"),
	/**
	 * Shelf, detail, list, item, items and shelves are six keys. "shelf-list" and "shelves" are
	 * separate collections, each with its own class name, so a producer picks one by key.
	 */
	@SerializedName("shelf") shelf ("Shelf"),
	@SerializedName("shelf-detail") shelfDetail ("ShelfDetail"),
	@SerializedName("shelf-list") shelfList ("ShelfList"),
	@SerializedName("shelf-item") shelfItem ("ShelfItem"),
	@SerializedName("shelf-items") shelfItems ("ShelfItems"),
	@SerializedName("shelves") shelves ("Shelves"),
	@SerializedName("field-encoding") fieldEncoding ("FieldEncoding"),
	@SerializedName("field-encodings") fieldEncodings ("FieldEncodings"),
	/**
	 * The key is hyphenated while the class name joins the words ("UberTip"). The ubertip entries
	 * further down write "ubertip" as one lowercase word in keys but still give "UberTip..." class
	 * names.
	 */
	@SerializedName("uber-tip") uberTip ("UberTip"),
	@SerializedName("analytics-object-drag-info") analyticsObjectDragInfo ("AnalyticsObjectDragInfo"),
	@SerializedName("trend-line") trendLine ("TrendLine"),
	@SerializedName("trend-line-dialog") trendLineDialog ("TrendLineDialog"),
	@SerializedName("trend-line-describe-pres-model") trendLineDescribePresModel ("TrendLineDescribePresModel"),
	/**
	 * The class name writes "aov" as "AOV": "trend-line-aov-model-pres-model" gives
	 * "TrendLineAOVModelPresModel". The next key, about a description vector, maps to the plural
	 * "TrendLineAOVModelsPresModel", with no word in common beyond the prefix.
	 */
	@SerializedName("trend-line-aov-model-pres-model") trendLineAovModelPresModel ("TrendLineAOVModelPresModel"),
	@SerializedName("trend-model-description-vector") trendModelDescriptionVector ("TrendLineAOVModelsPresModel"),
	@SerializedName("trend-line-line-coefficient") trendLineLineCoefficient ("TrendLineLineCoefficientPresModel"),
	@SerializedName("trend-line-line-coefficients-pres-model") trendLineLineCoefficientsPresModel ("TrendLineLineCoefficientsPresModel"),
	@SerializedName("trend-line-lines-pres-model") trendLineLinesPresModel ("TrendLineLinesPresModel"),
	/**
	 * Here "anova" in the key becomes "AOV" in the class name ("TrendLineAOVPresModel"). The
	 * abbreviation used in keys differs from the one in class names.
	 */
	@SerializedName("trend-line-anova-pres-model") trendLineAnovaPresModel ("TrendLineAOVPresModel"),
	@SerializedName("reference-line") referenceLine ("ReferenceLine"),
	@SerializedName("reference-lines") referenceLines ("ReferenceLines"),
	/**
	 * Percentile and limit edit data values are separate keys with no plural forms. The following
	 * dialog key names its own class in full.
	 */
	@SerializedName("percentile-edit-data-value") percentileEditDataValue ("PercentileEditDataValue"),
	@SerializedName("limit-edit-data-value") limitEditDataValue ("LimitEditDataValue"),
	@SerializedName("edit-found-table-dialog-pres-model") editFoundTableDialogPresModel ("EditFoundTableDialogPresModel"),
	@SerializedName("confidence-level-combo") confidenceLevelCombo ("ConfidenceLevelCombo"),
	/**
	 * Key and class name differ for this entry and the next: "distribution-quantiles-level-combo"
	 * gives "DistributionQuantilesCombo", and the percentiles key gives just "PercentilesCombo".
	 * The word "level" and, for percentiles, "Distribution" are dropped.
	 */
	@SerializedName("distribution-quantiles-level-combo") distributionQuantilesLevelCombo ("DistributionQuantilesCombo"),
	@SerializedName("distribution-percentiles-level-combo") distributionPercentilesLevelCombo ("PercentilesCombo"),
	@SerializedName("numeric-bin-size-combo") numericBinSizeCombo ("NumericBinSizeCombo"),
	@SerializedName("field-picker-field") fieldPickerField ("FieldPickerField"),
	@SerializedName("field-picker-fields") fieldPickerFields ("FieldPickerFields"),
	/**
	 * Field picker combo and paired field picker combo are distinct keys. The word "paired" alone
	 * tells Gson which one the JSON means.
	 */
	@SerializedName("field-picker-combo") fieldPickerCombo ("FieldPickerCombo"),
	@SerializedName("paired-field-picker-combo") pairedFieldPickerCombo ("PairedFieldPickerCombo"),
	@SerializedName("number-formatting-options") numberFormattingOptions ("NumberFormattingOptions"),
	/**
	 * Locale and locales are a singular/plural pair, next to the options entry above and the
	 * display format entry below. Each of the four keys is independent.
	 */
	@SerializedName("number-formatting-locale") numberFormattingLocale ("NumberFormattingLocale"),
	@SerializedName("number-formatting-locales") numberFormattingLocales ("NumberFormattingLocales"),
	@SerializedName("display-format") displayFormat ("DisplayFormat"),
	@SerializedName("zone-visibility-from-field") zoneVisibilityFromField ("ZoneVisibilityFromField"),
	/**
	 * The class name adds "PresModel" where the key does not ("ReferenceLineEditorPresModel"), and
	 * the next key expands "ds" to "DataSource" in "CloseDataSourceErrorDialogPresModel".
	 */
	@SerializedName("reference-line-editor") referenceLineEditor ("ReferenceLineEditorPresModel"),
	@SerializedName("close-ds-error-dialog") closeDsErrorDialog ("CloseDataSourceErrorDialogPresModel"),
	@SerializedName("edit-reference-line") editReferenceLine ("EditReferenceLine"),
	@SerializedName("edit-reference-band") editReferenceBand ("EditReferenceBand"),
	@SerializedName("edit-distribution") editDistribution ("EditDistribution"),
	/**
	 * The distribution entries run percentages, percentiles, quantiles, stddev. The last expands
	 * its abbreviation in the class name: "distribution-stddev" gives
	 * "DistributionStandardDeviation".
	 */
	@SerializedName("distribution-percentages") distributionPercentages ("DistributionPercentages"),
	@SerializedName("distribution-percentiles") distributionPercentiles ("DistributionPercentiles"),
	@SerializedName("distribution-quantiles") distributionQuantiles ("DistributionQuantiles"),
	@SerializedName("distribution-stddev") distributionStddev ("DistributionStandardDeviation"),
	/**
	 * Sort indicators come in several shapes (the whole set, region, regions, item, items). The
	 * command entry sortIndicatorCommand above and sortIndicatorState near the end are separate
	 * keys again.
	 */
	@SerializedName("sort-indicators") sortIndicators ("SortIndicators"),
	@SerializedName("sort-indicator-region") sortIndicatorRegion ("SortIndicatorRegion"),
	@SerializedName("sort-indicator-regions") sortIndicatorRegions ("SortIndicatorRegions"),
	@SerializedName("sort-indicator-item") sortIndicatorItem ("SortIndicatorItem"),
	@SerializedName("sort-indicator-items") sortIndicatorItems ("SortIndicatorItems"),
	@SerializedName("axis-region") axisRegion ("AxisRegion"),
	@SerializedName("axis-regions") axisRegions ("AxisRegions"),
	/**
	 * The builder config and sheet layout info entries stand alone before the rectangle group.
	 * Their class names are the capitalised keys.
	 */
	@SerializedName("builder-config") builderConfig ("BuilderConfig"),
	@SerializedName("sheet-layout-info") sheetLayoutInfo ("SheetLayoutInfo"),
	@SerializedName("area-rect") areaRect ("AreaRect"),
	/**
	 * "border-rect" gives just "Border", and the plural "border-rects" further down gives
	 * "Borders". Unlike most rect entries, this family drops "Rect" from the class name.
	 */
	@SerializedName("border-rect") borderRect ("Border"),
	@SerializedName("bounds-rect") boundsRect ("BoundsRect"),
	@SerializedName("button-rect") buttonRect ("ButtonRect"),
	@SerializedName("drag-rect") dragRect ("DragRect"),
	@SerializedName("focus-rect") focusRect ("FocusRect"),
	/**
	 * "tile-rect" gives "ImageTileRect", with an extra word in the class name. The tile-info
	 * entries in the drawing group are also prefixed with "Image" in their class names.
	 */
	@SerializedName("tile-rect") tileRect ("ImageTileRect"),
	@SerializedName("item-rect") itemRect ("ItemRect"),
	@SerializedName("label-rect") labelRect ("LabelRect"),
	@SerializedName("mark-rect") markRect ("MarkRect"),
	@SerializedName("mark-tooltip-rect") markTooltipRect ("MarkTooltipRect"),
	@SerializedName("menu-button-rect") menuButtonRect ("MenuButtonRect"),
	@SerializedName("out-region-rect") outRegionRect ("OutRegionRect"),
	@SerializedName("pane-rect") paneRect ("PaneRect"),
	/**
	 * The extents entry and the three "rect-..." entries after it put "rect" first in the key.
	 * Their class names follow the key order ("RectMaxLabel"), not the "...Rect" order used above.
	 */
	@SerializedName("pixel-extents") pixelExtents ("PixelExtents"),
	@SerializedName("rect-max-label") rectMaxLabel ("RectMaxLabel"),
	@SerializedName("rect-min-label") rectMinLabel ("RectMinLabel"),
	@SerializedName("rect-ramp") rectRamp ("RectRamp"),
	@SerializedName("rect-title") rectTitle ("RectTitle"),
	@SerializedName("region-rect") regionRect ("RegionRect"),
	@SerializedName("selection-rect") selectionRect ("SelectionRect"),
	@SerializedName("text-rect") textRect ("TextRect"),
	@SerializedName("unused-rect") unusedRect ("UnusedRect"),
	/**
	 * The zone-edge trio inserts "Rect" before any suffix: "zone-edge-pix" gives "ZoneEdgeRectPix"
	 * and "zone-edge-pp" gives "ZoneEdgeRectPp". The key words alone would give "ZoneEdgePix".
	 */
	@SerializedName("zone-edge") zoneEdge ("ZoneEdgeRect"),
	@SerializedName("zone-edge-pix") zoneEdgePix ("ZoneEdgeRectPix"),
	@SerializedName("zone-edge-pp") zoneEdgePp ("ZoneEdgeRectPp"),
	/**
	 * "link-rect" gives "UIAutomationLinkRect", and the plural further down gives
	 * "UIAutomationLinkRects". The prefix appears only in class names.
	 */
	@SerializedName("link-rect") linkRect ("UIAutomationLinkRect"),
	@SerializedName("mark-bounds") markBounds ("MarkBounds"),
	@SerializedName("border-rects") borderRects ("Borders"),
	@SerializedName("link-rects") linkRects ("UIAutomationLinkRects"),
	/**
	 * Mark bounds and its array are a pair. The domain and map extents entries after them are
	 * separate keys whose class names match the keys.
	 */
	@SerializedName("mark-bounds-array") markBoundsArray ("MarkBoundsArray"),
	@SerializedName("domain-extents") domainExtents ("DomainExtents"),
	@SerializedName("map-domain-extents") mapDomainExtents ("MapDomainExtents"),
	@SerializedName("map-lat-long-rect") mapLatLongRect ("MapLatLongRect"),
	/**
	 * The point entries from here share no suffix. Some class names shorten "Point" to "Pt"
	 * ("EndPt", "TargetPt"), and the numbered keys "pt1" to "pt3" lengthen it ("Point1").
	 */
	@SerializedName("center") center ("Center"),
	@SerializedName("center-mark-line-begin") centerMarkLineBegin ("CenterMarkLineBegin"),
	@SerializedName("center-mark-line-end") centerMarkLineEnd ("CenterMarkLineEnd"),
	@SerializedName("drop-location") dropLocation ("DropLocation"),
	/**
	 * "end-point" gives "EndPt". The key spells "point" out and the class name shortens it;
	 * "target-point" further down does the same.
	 */
	@SerializedName("end-point") endPoint ("EndPt"),
	@SerializedName("grab-location") grabLocation ("GrabLocation"),
	@SerializedName("grid-origin") gridOrigin ("GridOrigin"),
	@SerializedName("lasso-selection-point") lassoSelectionPoint ("LassoSelectionPoint"),
	@SerializedName("menu-location") menuLocation ("MenuLocation"),
	@SerializedName("move-offset") moveOffset ("MoveOffset"),
	@SerializedName("overlay-anchor") overlayAnchor ("OverlayAnchor"),
	@SerializedName("pan-amount") panAmount ("PanAmount"),
	@SerializedName("pan-location") panLocation ("PanLocation"),
	@SerializedName("pane-resolver-location") paneResolverLocation ("PaneResolverLocation"),
	/**
	 * The key drops a word that the class name keeps: "extents-offset" gives "PixelExtentsOffset".
	 */
	@SerializedName("extents-offset") extentsOffset ("PixelExtentsOffset"),
	/**
	 * The three numbered keys go the other way: "pt1" gives "Point1", "pt2" gives "Point2" and
	 * "pt3" gives "Point3". Keys are case-sensitive, so "PT1" would not match.
	 */
	@SerializedName("pt1") pt1 ("Point1"),
	@SerializedName("pt2") pt2 ("Point2"),
	@SerializedName("pt3") pt3 ("Point3"),
	@SerializedName("region-point") regionPoint ("RegionPoint"),
	@SerializedName("scroll-offset") scrollOffset ("ScrollOffset"),
	@SerializedName("select-at-point") selectAtPoint ("SelectAtPoint"),
	@SerializedName("select-offset") selectOffset ("SelectOffset"),
	@SerializedName("target-point") targetPoint ("TargetPt"),
	@SerializedName("text-origin") textOrigin ("TextOrigin"),
	@SerializedName("tooltip-anchor-point") tooltipAnchorPoint ("TooltipAnchorPoint"),
	@SerializedName("tooltip-offset") tooltipOffset ("TooltipOffset"),
	@SerializedName("viz-location") vizLocation ("VizLocation"),
	@SerializedName("zoom-anchor-point") zoomAnchorPoint ("ZoomAnchorPoint"),
	@SerializedName("menu-anchor-point") menuAnchorPoint ("MenuAnchorPoint"),
	/**
	 * The plural, selection and float entries here close the point group. "overlay-anchors" is the
	 * collection form of "overlay-anchor" above.
	 */
	@SerializedName("overlay-anchors") overlayAnchors ("OverlayAnchors"),
	@SerializedName("lasso-selection") lassoSelection ("LassoSelection"),
	@SerializedName("scroll-offset-points") scrollOffsetPoints ("ScrollOffsetPoints"),
	@SerializedName("radial-selection") radialSelection ("RadialSelection"),
	@SerializedName("domain-origin") domainOrigin ("DomainOrigin"),
	@SerializedName("float-center") floatCenter ("FloatCenter"),
	@SerializedName("float-point") floatPoint ("FloatPoint"),
	/**
	 * Several size entries add a word to the class name: "dashboard-port" gives
	 * "DashboardPortSize", and "area-size" gives "SwatchAreaSize". Only some neighbours, such as
	 * "legend-size" and "viewport-size", map directly.
	 */
	@SerializedName("client-available-space") clientAvailableSpace ("ClientAvailableSpace"),
	@SerializedName("dashboard-port") dashboardPort ("DashboardPortSize"),
	@SerializedName("legend-size") legendSize ("LegendSize"),
	@SerializedName("story-port") storyPort ("StoryPortSize"),
	@SerializedName("area-size") areaSize ("SwatchAreaSize"),
	@SerializedName("image-size") imageSize ("SwatchImageSize"),
	@SerializedName("viewport-size") viewportSize ("ViewportSize"),
	@SerializedName("worksheet-port") worksheetPort ("WorksheetPortSize"),
	/**
	 * The resize entity and the row and column resizers map directly. The last of the four adds
	 * "PresModel" only to the class name ("ResizeInfoPresModel").
	 */
	@SerializedName("resize-entity") resizeEntity ("ResizeEntity"),
	@SerializedName("row-resizers") rowResizers ("RowResizers"),
	@SerializedName("col-resizers") colResizers ("ColResizers"),
	@SerializedName("resize-info") resizeInfo ("ResizeInfoPresModel"),
	/**
	 * The server sheet pair, sheet info pair and server workbook entry map directly. Note that
	 * "sheets-info" is the plural of "sheet-info" here, with the s on the first word.
	 */
	@SerializedName("server-sheet") serverSheet ("ServerSheet"),
	@SerializedName("server-sheets") serverSheets ("ServerSheets"),
	@SerializedName("sheet-info") sheetInfo ("SheetInfo"),
	@SerializedName("sheets-info") sheetsInfo ("SheetsInfo"),
	@SerializedName("server-workbook") serverWorkbook ("ServerWorkbook"),
	/**
	 * The PDF entries do not follow one rule: "pdf-export" gives "PDFExportOptionsPresModel",
	 * "pdf-options" gives "ExportPdfOptionsPresModel", and "pdf-result" gives
	 * "ExportFileResultPresModel". Case and word order differ between them, so class names must be
	 * copied exactly.
	 */
	@SerializedName("pdf-export") pdfExport ("PDFExportOptionsPresModel"),
	@SerializedName("pdf-options") pdfOptions ("ExportPdfOptionsPresModel"),
	@SerializedName("pdf-result") pdfResult ("ExportFileResultPresModel"),
	@SerializedName("pdf-sheet") pdfSheet ("PDFSheet"),
	@SerializedName("sheet-options") sheetOptions ("SheetOptions"),
	@SerializedName("export-layout-options") exportLayoutOptions ("ExportLayoutOptions"),
	@SerializedName("export-pdf-options-dialog-pres-model") exportPdfOptionsDialogPresModel ("ExportPdfOptionsDialogPresModel"),
	/**
	 * The export dialog entries each contain "pres-model" and map directly. The class names
	 * capitalise "PowerPoint" inside a word, so the next key does not camel-case to its stored
	 * name.
	 */
	@SerializedName("export-image-layout-options") exportImageLayoutOptions ("ExportImageLayoutOptions"),
	@SerializedName("export-powerpoint-options-dialog-pres-model") exportPowerpointOptionsDialogPresModel ("ExportPowerPointOptionsDialogPresModel"),
	@SerializedName("export-crosstab-options-dialog-pres-model") exportCrosstabOptionsDialogPresModel ("ExportCrosstabOptionsDialogPresModel"),
	/**
	 * "export-result" gives "ExportFilePresModel", with no "Result" in the class name. The
	 * pdfResult entry above gives "ExportFileResultPresModel", so the two resemble each other only
	 * in their class names.
	 */
	@SerializedName("export-result") exportResult ("ExportFilePresModel"),
	@SerializedName("file-download-pres-model") fileDownloadPresModel ("FileDownloadPresModel"),
	/**
	 * The data-alert entries include a map ("data-alert-condition-info-map"). It is a distinct key
	 * from the single condition info, and its class name adds only "Map".
	 */
	@SerializedName("data-alert-dialog-pres-model") dataAlertDialogPresModel ("DataAlertDialogPresModel"),
	@SerializedName("data-alert-measure") dataAlertMeasure ("DataAlertMeasure"),
	@SerializedName("data-alert-measures") dataAlertMeasures ("DataAlertMeasures"),
	@SerializedName("data-alert-constant-condition") dataAlertConstantCondition ("DataAlertConstantCondition"),
	@SerializedName("data-alert-condition-info") dataAlertConditionInfo ("DataAlertConditionInfo"),
	@SerializedName("data-alert-condition-info-map") dataAlertConditionInfoMap ("DataAlertConditionInfoMap"),
	@SerializedName("lightweight-map-options") lightweightMapOptions ("LightweightMapOptions"),
	/**
	 * Highlighter, item set, item and items are four keys. The item set is a separate constant
	 * from the items collection, so "data-highlighter-item-set" must not be sent when the items
	 * list is meant.
	 */
	@SerializedName("data-highlighter") dataHighlighter ("DataHighlighter"),
	@SerializedName("data-highlighter-item-set") dataHighlighterItemSet ("DataHighlighterItemSet"),
	@SerializedName("data-highlighter-item") dataHighlighterItem ("DataHighlighterItem"),
	@SerializedName("data-highlighter-items") dataHighlighterItems ("DataHighlighterItems"),
	/**
	 * The key shortens the first word and the class name writes it out: "cat-legend-layout" gives
	 * "CategoricalLegendLayout".
	 */
	@SerializedName("cat-legend-layout") catLegendLayout ("CategoricalLegendLayout"),
	@SerializedName("categorical-legend") categoricalLegend ("CategoricalLegend"),
	@SerializedName("categorical-legends") categoricalLegends ("CategoricalLegends"),
	/**
	 * The key says only "color-legend" but the class name adds a prefix: "CategoricalColorLegend".
	 * The color legend item entries after it keep the plain "ColorLegendItem" names.
	 */
	@SerializedName("color-legend") colorLegend ("CategoricalColorLegend"),
	@SerializedName("color-legend-item") colorLegendItem ("ColorLegendItem"),
	@SerializedName("color-legend-items") colorLegendItems ("ColorLegendItems"),
	@SerializedName("categorical-shape-legend") categoricalShapeLegend ("CategoricalShapeLegend"),
	@SerializedName("shape-legend-item") shapeLegendItem ("ShapeLegendItem"),
	@SerializedName("shape-legend-items") shapeLegendItems ("ShapeLegendItems"),
	@SerializedName("categorical-highlight-legend") categoricalHighlightLegend ("CategoricalHighlightLegend"),
	@SerializedName("highlight-legend-item") highlightLegendItem ("HighlightLegendItem"),
	@SerializedName("highlight-legend-items") highlightLegendItems ("HighlightLegendItems"),
	@SerializedName("categorical-size-legend") categoricalSizeLegend ("CategoricalSizeLegend"),
	@SerializedName("size-legend-item") sizeLegendItem ("SizeLegendItem"),
	@SerializedName("size-legend-items") sizeLegendItems ("SizeLegendItems"),
	@SerializedName("categorical-map-legend") categoricalMapLegend ("CategoricalMapLegend"),
	/**
	 * The quantitative legend entries map directly. Compare the categorical layout two dozen lines
	 * up, whose key is abbreviated; each of these class names is the capitalised key.
	 */
	@SerializedName("quantitative-color-legend") quantitativeColorLegend ("QuantitativeColorLegend"),
	@SerializedName("quantitative-color-legends") quantitativeColorLegends ("QuantitativeColorLegends"),
	@SerializedName("quantitative-legend-layout") quantitativeLegendLayout ("QuantitativeLegendLayout"),
	@SerializedName("server-rendered-legend") serverRenderedLegend ("ServerRenderedLegend"),
	/**
	 * The categorical filter entries come as display/update pairs (pattern, condition, limit) and
	 * a few singles. "...-display" and "...-update" are separate keys with separate class names.
	 */
	@SerializedName("categorical-filter") categoricalFilter ("CategoricalFilter"),
	@SerializedName("categorical-filter-relational") categoricalFilterRelational ("CategoricalFilterRelational"),
	@SerializedName("categorical-filter-member-domain-page") categoricalFilterMemberDomainPage ("CategoricalFilterMemberDomainPage"),
	@SerializedName("categorical-filter-cache-info") categoricalFilterCacheInfo ("CategoricalFilterCacheInfo"),
	@SerializedName("categorical-filter-pattern-display") categoricalFilterPatternDisplay ("CategoricalFilterPatternDisplay"),
	@SerializedName("categorical-filter-pattern-update") categoricalFilterPatternUpdate ("CategoricalFilterPatternUpdate"),
	@SerializedName("categorical-filter-condition-display") categoricalFilterConditionDisplay ("CategoricalFilterConditionDisplay"),
	@SerializedName("categorical-filter-condition-update") categoricalFilterConditionUpdate ("CategoricalFilterConditionUpdate"),
	@SerializedName("categorical-filter-limit-display") categoricalFilterLimitDisplay ("CategoricalFilterLimitDisplay"),
	@SerializedName("categorical-filter-limit-update") categoricalFilterLimitUpdate ("CategoricalFilterLimitUpdate"),
	@SerializedName("categorical-filter-new") categoricalFilterNew ("CategoricalFilterNew"),
	/**
	 * The key and class name spell the last word differently: "categorical-filter-hirerarchy"
	 * gives "CategoricalFilterHierarchy". JSON must carry the key exactly as written in the
	 * annotation to select this constant.
	 */
	@SerializedName("categorical-filter-hirerarchy") categoricalFilterHirerarchy ("CategoricalFilterHierarchy"),
	@SerializedName("categorical-filter-update") categoricalFilterUpdate ("CategoricalFilterUpdate"),
	/**
	 * This entry and the next drop "filter" from the key but keep it in the class name:
	 * "categorical-relational-state" gives "CategoricalFilterRelationalState".
	 */
	@SerializedName("categorical-relational-state") categoricalRelationalState ("CategoricalFilterRelationalState"),
	@SerializedName("categorical-relational-updated-state") categoricalRelationalUpdatedState ("CategoricalFilterRelationalUpdatedState"),
	@SerializedName("categorical-filter-relational-domain-info") categoricalFilterRelationalDomainInfo ("CategoricalFilterRelationalDomainInfo"),
	@SerializedName("categorical-filter-relational-display") categoricalFilterRelationalDisplay ("CategoricalFilterRelationalDisplay"),
	/**
	 * The expression token pair and formula validation stand alone, separate from the calculation
	 * group further down, where similar concepts have different keys.
	 */
	@SerializedName("expression-token") expressionToken ("ExpressionToken"),
	@SerializedName("expression-tokens") expressionTokens ("ExpressionTokens"),
	@SerializedName("formula-validation") formulaValidation ("FormulaValidation"),
	/**
	 * The captioned entries cover a value, range ends, an anchor date and a value list. The range
	 * min and max are separate keys, so JSON must name each bound explicitly.
	 */
	@SerializedName("captioned-filter-value") captionedFilterValue ("CaptionedFilterValue"),
	@SerializedName("captioned-range-min") captionedRangeMin ("CaptionedRangeMin"),
	@SerializedName("captioned-range-max") captionedRangeMax ("CaptionedRangeMax"),
	@SerializedName("captioned-anchor-date") captionedAnchorDate ("CaptionedAnchorDate"),
	@SerializedName("captioned-filter-value-list") captionedFilterValueList ("CaptionedFilterValueList"),
	@SerializedName("categorical-filter-info") categoricalFilterInfo ("CategoricalFilterInfo"),
	@SerializedName("quantitative-filter-info") quantitativeFilterInfo ("QuantitativeFilterInfo"),
	@SerializedName("relative-date-filter-info") relativeDateFilterInfo ("RelativeDateFilterInfo"),
	@SerializedName("relative-date-filter-labels") relativeDateFilterLabels ("RelativeDateFilterLabels"),
	@SerializedName("filter-select-measure") filterSelectMeasure ("FilterSelectMeasure"),
	@SerializedName("filter-list-item") filterListItem ("FilterListItem"),
	/**
	 * The key is shorter than the class name: "filter-items" gives "FilterListItems". The singular
	 * "filter-list-item" on the line above keeps "list" in both forms.
	 */
	@SerializedName("filter-items") filterItems ("FilterListItems"),
	@SerializedName("filter-store-filters") filterStoreFilters ("FilterStoreFilters"),
	@SerializedName("filter-field-info") filterFieldInfo ("FilterFieldInfo"),
	@SerializedName("filter-info") filterInfo ("FilterInfo"),
	@SerializedName("filters-info") filtersInfo ("FiltersInfo"),
	@SerializedName("filter-store") filterStore ("FilterStore"),
	/**
	 * Domains, quantitative filters, ranges and dialog variants follow. Each dialog variant
	 * ("-dialog-range", "-dialog-domain") has its own key beside the plain one.
	 */
	@SerializedName("categorical-domain") categoricalDomain ("CategoricalDomain"),
	@SerializedName("quantitative-domain") quantitativeDomain ("QuantitativeDomain"),
	@SerializedName("quantitative-filter") quantitativeFilter ("QuantitativeFilter"),
	@SerializedName("quantitative-filter-range") quantitativeFilterRange ("QuantitativeFilterRange"),
	@SerializedName("quantitative-filter-dialog-range") quantitativeFilterDialogRange ("QuantitativeFilterDialogRange"),
	@SerializedName("quantitative-filter-domain") quantitativeFilterDomain ("QuantitativeFilterDomain"),
	@SerializedName("quantitative-filter-dialog-domain") quantitativeFilterDialogDomain ("QuantitativeFilterDialogDomain"),
	@SerializedName("date-time-period") dateTimePeriod ("DateTimePeriod"),
	@SerializedName("date-time-periods") dateTimePeriods ("DateTimePeriods"),
	@SerializedName("relative-date-filter") relativeDateFilter ("RelativeDateFilter"),
	@SerializedName("validation-results") validationResults ("ValidationResults"),
	@SerializedName("domain-member") domainMember ("DomainMember"),
	@SerializedName("domain-members") domainMembers ("DomainMembers"),
	/**
	 * The three filter dialog entries map directly except for casing:
	 * "datasource-filter-dialog-pres-model" gives "DataSourceFilterDialogPresModel", with the
	 * capital S that the one-word key lacks.
	 */
	@SerializedName("categorical-filter-dialog-pres-model") categoricalFilterDialogPresModel ("CategoricalFilterDialogPresModel"),
	@SerializedName("quantitative-filter-dialog-pres-model") quantitativeFilterDialogPresModel ("QuantitativeFilterDialogPresModel"),
	@SerializedName("datasource-filter-dialog-pres-model") datasourceFilterDialogPresModel ("DataSourceFilterDialogPresModel"),
	/**
	 * The quick filter entries share the suffix "quick-filter". "quick-filter-title" in the zone
	 * title group further down is a separate key, not part of this family.
	 */
	@SerializedName("quick-filter-display") quickFilterDisplay ("QuickFilterDisplay"),
	@SerializedName("quick-filter") quickFilter ("QuickFilter"),
	@SerializedName("quantitative-quick-filter") quantitativeQuickFilter ("QuantitativeQuickFilter"),
	@SerializedName("relative-date-quick-filter") relativeDateQuickFilter ("RelativeDateQuickFilter"),
	@SerializedName("categorical-quick-filter") categoricalQuickFilter ("CategoricalQuickFilter"),
	@SerializedName("hierarchical-quick-filter") hierarchicalQuickFilter ("HierarchicalQuickFilter"),
	@SerializedName("domain-table") domainTable ("DomainTable"),
	@SerializedName("domain-tables") domainTables ("DomainTables"),
	@SerializedName("date-option") dateOption ("DateOption"),
	@SerializedName("date-options") dateOptions ("DateOptions"),
	@SerializedName("filter-range-add") filterRangeAdd ("FilterRangeAdd"),
	@SerializedName("filter-range-remove") filterRangeRemove ("FilterRangeRemove"),
	@SerializedName("filter-options") filterOptions ("FilterOptions"),
	/**
	 * Column object and objects are a pair. "collation" follows with no relation to
	 * stringCollation above apart from the shared word.
	 */
	@SerializedName("column-object") columnObject ("ColumnObject"),
	@SerializedName("column-objects") columnObjects ("ColumnObjects"),
	@SerializedName("collation") collation ("Collation"),
	/**
	 * Marks card tab, tabs and pres model are three keys; the UI item entries after them fall
	 * under the same card.
	 */
	@SerializedName("marks-card-tab") marksCardTab ("MarksCardTab"),
	@SerializedName("marks-card-tabs") marksCardTabs ("MarksCardTabs"),
	@SerializedName("marks-card-pres-model") marksCardPresModel ("MarksCardPresModel"),
	@SerializedName("ui-item") uiItem ("UIItem"),
	@SerializedName("encoding-ui-item") encodingUiItem ("EncodingUIItem"),
	@SerializedName("encoding-ui-items") encodingUiItems ("EncodingUIItems"),
	/**
	 * "primitive-type-ui-item" gives "PrimTypeUIItem", with "primitive" shortened and "ui" in
	 * capitals. The plural follows the same pattern.
	 */
	@SerializedName("primitive-type-ui-item") primitiveTypeUiItem ("PrimTypeUIItem"),
	@SerializedName("primitive-type-ui-items") primitiveTypeUiItems ("PrimTypeUIItems"),
	@SerializedName("line-interpolation-mode-ui-item") lineInterpolationModeUiItem ("LineInterpolationModeUIItem"),
	/**
	 * The interpolation mode set entry is a separate collection key ending in "-set". Its class
	 * name adds "Set", not a plural s.
	 */
	@SerializedName("line-interpolation-mode-ui-item-set") lineInterpolationModeUiItemSet ("LineInterpolationModeUIItemSet"),
	@SerializedName("marks-card-dropdown-item") marksCardDropdownItem ("MarksCardDropdownItem"),
	@SerializedName("tooltip-dropdown-item") tooltipDropdownItem ("TooltipDropdownItem"),
	@SerializedName("text-dropdown-item") textDropdownItem ("TextDropdownItem"),
	@SerializedName("color-dropdown-item") colorDropdownItem ("ColorDropdownItem"),
	@SerializedName("size-slider-pres-model") sizeSliderPresModel ("SizeSliderPresModel"),
	/**
	 * Inflection points and notches come in singular/plural pairs. The mark size options entry
	 * after them maps directly.
	 */
	@SerializedName("inflection-point") inflectionPoint ("InflectionPoint"),
	@SerializedName("inflection-points") inflectionPoints ("InflectionPoints"),
	@SerializedName("notch") notch ("Notch"),
	@SerializedName("notches") notches ("Notches"),
	@SerializedName("mark-size-options-pres-model") markSizeOptionsPresModel ("MarkSizeOptionsPresModel"),
	@SerializedName("mark-labels-specification") markLabelsSpecification ("MarkLabelsSpecification"),
	/**
	 * The colour palette entries include selected, group, categorical and quantitative group
	 * lists, and a collection. "cat-color-palette-groups" gives "CatColorPaletteGroups" and keeps
	 * the short form in the class name too.
	 */
	@SerializedName("color-palette") colorPalette ("ColorPalette"),
	@SerializedName("selected-color-palette") selectedColorPalette ("SelectedColorPalette"),
	@SerializedName("color-palettes") colorPalettes ("ColorPalettes"),
	@SerializedName("color-palette-group") colorPaletteGroup ("ColorPaletteGroup"),
	@SerializedName("cat-color-palette-groups") catColorPaletteGroups ("CatColorPaletteGroups"),
	/**
	 * The single letter in "q-color-palette-groups" survives into the class name
	 * "QColorPaletteGroups". Do not read a meaning into it beyond what the key shows.
	 */
	@SerializedName("q-color-palette-groups") qColorPaletteGroups ("QColorPaletteGroups"),
	@SerializedName("color-palette-collection") colorPaletteCollection ("ColorPaletteCollection"),
	@SerializedName("quantitative-color") quantitativeColor ("QuantitativeColor"),
	@SerializedName("categorical-color") categoricalColor ("CategoricalColor"),
	@SerializedName("item-color-pair") itemColorPair ("ItemColorPair"),
	@SerializedName("item-color-pairs") itemColorPairs ("ItemColorPairs"),
	/**
	 * Class names spell out the key abbreviations: "vql-cmd-response" gives "VQLCommandResponse",
	 * and "cmd-result" further down gives "CommandResult".
	 */
	@SerializedName("vql-cmd-response") vqlCmdResponse ("VQLCommandResponse"),
	@SerializedName("layout-status") layoutStatus ("LayoutStatus"),
	@SerializedName("viz-state") vizState ("VizState"),
	@SerializedName("viz-state-list") vizStateList ("VizStateList"),
	@SerializedName("cmd-result") cmdResult ("CommandResult"),
	@SerializedName("cmd-result-list") cmdResultList ("CommandResultList"),
	/**
	 * The URL action pair capitalises the abbreviation: "url-action" gives "URLAction". The URL
	 * action dialog entry further down uses "UrlActionDialogPresModel" instead.
	 */
	@SerializedName("url-action") urlAction ("URLAction"),
	@SerializedName("url-action-list") urlActionList ("URLActionList"),
	@SerializedName("connection-attempt-info") connectionAttemptInfo ("ConnectionAttemptInfo"),
	@SerializedName("data-source-connection-attempt-info") dataSourceConnectionAttemptInfo ("DataSourceConnectionAttemptInfo"),
	@SerializedName("data-source-connection-attempt-infos") dataSourceConnectionAttemptInfos ("DataSourceConnectionAttemptInfos"),
	/**
	 * The class name drops the key's suffix: "draft-status-pres-model" gives "DraftStatus", and
	 * "warning-message-pres-model" two lines down gives "WarningMessage".
	 */
	@SerializedName("draft-status-pres-model") draftStatusPresModel ("DraftStatus"),
	@SerializedName("command-validation-pres-model") commandValidationPresModel ("CommandValidationPresModel"),
	@SerializedName("warning-message-pres-model") warningMessagePresModel ("WarningMessage"),
	/**
	 * Application, world update and toolbar entries map directly. The viz viewer toolbar is a
	 * separate key and not a variant of toolbarPresModel.
	 */
	@SerializedName("application-pres-model") applicationPresModel ("ApplicationPresModel"),
	@SerializedName("world-update") worldUpdate ("WorldUpdate"),
	@SerializedName("toolbar-pres-model") toolbarPresModel ("ToolbarPresModel"),
	@SerializedName("viz-viewer-toolbar-pres-model") vizViewerToolbarPresModel ("VizViewerToolbarPresModel"),
	@SerializedName("workbook-pres-model") workbookPresModel ("WorkbookPresModel"),
	@SerializedName("server-fonts") serverFonts ("ServerFonts"),
	@SerializedName("dashboard-object-pane") dashboardObjectPane ("DashboardObjectPane"),
	@SerializedName("publish-data-source-metadata-pres-model") publishDataSourceMetadataPresModel ("PublishDataSourceMetadataPresModel"),
	@SerializedName("dashboard-pres-model") dashboardPresModel ("DashboardPresModel"),
	@SerializedName("dashboard-grid-dialog-pres-model") dashboardGridDialogPresModel ("DashboardGridDialogPresModel"),
	@SerializedName("dashboard-size-pres-model") dashboardSizePresModel ("DashboardSizePresModel"),
	@SerializedName("dashboard-size-with-validation-pres-model") dashboardSizeWithValidationPresModel ("DashboardSizeWithValidationPresModel"),
	@SerializedName("dashboard-info-pres-model") dashboardInfoPresModel ("DashboardInfoPresModel"),
	/**
	 * The key is about dashboard preview size, while the class name is
	 * "DevicePreviewPortSizePresModel". It groups by class name with the device preview port size
	 * item and list entries after it.
	 */
	@SerializedName("dashboard-preview-size-pres-model") dashboardPreviewSizePresModel ("DevicePreviewPortSizePresModel"),
	@SerializedName("device-preview-port-size-item") devicePreviewPortSizeItem ("DevicePreviewPortSizeItemPresModel"),
	@SerializedName("device-preview-port-size-list") devicePreviewPortSizeList ("DevicePreviewPortSizeList"),
	/**
	 * "visual" gives "VisualPresModel" and "visuals" gives "VisualPresModels". The suffix exists
	 * only in the class names.
	 */
	@SerializedName("visual") visual ("VisualPresModel"),
	@SerializedName("visuals") visuals ("VisualPresModels"),
	@SerializedName("drop-lines-pres-model") dropLinesPresModel ("DropLinesPresModel"),
	@SerializedName("drop-field-pres-model") dropFieldPresModel ("DropFieldPresModel"),
	@SerializedName("drop-field-result-pres-model") dropFieldResultPresModel ("DropFieldResultPresModel"),
	/**
	 * The axis range entries (current, current without time, default, new) are four keys with
	 * their own class names, so JSON must say which range it carries.
	 */
	@SerializedName("current-axis-range") currentAxisRange ("CurrentAxisRange"),
	@SerializedName("current-axis-range-no-time") currentAxisRangeNoTime ("CurrentAxisRangeNoTime"),
	@SerializedName("default-axis-range") defaultAxisRange ("DefaultAxisRange"),
	@SerializedName("new-axis-range") newAxisRange ("NewAxisRange"),
	/**
	 * The bare key "axis" gives "AxisOptions". The major and minor tick entries after it map
	 * directly.
	 */
	@SerializedName("axis") axis ("AxisOptions"),
	@SerializedName("axis-major-ticks") axisMajorTicks ("AxisMajorTicks"),
	@SerializedName("axis-minor-ticks") axisMinorTicks ("AxisMinorTicks"),
	@SerializedName("edit-axis-dialog") editAxisDialog ("EditAxisDialog"),
	@SerializedName("mark-labels") markLabels ("MarkLabels"),
	/**
	 * The scene and drawing group from here maps mostly straight across; the exceptions are noted
	 * on their own lines.
	 */
	@SerializedName("scene") scene ("Scene"),
	@SerializedName("map-server") mapServer ("MapServer"),
	@SerializedName("visual-list") visualList ("VisualList"),
	@SerializedName("draw-first") drawFirst ("DrawFirst"),
	@SerializedName("draw-last") drawLast ("DrawLast"),
	@SerializedName("draw-pane") drawPane ("DrawPane"),
	@SerializedName("runtime-data") runtimeData ("RuntimeData"),
	@SerializedName("user-pane-info") userPaneInfo ("UserPaneInfo"),
	@SerializedName("analytics-pane") analyticsPane ("AnalyticsPane"),
	@SerializedName("analytics-object-item") analyticsObjectItem ("AnalyticsObjectItem"),
	@SerializedName("analytics-object-items") analyticsObjectItems ("AnalyticsObjectItems"),
	@SerializedName("analytics-object-group") analyticsObjectGroup ("AnalyticsObjectGroup"),
	@SerializedName("analytics-object-groups") analyticsObjectGroups ("AnalyticsObjectGroups"),
	@SerializedName("drop-zone-item") dropZoneItem ("DropZoneItem"),
	@SerializedName("drop-zone-items") dropZoneItems ("DropZoneItems"),
	@SerializedName("drop-target-info") dropTargetInfo ("DropTargetInfo"),
	@SerializedName("pane") pane ("Pane"),
	@SerializedName("panes") panes ("Panes"),
	@SerializedName("radial-selection-distance-info") radialSelectionDistanceInfo ("RadialSelectionDistanceInfo"),
	@SerializedName("map-scale-info") mapScaleInfo ("MapScaleInfo"),
	@SerializedName("render-node") renderNode ("RenderNode"),
	@SerializedName("render-nodes") renderNodes ("RenderNodes"),
	@SerializedName("prediction-band") predictionBand ("PredictionBand"),
	@SerializedName("prediction-whisker") predictionWhisker ("PredictionWhisker"),
	/**
	 * The draw group, clip and transform push/pop entries appear among the draw items. Push and
	 * pop are separate keys.
	 */
	@SerializedName("draw-group") drawGroup ("DrawGroup"),
	@SerializedName("clip-reset") clipReset ("ClipReset"),
	@SerializedName("draw-item") drawItem ("DrawItem"),
	@SerializedName("transform-pop") transformPop ("TransformPop"),
	@SerializedName("transform-push") transformPush ("TransformPush"),
	@SerializedName("draw-items") drawItems ("DrawItems"),
	@SerializedName("clip-rect") clipRect ("ClipRect"),
	@SerializedName("draw-ellipse") drawEllipse ("DrawEllipse"),
	@SerializedName("draw-fill-ellipse") drawFillEllipse ("DrawFillEllipse"),
	@SerializedName("draw-fill-polygon") drawFillPolygon ("DrawFillPolygon"),
	@SerializedName("draw-fill-rect") drawFillRect ("DrawFillRect"),
	@SerializedName("draw-polygon") drawPolygon ("DrawPolygon"),
	@SerializedName("draw-polyline") drawPolyline ("DrawPolyline"),
	@SerializedName("draw-rect") drawRect ("DrawRect"),
	@SerializedName("draw-fill-path") drawFillPath ("DrawFillPath"),
	@SerializedName("draw-path") drawPath ("DrawPath"),
	@SerializedName("draw-text") drawText ("DrawText"),
	@SerializedName("draw-image") drawImage ("DrawImage"),
	/**
	 * The tile info pair and the draw image tiles entry belong together. "tile-info" gives
	 * "ImageTileInfo", with a prefix that appears only in class names, like "tile-rect" above.
	 */
	@SerializedName("tile-info") tileInfo ("ImageTileInfo"),
	@SerializedName("tile-infos") tileInfos ("ImageTileInfos"),
	@SerializedName("draw-image-tiles") drawImageTiles ("DrawImageTiles"),
	@SerializedName("draw-pen") drawPen ("DrawPen"),
	@SerializedName("draw-solid-brush") drawSolidBrush ("DrawSolidBrush"),
	/**
	 * The key abbreviates and the class name spells out: "draw-text-props" gives
	 * "DrawTextProperties".
	 */
	@SerializedName("draw-text-props") drawTextProps ("DrawTextProperties"),
	@SerializedName("draw-gradient-brush") drawGradientBrush ("DrawGradientBrush"),
	/**
	 * "transform" gives "DrawTransform". It is the only entry in this run whose key lacks "draw-"
	 * while its class name has the prefix.
	 */
	@SerializedName("transform") transform ("DrawTransform"),
	@SerializedName("draw-antialias") drawAntialias ("DrawAntialias"),
	/**
	 * Image and color dictionaries map directly. The icon dictionaries further down are separate
	 * keys whose class names expand "res" to "Resource".
	 */
	@SerializedName("image-dictionary") imageDictionary ("ImageDictionary"),
	@SerializedName("color-dictionary") colorDictionary ("ColorDictionary"),
	@SerializedName("mark-shape") markShape ("MarkShape"),
	@SerializedName("mark-shape-list") markShapeList ("MarkShapeList"),
	/**
	 * The pane marks family includes "pd-marks" and its map. "pd" stays in capitals as "PDMarks"
	 * in the class name.
	 */
	@SerializedName("pane-descriptor") paneDescriptor ("PaneDescriptor"),
	@SerializedName("pd-marks") pdMarks ("PDMarks"),
	@SerializedName("pd-marks-map") pdMarksMap ("PDMarksMap"),
	@SerializedName("pane-marks") paneMarks ("PaneMarks"),
	@SerializedName("pane-marks-list") paneMarksList ("PaneMarksList"),
	/**
	 * The key is one word and the class name two: "brushing" gives "BrushingSelection". The list
	 * entry two lines down keeps both words in both forms.
	 */
	@SerializedName("brushing") brushing ("BrushingSelection"),
	@SerializedName("selection") selection ("Selection"),
	@SerializedName("brushing-selection-list") brushingSelectionList ("BrushingSelectionList"),
	@SerializedName("selection-list") selectionList ("SelectionList"),
	/**
	 * The shelf selection entries run model, models and "selections-model". The last has the
	 * plural on the first word, and its class name "ShelfSelectionsModel" follows that.
	 */
	@SerializedName("shelf-selection-model") shelfSelectionModel ("ShelfSelectionModel"),
	@SerializedName("shelf-selection-models") shelfSelectionModels ("ShelfSelectionModels"),
	@SerializedName("shelf-selections-model") shelfSelectionsModel ("ShelfSelectionsModel"),
	/**
	 * Class names shorten the key words from here: "dimension-value-selection-model" gives
	 * "DimValSelectionModel", the hierarchical entries give "HierVal...", and the quantative
	 * entries give "QuantRange..." or "QuantValue...".
	 */
	@SerializedName("dimension-value-selection-model") dimensionValueSelectionModel ("DimValSelectionModel"),
	@SerializedName("dimension-value-selection-models") dimensionValueSelectionModels ("DimValSelectionModels"),
	@SerializedName("hierarchical-value-selection-model") hierarchicalValueSelectionModel ("HierValSelectionModel"),
	@SerializedName("hierarchical-value-selection-models") hierarchicalValueSelectionModels ("HierValSelectionModels"),
	/**
	 * The key word "quantative" must appear exactly like that in JSON to select these four
	 * entries. The class names use the short form "Quant" instead.
	 */
	@SerializedName("quantative-range-selection-model") quantativeRangeSelectionModel ("QuantRangeSelectionModel"),
	@SerializedName("quantative-range-selection-models") quantativeRangeSelectionModels ("QuantRangeSelectionModels"),
	@SerializedName("quantative-value-selection-model") quantativeValueSelectionModel ("QuantValueSelectionModel"),
	@SerializedName("quantative-value-selection-models") quantativeValueSelectionModels ("QuantValueSelectionModels"),
	/**
	 * The legend selection info and the node and page reference entries map directly. Oriented
	 * node references have a singular/plural pair.
	 */
	@SerializedName("legend-selection-info") legendSelectionInfo ("LegendSelectionInfo"),
	@SerializedName("node-reference") nodeReference ("NodeReference"),
	@SerializedName("page-reference") pageReference ("PageReference"),
	@SerializedName("oriented-node-reference") orientedNodeReference ("OrientedNodeReference"),
	@SerializedName("oriented-node-references") orientedNodeReferences ("OrientedNodeReferences"),
	/**
	 * Selection data, highlighted data and the node entries follow. "selected-nodes" is a separate
	 * key, not the same as "nodes".
	 */
	@SerializedName("selection-data") selectionData ("SelectionData"),
	@SerializedName("highlighted-data") highlightedData ("HighlightedData"),
	@SerializedName("node") node ("Node"),
	@SerializedName("nodes") nodes ("Nodes"),
	@SerializedName("selected-nodes") selectedNodes ("SelectedNodes"),
	@SerializedName("user-action") userAction ("UserAction"),
	@SerializedName("user-actions") userActions ("UserActions"),
	@SerializedName("link-spec") linkSpec ("LinkSpec"),
	/**
	 * The class name adds a word: "action-specification" gives "ActionSpecificationModel".
	 * "link-spec" and "link-specification" nearby are two different keys with two class names.
	 */
	@SerializedName("action-specification") actionSpecification ("ActionSpecificationModel"),
	@SerializedName("link-specification") linkSpecification ("LinkSpecification"),
	@SerializedName("script-description") scriptDescription ("ScriptDescription"),
	@SerializedName("action-source") actionSource ("ActionSource"),
	/**
	 * The class name shortens the key: "field-expression-item" gives "FieldExprItem", and the
	 * vector entry gives "FieldExprVector".
	 */
	@SerializedName("field-expression-item") fieldExpressionItem ("FieldExprItem"),
	@SerializedName("field-expression-vector") fieldExpressionVector ("FieldExprVector"),
	/**
	 * The action combo, field, parameter and aggregation entries come in pairs.
	 * "action-combo-vector" ends in "-vector", not in a plural s.
	 */
	@SerializedName("action-combo-item") actionComboItem ("ActionComboItem"),
	@SerializedName("action-combo-vector") actionComboVector ("ActionComboVector"),
	@SerializedName("action-field") actionField ("ActionField"),
	@SerializedName("action-source-fields") actionSourceFields ("ActionSourceFields"),
	@SerializedName("action-parameter") actionParameter ("ActionParameter"),
	@SerializedName("action-target-parameters") actionTargetParameters ("ActionTargetParameters"),
	@SerializedName("action-field-aggregation") actionFieldAggregation ("ActionFieldAggregation"),
	@SerializedName("action-field-aggregations") actionFieldAggregations ("ActionFieldAggregations"),
	@SerializedName("action-source-combo") actionSourceCombo ("ActionSourceCombo"),
	@SerializedName("action-dest-combo") actionDestCombo ("ActionDestCombo"),
	/**
	 * The zone variants of action combo items have keys ending in "-for-zone" and a vector ending
	 * in "-for-zone-vector". Their class names keep that order.
	 */
	@SerializedName("action-combo-item-for-zone") actionComboItemForZone ("ActionComboItemForZone"),
	@SerializedName("action-combo-item-for-zone-vector") actionComboItemForZoneVector ("ActionComboItemForZoneVector"),
	@SerializedName("action-zone-dest-combo") actionZoneDestCombo ("ActionZoneDestCombo"),
	@SerializedName("action-field-list") actionFieldList ("ActionFieldList"),
	/**
	 * The edit and update action entries for brush, hyperlink and sheet link come in pairs.
	 * "edit-sheetlink-action" gives "EditSheetLinkAction", where the one-word key splits into two
	 * capitalised words.
	 */
	@SerializedName("edit-brush-action") editBrushAction ("EditBrushAction"),
	@SerializedName("update-action-source") updateActionSource ("UpdateActionSource"),
	@SerializedName("update-brush-action") updateBrushAction ("UpdateBrushAction"),
	@SerializedName("action-warnings") actionWarnings ("ActionWarnings"),
	@SerializedName("edit-hyperlink-action") editHyperlinkAction ("EditHyperlinkAction"),
	@SerializedName("update-hyperlink-action") updateHyperlinkAction ("UpdateHyperlinkAction"),
	@SerializedName("edit-sheetlink-action") editSheetlinkAction ("EditSheetLinkAction"),
	@SerializedName("update-sheetlink-action") updateSheetlinkAction ("UpdateSheetLinkAction"),
	@SerializedName("edit-navigation-action") editNavigationAction ("EditNavigationAction"),
	@SerializedName("edit-parameter-action") editParameterAction ("EditParameterAction"),
	/**
	 * The key says "set" but the class name says "Group": "edit-set-action" gives
	 * "EditGroupAction".
	 */
	@SerializedName("edit-set-action") editSetAction ("EditGroupAction"),
	/**
	 * Keys and class names share few words here: "group-for-data-sources" gives "DSAndGroups" and
	 * the list gives "DSAndGroupsList".
	 */
	@SerializedName("group-for-data-sources") groupForDataSources ("DSAndGroups"),
	@SerializedName("group-list-for-data-sources") groupListForDataSources ("DSAndGroupsList"),
	@SerializedName("group-item") groupItem ("GroupItem"),
	@SerializedName("group-item-list") groupItemList ("GroupItemList"),
	@SerializedName("action-item") actionItem ("ActionItem"),
	@SerializedName("action-item-list") actionItemList ("ActionItemList"),
	/**
	 * The data segment pair and the data dictionary map directly. The viz data entries after them
	 * come in column, data column and pane column pairs.
	 */
	@SerializedName("data-segment") dataSegment ("DataSegment"),
	@SerializedName("data-segments") dataSegments ("DataSegments"),
	@SerializedName("data-dictionary") dataDictionary ("DataDictionary"),
	@SerializedName("viz-data") vizData ("VizData"),
	@SerializedName("viz-column") vizColumn ("VizColumn"),
	@SerializedName("viz-columns") vizColumns ("VizColumns"),
	@SerializedName("viz-data-column") vizDataColumn ("VizDataColumn"),
	@SerializedName("viz-data-columns") vizDataColumns ("VizDataColumns"),
	@SerializedName("viz-pane-column") vizPaneColumn ("VizPaneColumn"),
	@SerializedName("viz-pane-columns") vizPaneColumns ("VizPaneColumns"),
	/**
	 * The pane columns entries are columns, list and data. "pane-columns-list" and
	 * "pane-columns-data" are separate keys with their own class names.
	 */
	@SerializedName("pane-columns") paneColumns ("PaneColumns"),
	@SerializedName("pane-columns-list") paneColumnsList ("PaneColumnsList"),
	@SerializedName("pane-columns-data") paneColumnsData ("PaneColumnsData"),
	@SerializedName("filter-context") filterContext ("FilterContext"),
	/**
	 * The key writes "ubertip" as one lowercase word, while the class name is "UberTipPaneData".
	 * The plural key "ubertip-pane-datas" uses the ending "-datas".
	 */
	@SerializedName("ubertip-pane-data") ubertipPaneData ("UberTipPaneData"),
	@SerializedName("ubertip-pane-datas") ubertipPaneDatas ("UberTipPaneDatas"),
	@SerializedName("ubertip-data") ubertipData ("UberTipData"),
	@SerializedName("ref-line-tip") refLineTip ("RefLineTip"),
	@SerializedName("ref-line-tips") refLineTips ("RefLineTips"),
	/**
	 * The numeric bin and its dialog, the domain range and the bin size info map directly. The
	 * detailed error dialog entry follows as a single.
	 */
	@SerializedName("numeric-bin") numericBin ("NumericBin"),
	@SerializedName("numeric-bin-dialog") numericBinDialog ("NumericBinDialog"),
	@SerializedName("domain-range") domainRange ("DomainRange"),
	@SerializedName("bin-size-info") binSizeInfo ("BinSizeInfo"),
	@SerializedName("detailed-error-dialog") detailedErrorDialog ("DetailedErrorDialog"),
	/**
	 * The shelf prefix in this key and the next does not reach the class names:
	 * "shelf-drag-source-position" gives "DragSourcePosition". The entries after them keep
	 * "Shelf".
	 */
	@SerializedName("shelf-drag-source-position") shelfDragSourcePosition ("DragSourcePosition"),
	@SerializedName("shelf-drop-target-position") shelfDropTargetPosition ("DropTargetPosition"),
	@SerializedName("shelf-drop-position") shelfDropPosition ("ShelfDropPosition"),
	@SerializedName("shelf-drop-positions") shelfDropPositions ("ShelfDropPositions"),
	@SerializedName("shelf-drop-model") shelfDropModel ("ShelfDropModel"),
	@SerializedName("shelf-drop-models") shelfDropModels ("ShelfDropModels"),
	@SerializedName("drag") drag ("Drag"),
	/**
	 * The scene element pair and the zone common entries map directly. The zone position update
	 * list adds "-list" and "List".
	 */
	@SerializedName("scene-element") sceneElement ("SceneElement"),
	@SerializedName("scene-elements") sceneElements ("SceneElements"),
	@SerializedName("zone-common") zoneCommon ("ZoneCommon"),
	@SerializedName("zone-common-list-items") zoneCommonListItems ("ZoneCommonListItems"),
	@SerializedName("zone-position-and-size-update") zonePositionAndSizeUpdate ("ZonePositionAndSizeUpdate"),
	@SerializedName("zone-position-and-size-update-list") zonePositionAndSizeUpdateList ("ZonePositionAndSizeUpdateList"),
	@SerializedName("zone") zone ("Zone"),
	@SerializedName("zones") zones ("Zones"),
	/**
	 * This zone dialog key maps directly. The goto-sheet entries after it write "goto" as one word
	 * and add "PresModel" to the info class names.
	 */
	@SerializedName("zone-friendly-name-config-dialog") zoneFriendlyNameConfigDialog ("ZoneFriendlyNameConfigDialog"),
	@SerializedName("goto-sheet-dialog") gotoSheetDialog ("GotoSheetDialog"),
	@SerializedName("goto-sheet-info") gotoSheetInfo ("GotoSheetInfoPresModel"),
	@SerializedName("goto-sheet-infos") gotoSheetInfos ("GotoSheetInfoPresModels"),
	/**
	 * Image, web and add-in zones are separate keys. "add-in-zone" gives "AddInZone", with "In"
	 * capitalised.
	 */
	@SerializedName("image-zone") imageZone ("ImageZone"),
	@SerializedName("web-zone") webZone ("WebZone"),
	@SerializedName("add-in-zone") addInZone ("AddInZone"),
	@SerializedName("workbook-formatting") workbookFormatting ("WorkbookFormatting"),
	@SerializedName("formatting-sheet") formattingSheet ("FormattingSheet"),
	@SerializedName("formatting-sheets") formattingSheets ("FormattingSheets"),
	/**
	 * Button formatting class names add "PresModel" to keys that lack it: "button-border-format"
	 * gives "ButtonBorderFormatPresModel", and the plural visual state gives
	 * "ButtonVisualStatePresModels".
	 */
	@SerializedName("button-border-format") buttonBorderFormat ("ButtonBorderFormatPresModel"),
	@SerializedName("button-caption-font-format") buttonCaptionFontFormat ("ButtonCaptionFontFormatPresModel"),
	@SerializedName("button-visual-state") buttonVisualState ("ButtonVisualStatePresModel"),
	@SerializedName("button-visual-states") buttonVisualStates ("ButtonVisualStatePresModels"),
	/**
	 * Word order differs: "dashboard-button-shared-info" gives
	 * "DashboardSharedButtonInfoPresModel".
	 */
	@SerializedName("dashboard-button-shared-info") dashboardButtonSharedInfo ("DashboardSharedButtonInfoPresModel"),
	@SerializedName("dashboard-image-object") dashboardImageObject ("DashboardImageObjectPresModel"),
	@SerializedName("svg-image-in-zone") svgImageInZone ("SVGImageInZonePresModel"),
	@SerializedName("server-button-zone") serverButtonZone ("ServerButtonZonePresModel"),
	@SerializedName("carousel-zone") carouselZone ("CarouselZonePresModel"),
	@SerializedName("carousel-slide") carouselSlide ("CarouselSlidePresModel"),
	@SerializedName("carousel-slides") carouselSlides ("CarouselSlides"),
	/**
	 * "zone-id-and-zone-style" gives "ZoneIDAndZoneStylePresModel" with "ID" in capitals. The
	 * plural entry gives "ZoneIDsAndZoneStyles" without the suffix.
	 */
	@SerializedName("zone-id-and-zone-style") zoneIdAndZoneStyle ("ZoneIDAndZoneStylePresModel"),
	@SerializedName("zone-ids-and-zone-styles") zoneIdsAndZoneStyles ("ZoneIDsAndZoneStyles"),
	@SerializedName("button-config-dialog") buttonConfigDialog ("ButtonConfigDialog"),
	@SerializedName("dashboard-object-state-info") dashboardObjectStateInfo ("DashboardObjectStateInfo"),
	@SerializedName("dashboard-object-library-entry") dashboardObjectLibraryEntry ("DashboardObjectLibraryEntry"),
	@SerializedName("dashboard-objects-library") dashboardObjectsLibrary ("DashboardObjectsLibrary"),
	/**
	 * Each anchoring class name adds "PresModel" to its key, except the last of the run:
	 * "anchor-zone-state" gives "AnchoringZoneState", with "anchor" lengthened and no suffix.
	 */
	@SerializedName("anchoring-rule") anchoringRule ("AnchoringRulePresModel"),
	@SerializedName("first-anchoring-rule") firstAnchoringRule ("FirstAnchoringRulePresModel"),
	@SerializedName("second-anchoring-rule") secondAnchoringRule ("SecondAnchoringRulePresModel"),
	@SerializedName("dimension-anchoring-rules") dimensionAnchoringRules ("DimensionAnchoringRulesPresModel"),
	@SerializedName("horizontal-anchoring-rules") horizontalAnchoringRules ("HorizontalAnchoringRulesPresModel"),
	@SerializedName("vertical-anchoring-rules") verticalAnchoringRules ("VerticalAnchoringRulesPresModel"),
	@SerializedName("anchoring-properties") anchoringProperties ("AnchoringPropertiesPresModel"),
	@SerializedName("group-child-properties") groupChildProperties ("GroupChildPropertiesPresModel"),
	@SerializedName("stack-child-properties") stackChildProperties ("StackChildPropertiesPresModel"),
	@SerializedName("anchor-zone-state") anchorZoneState ("AnchoringZoneState"),
	/**
	 * Snap points, target preview pairs, container guides and zone borders are four
	 * singular/plural pairs that map directly.
	 */
	@SerializedName("snap-point") snapPoint ("SnapPoint"),
	@SerializedName("snap-points") snapPoints ("SnapPoints"),
	@SerializedName("target-preview-pair") targetPreviewPair ("TargetPreviewPair"),
	@SerializedName("target-preview-pairs") targetPreviewPairs ("TargetPreviewPairs"),
	@SerializedName("container-guide") containerGuide ("ContainerGuide"),
	@SerializedName("container-guides") containerGuides ("ContainerGuides"),
	@SerializedName("zone-border") zoneBorder ("ZoneBorder"),
	@SerializedName("zone-borders") zoneBorders ("ZoneBorders"),
	/**
	 * Keys and class names differ for this entry and the next: "zone-drag-drop" gives
	 * "DashboardDragDrop" and "zone-resize" gives "DragZoneResize".
	 */
	@SerializedName("zone-drag-drop") zoneDragDrop ("DashboardDragDrop"),
	@SerializedName("zone-resize") zoneResize ("DragZoneResize"),
	@SerializedName("dashboard-text") dashboardText ("DashboardText"),
	@SerializedName("dashboard-title") dashboardTitle ("DashboardTitle"),
	@SerializedName("quick-filter-title") quickFilterTitle ("QuickFilterTitle"),
	@SerializedName("visual-caption") visualCaption ("VisualCaption"),
	@SerializedName("visual-title") visualTitle ("VisualTitle"),
	/**
	 * "zone-title" gives "ZoneTitleRegion", with an extra word. The other title entries just above
	 * map directly.
	 */
	@SerializedName("zone-title") zoneTitle ("ZoneTitleRegion"),
	@SerializedName("forecast-options") forecastOptions ("ForecastOptions"),
	@SerializedName("forecast-description") forecastDescription ("ForecastDescription"),
	/**
	 * The key and class name share no words: "publish-data-source" gives "WorkgroupPublishObject".
	 * Do not confuse it with publishDataSourceResult and publishDataSourceDialog, which map
	 * directly.
	 */
	@SerializedName("publish-data-source") publishDataSource ("WorkgroupPublishObject"),
	@SerializedName("publish-permissions-summary") publishPermissionsSummary ("PublishPermissionsSummary"),
	@SerializedName("check-name-results") checkNameResults ("CheckNameResults"),
	@SerializedName("validate-publish-views-result") validatePublishViewsResult ("ValidatePublishViewsResult"),
	@SerializedName("publish-authentication-settings") publishAuthenticationSettings ("PublishAuthenticationSettings"),
	@SerializedName("manage-datasources") manageDatasources ("ManageDatasources"),
	/**
	 * The credential and auth settings come in three levels (plain, connection, connection list).
	 * Each level is a separate key.
	 */
	@SerializedName("credentials-auth-settings") credentialsAuthSettings ("CredentialsAuthSettings"),
	@SerializedName("connection-credentials-auth-settings") connectionCredentialsAuthSettings ("ConnectionCredentialsAuthSettings"),
	@SerializedName("connection-credentials-auth-settings-list") connectionCredentialsAuthSettingsList ("ConnectionCredentialsAuthSettingsList"),
	@SerializedName("publish-datasource-from-workbook-info") publishDatasourceFromWorkbookInfo ("PublishDatasourceFromWorkbookInfo"),
	@SerializedName("publish-datasources-from-workbook-info") publishDatasourcesFromWorkbookInfo ("PublishDatasourcesFromWorkbookInfo"),
	@SerializedName("publish-sheet") publishSheet ("PublishSheet"),
	@SerializedName("publish-sheets") publishSheets ("PublishSheets"),
	@SerializedName("publish-object-views") publishObjectViews ("PublishObjectViews"),
	@SerializedName("publish-object-publish-sheet-results") publishObjectPublishSheetResults ("PublishObjectPublishSheetResults"),
	/**
	 * The refresh scheduling entries, the name-check results and the results that follow are
	 * single keys. The class names of most map directly.
	 */
	@SerializedName("refresh-extract-scheduling-settings") refreshExtractSchedulingSettings ("RefreshExtractSchedulingSettings"),
	@SerializedName("set-refresh-extract-schedule-result") setRefreshExtractScheduleResult ("SetRefreshExtractScheduleResult"),
	@SerializedName("check-publish-object-name-warnings-results") checkPublishObjectNameWarningsResults ("CheckPublishObjectNameWarningsResults"),
	/**
	 * The key is singular and the class name plural:
	 * "publish-datasource-on-workbook-publish-result" gives
	 * "PublishDatasourceOnWorkbookPublishResults".
	 */
	@SerializedName("publish-datasource-on-workbook-publish-result") publishDatasourceOnWorkbookPublishResult ("PublishDatasourceOnWorkbookPublishResults"),
	@SerializedName("publish-data-source-result") publishDataSourceResult ("PublishDataSourceResult"),
	@SerializedName("publish-warning-message") publishWarningMessage ("PublishWarningMessage"),
	@SerializedName("must-downgrade-to-publish-warning-message-pres-model") mustDowngradeToPublishWarningMessagePresModel ("MustDowngradeToPublishWarningMessagePresModel"),
	@SerializedName("publish-selected-attributes") publishSelectedAttributes ("PublishSelectedAttributes"),
	/**
	 * The autosave pair maps directly. The calculation group follows, with several class names
	 * that differ from their keys.
	 */
	@SerializedName("autosave-file") autosaveFile ("AutosaveFile"),
	@SerializedName("autosave-files") autosaveFiles ("AutosaveFiles"),
	@SerializedName("calculation") calculation ("Calculation"),
	@SerializedName("type-in-pill") typeInPill ("TypeInPill"),
	/**
	 * Class names add "Calc": "error-info" gives "CalcErrorInfo" and "error-info-list" gives
	 * "CalcErrorInfos". The unrelated "error-info-pres-model" further down gives "ErrorInfo".
	 */
	@SerializedName("error-info") errorInfo ("CalcErrorInfo"),
	@SerializedName("error-info-list") errorInfoList ("CalcErrorInfos"),
	/**
	 * The class name for this key is "CalcualtionValidation", spelled differently from the
	 * identifier and key. Copy it exactly; rebuilding it from "calculation-validation" gives a
	 * different string.
	 */
	@SerializedName("calculation-validation") calculationValidation ("CalcualtionValidation"),
	/**
	 * The key shortens "function" and the class name writes it out: "expression-func" gives
	 * "ExpressionFunction", the list gives "ExpressionFunctions", and the pm entry gives
	 * "ExpressionFunctionsPM".
	 */
	@SerializedName("expression-func") expressionFunc ("ExpressionFunction"),
	@SerializedName("expression-func-list") expressionFuncList ("ExpressionFunctions"),
	@SerializedName("expression-func-pm") expressionFuncPm ("ExpressionFunctionsPM"),
	@SerializedName("style-token") styleToken ("StyleToken"),
	/**
	 * The list key maps to a bare plural: "style-token-list" gives "StyleTokens".
	 * "autocomplete-item-list" two lines down gives "AutoCompleteItems" in the same way.
	 */
	@SerializedName("style-token-list") styleTokenList ("StyleTokens"),
	@SerializedName("calc-editor-text-selection") calcEditorTextSelection ("CalcEditorTextSelection"),
	/**
	 * The key writes "autocomplete" as one word, while the class name capitalises it as
	 * "AutoComplete". The item, list and context menu entries share this casing.
	 */
	@SerializedName("autocomplete-item") autocompleteItem ("AutoCompleteItem"),
	@SerializedName("autocomplete-item-list") autocompleteItemList ("AutoCompleteItems"),
	@SerializedName("calculation-autocomplete-context-menu") calculationAutocompleteContextMenu ("CalculationAutoCompleteContextMenu"),
	/**
	 * Ramp border, plain and global styled boxes are three keys. The style context pair after them
	 * maps directly.
	 */
	@SerializedName("ramp-border-styled-box") rampBorderStyledBox ("RampBorderStyledBox"),
	@SerializedName("styled-box") styledBox ("StyledBox"),
	@SerializedName("global-styled-box") globalStyledBox ("GlobalStyledBox"),
	@SerializedName("style-context") styleContext ("StyleContext"),
	@SerializedName("style-contexts") styleContexts ("StyleContexts"),
	/**
	 * The text style entries mix suffixes: some class names add "Model" ("SwatchTextStyleModel",
	 * "TextStyleModel") and others do not ("CurrentTextStyle").
	 */
	@SerializedName("current-text-style") currentTextStyle ("CurrentTextStyle"),
	@SerializedName("label-text-style") labelTextStyle ("LabelTextStyle"),
	@SerializedName("original-text-style") originalTextStyle ("OriginalTextStyle"),
	@SerializedName("selected-text-style-model") selectedTextStyleModel ("SelectedTextStyleModel"),
	@SerializedName("swatch-text-style") swatchTextStyle ("SwatchTextStyleModel"),
	@SerializedName("text-style") textStyle ("TextStyleModel"),
	@SerializedName("title-style-model") titleStyleModel ("TitleStyleModel"),
	/**
	 * The key and class name differ: "prop-bag-wrapper" gives "PropertyBag". The pres model map
	 * entry after it maps directly.
	 */
	@SerializedName("prop-bag-wrapper") propBagWrapper ("PropertyBag"),
	@SerializedName("pres-model-map") presModelMap ("PresModelMap"),
	@SerializedName("secondary-info") secondaryInfo ("SecondaryInfo"),
	/**
	 * The bootstrap entries write "vizclient" as one word in the key, while the class name
	 * capitalises it as "VizClient". The primary and combined bootstrap entries near the end of
	 * the list do the same.
	 */
	@SerializedName("vizclient-bootstrap-secondary-data") vizclientBootstrapSecondaryData ("VizClientBootstrapSecondaryData"),
	@SerializedName("notification-event") notificationEvent ("NotificationEvent"),
	/**
	 * The key describes a layer notification, while the class name is the plural of the entry
	 * above: "presentation-layer-notification" gives "NotificationEvents".
	 */
	@SerializedName("presentation-layer-notification") presentationLayerNotification ("NotificationEvents"),
	/**
	 * The client UI metric entries run metric, metrics and container. Each class name keeps "UI"
	 * in capitals.
	 */
	@SerializedName("client-dashboard-ui-metric") clientDashboardUiMetric ("ClientDashboardUIMetric"),
	@SerializedName("client-dashboard-ui-metrics") clientDashboardUiMetrics ("ClientDashboardUIMetrics"),
	@SerializedName("client-dashboard-ui-metric-container") clientDashboardUiMetricContainer ("ClientDashboardUIMetricContainer"),
	/**
	 * The external service dialog entries keep the "ext-svc" abbreviation in both keys
	 * ("ext-svc-config") and class names ("ExtSvcConfig").
	 */
	@SerializedName("ext-svc-config-dialog") extSvcConfigDialog ("ExtSvcConfigDialog"),
	@SerializedName("ext-svc-config") extSvcConfig ("ExtSvcConfig"),
	@SerializedName("ext-svc-manage-analytics-extensions-dialog") extSvcManageAnalyticsExtensionsDialog ("ExtSvcManageAnalyticsExtensionsDialog"),
	@SerializedName("ext-svc-save-workbook-dialog") extSvcSaveWorkbookDialog ("ExtSvcSaveWorkbookDialog"),
	/**
	 * The key writes "storyboard" as one word, while the class name splits it:
	 * "fit-to-storyboard-option-item" gives "FitToStoryBoardOptionItem". The two entries after it
	 * follow the same split.
	 */
	@SerializedName("fit-to-storyboard-option-item") fitToStoryboardOptionItem ("FitToStoryBoardOptionItem"),
	@SerializedName("fit-to-storyboard-option-items") fitToStoryboardOptionItems ("FitToStoryBoardOptionItems"),
	@SerializedName("fit-to-storyboard-option-list") fitToStoryboardOptionList ("FitToStoryBoardOptionList"),
	/**
	 * The story point navigation entries write "storypoint" as one word in keys but give
	 * "StoryPoint..." class names, like the storyboard entries above.
	 */
	@SerializedName("storypoint-nav-item") storypointNavItem ("StoryPointNavItem"),
	@SerializedName("storypoint-nav-items") storypointNavItems ("StoryPointNavItems"),
	@SerializedName("flipboard-nav") flipboardNav ("FlipboardNav"),
	@SerializedName("scroll-bar-style") scrollBarStyle ("ScrollBarStyle"),
	@SerializedName("dashboard-zone-layout-pane") dashboardZoneLayoutPane ("DashboardZoneLayoutPane"),
	/**
	 * Selected and unselected story point styles are separate keys. A missing "un" prefix in the
	 * JSON selects the other constant.
	 */
	@SerializedName("selected-story-point-style") selectedStoryPointStyle ("SelectedStoryPointStyle"),
	@SerializedName("unselected-story-point-style") unselectedStoryPointStyle ("UnselectedStoryPointStyle"),
	@SerializedName("flipboard-nav-style") flipboardNavStyle ("FlipboardNavStyle"),
	@SerializedName("story-point") storyPoint ("StoryPoint"),
	@SerializedName("story-points") storyPoints ("StoryPoints"),
	@SerializedName("flipboard") flipboard ("Flipboard"),
	@SerializedName("story-pair") storyPair ("StoryPair"),
	@SerializedName("story-pairs") storyPairs ("StoryPairs"),
	@SerializedName("storyboard-pm") storyboardPm ("StoryboardPM"),
	/**
	 * Three icon dictionaries: hi-dpi, plain and resource. "icon-res-dictionary" gives
	 * "IconResourceDictionary".
	 */
	@SerializedName("hi-dpi-icon-dictionary") hiDpiIconDictionary ("HiDpiIconDictionary"),
	@SerializedName("icon-dictionary") iconDictionary ("IconDictionary"),
	@SerializedName("icon-res-dictionary") iconResDictionary ("IconResourceDictionary"),
	/**
	 * The short key form "data-src-" expands in class names: "data-src-data" gives
	 * "DataSourceData" and "data-src-sort" gives "DataSourceSort".
	 */
	@SerializedName("data-preview-window-message") dataPreviewWindowMessage ("DataPreviewWindowMessage"),
	@SerializedName("data-src-data") dataSrcData ("DataSourceData"),
	@SerializedName("data-src-sort") dataSrcSort ("DataSourceSort"),
	@SerializedName("column-info") columnInfo ("ColumnInfo"),
	@SerializedName("column-infos") columnInfos ("ColumnInfos"),
	/**
	 * The join entries come as descriptions, edits, clauses, validation results and table infos.
	 * Most keys map directly, each with its own constant.
	 */
	@SerializedName("join-description") joinDescription ("JoinDescription"),
	@SerializedName("join-descriptions") joinDescriptions ("JoinDescriptions"),
	@SerializedName("file-table-info") fileTableInfo ("FileTableInfo"),
	@SerializedName("join-edit") joinEdit ("JoinEdit"),
	@SerializedName("field-mapping") fieldMapping ("FieldMapping"),
	@SerializedName("field-mapping-data") fieldMappingData ("FieldMappingData"),
	@SerializedName("field-mapping-data-vector") fieldMappingDataVector ("FieldMappingDataVector"),
	@SerializedName("frame-finder") frameFinder ("FrameFinder"),
	@SerializedName("sheet-link-field-mapping") sheetLinkFieldMapping ("SheetLinkFieldMapping"),
	/**
	 * The union info entries include a connection variant written "pbunion" in the key and
	 * "PBUnion" in the class name ("ConnectionPBUnionInfo").
	 */
	@SerializedName("union-info") unionInfo ("UnionInfo"),
	@SerializedName("union-table-info") unionTableInfo ("UnionTableInfo"),
	@SerializedName("connection-pbunion-info") connectionPbunionInfo ("ConnectionPBUnionInfo"),
	@SerializedName("connection-pbunion-infos") connectionPbunionInfos ("ConnectionPBUnionInfos"),
	@SerializedName("join-clause") joinClause ("JoinClause"),
	@SerializedName("join-clauses") joinClauses ("JoinClauses"),
	@SerializedName("object-model-relationship-clauses") objectModelRelationshipClauses ("ObjectModelRelationshipClauses"),
	@SerializedName("join-validation-result") joinValidationResult ("JoinValidationResult"),
	@SerializedName("join-table-info") joinTableInfo ("JoinTableInfo"),
	/**
	 * "parameter-info" gives "ParameterInfo", which is a different constant from "param-info"
	 * further down ("ParamInfo"). The full and short spellings of the key select different types.
	 */
	@SerializedName("parameter-info") parameterInfo ("ParameterInfo"),
	@SerializedName("join-table-infos") joinTableInfos ("JoinTableInfos"),
	@SerializedName("join-on-calc-info") joinOnCalcInfo ("JoinOnCalcInfo"),
	@SerializedName("relate-on-calcs") relateOnCalcs ("RelateOnCalcs"),
	/**
	 * Connection summary and summaries are a pair. The top-level connection description and schema
	 * visibility entries after them map directly.
	 */
	@SerializedName("connection-summary") connectionSummary ("ConnectionSummary"),
	@SerializedName("connection-summaries") connectionSummaries ("ConnectionSummaries"),
	@SerializedName("top-level-connection-description") topLevelConnectionDescription ("TopLevelConnectionDescription"),
	@SerializedName("connection-schema-visibility") connectionSchemaVisibility ("ConnectionSchemaVisibility"),
	@SerializedName("data-connection-table-view-messages") dataConnectionTableViewMessages ("DataConnectionTableViewMessages"),
	@SerializedName("text-transform-script") textTransformScript ("TextTransformScript"),
	@SerializedName("calendar-date-options") calendarDateOptions ("CalendarDateOptions"),
	@SerializedName("go-to-worksheet-tooltip-pres-model") goToWorksheetTooltipPresModel ("GoToWorksheetTooltipPresModel"),
	@SerializedName("data-source-dropdown") dataSourceDropdown ("DataSourceDropdown"),
	/**
	 * The data-tab header item adds "PresModel" only to the class name
	 * ("DataTabDataSourceHeaderItemPresModel"). The one-word "datatab" in the key becomes
	 * "DataTab".
	 */
	@SerializedName("datatab-data-source-header-item") datatabDataSourceHeaderItem ("DataTabDataSourceHeaderItemPresModel"),
	@SerializedName("datatab-data-source-header-items") datatabDataSourceHeaderItems ("DataTabDataSourceHeaderItems"),
	@SerializedName("datatab-data-source-header") datatabDataSourceHeader ("DataTabDataSourceHeader"),
	@SerializedName("connection-dropdown") connectionDropdown ("ConnectionDropdown"),
	/**
	 * The activity event and UI automation entries map directly apart from casing: "ui-automation"
	 * gives "UIAutomation".
	 */
	@SerializedName("activity-event") activityEvent ("ActivityEvent"),
	@SerializedName("ui-automation") uiAutomation ("UIAutomation"),
	@SerializedName("ui-automation-index") uiAutomationIndex ("UIAutomationIndex"),
	@SerializedName("ui-automation-index-list") uiAutomationIndexList ("UIAutomationIndexList"),
	@SerializedName("ui-automation-component-info") uiAutomationComponentInfo ("UIAutomationComponentInfo"),
	@SerializedName("ui-automation-component-info-list") uiAutomationComponentInfoList ("UIAutomationComponentInfoList"),
	/**
	 * The geometry entries include multi-point, multi-line and multi-polygon, with polygon and
	 * line pairs. Each maps straight to its capitalised key.
	 */
	@SerializedName("geometry") geometry ("Geometry"),
	@SerializedName("multi-point") multiPoint ("MultiPoint"),
	@SerializedName("multi-line") multiLine ("MultiLine"),
	@SerializedName("multi-polygon") multiPolygon ("MultiPolygon"),
	@SerializedName("polygon") polygon ("Polygon"),
	@SerializedName("polygon-list") polygonList ("PolygonList"),
	@SerializedName("line") line ("Line"),
	@SerializedName("line-list") lineList ("LineList"),
	/**
	 * The tabbed authentication entries map directly. The tab info pair extends the same prefix.
	 */
	@SerializedName("tabbed-authentication") tabbedAuthentication ("TabbedAuthentication"),
	@SerializedName("tabbed-authentication-tab-info") tabbedAuthenticationTabInfo ("TabbedAuthenticationTabInfo"),
	@SerializedName("tabbed-authentication-tab-infos") tabbedAuthenticationTabInfos ("TabbedAuthenticationTabInfos"),
	@SerializedName("geographic-search-candidate") geographicSearchCandidate ("GeographicSearchCandidate"),
	@SerializedName("geographic-search-candidate-list") geographicSearchCandidateList ("GeographicSearchCandidateList"),
	@SerializedName("geographic-search-results") geographicSearchResults ("GeographicSearchResults"),
	/**
	 * The param info entries are separate from parameterInfo above. "param-namespace-info" and
	 * "param-registry-info" are single keys with no plurals.
	 */
	@SerializedName("param-info") paramInfo ("ParamInfo"),
	@SerializedName("param-infos") paramInfos ("ParamInfos"),
	@SerializedName("param-namespace-info") paramNamespaceInfo ("ParamNamespaceInfo"),
	@SerializedName("param-registry-info") paramRegistryInfo ("ParamRegistryInfo"),
	/**
	 * The key and class name differ: "connection-properties" gives "DataSourceProperties".
	 */
	@SerializedName("connection-properties") connectionProperties ("DataSourceProperties"),
	/**
	 * The saved data source entries write "datasource" as one word in keys but "DataSource" in
	 * class names. "saved-datasources" and "saved-datasources-pres-model" are two distinct keys.
	 */
	@SerializedName("saved-datasource-pres-model") savedDatasourcePresModel ("SavedDataSourcePresModel"),
	@SerializedName("saved-datasources") savedDatasources ("SavedDataSources"),
	@SerializedName("saved-datasources-pres-model") savedDatasourcesPresModel ("SavedDataSourcesPresModel"),
	/**
	 * The open pane item entries follow the same three-shape pattern as the saved data sources:
	 * item pres model, bare plural and plural pres model.
	 */
	@SerializedName("open-pane-item-pres-model") openPaneItemPresModel ("OpenPaneItemPresModel"),
	@SerializedName("open-pane-items") openPaneItems ("OpenPaneItems"),
	@SerializedName("open-pane-items-pres-model") openPaneItemsPresModel ("OpenPaneItemsPresModel"),
	@SerializedName("table-options-pres-model") tableOptionsPresModel ("TableOptionsPresModel"),
	@SerializedName("client-info-pres-model") clientInfoPresModel ("ClientInfoPresModel"),
	@SerializedName("tableau-file-info-pres-model") tableauFileInfoPresModel ("TableauFileInfoPresModel"),
	@SerializedName("debugging-info-pres-model") debuggingInfoPresModel ("DebuggingInfoPresModel"),
	@SerializedName("running-thread-info-pres-model") runningThreadInfoPresModel ("RunningThreadInfoPresModel"),
	@SerializedName("about-dialog-info-pres-model") aboutDialogInfoPresModel ("AboutDialogInfoPresModel"),
	/**
	 * The key writes "connectto" as one word, while the class name gives
	 * "ConnectToDialogPresModel".
	 */
	@SerializedName("connectto-dialog-pres-model") connecttoDialogPresModel ("ConnectToDialogPresModel"),
	@SerializedName("data-cat-shared-panel-data") dataCatSharedPanelData ("DataCatSharedPanelData"),
	@SerializedName("dqw-panel-pres-model") dqwPanelPresModel ("DQWPanelPresModel"),
	@SerializedName("workbook-analyzer-dialog-pres-model") workbookAnalyzerDialogPresModel ("WorkbookAnalyzerDialogPresModel"),
	@SerializedName("hybrid-ui-showcase-pres-model") hybridUiShowcasePresModel ("HybridUIShowcasePresModel"),
	@SerializedName("info-dialog-pres-model") infoDialogPresModel ("InfoDialogPresModel"),
	/**
	 * The key drops "pres-model" and the class name adds "PresModel"
	 * ("StoredProcedureBooleanValuesLocaleDataPresModel"). The params dialog entry after it keeps
	 * the suffix in both.
	 */
	@SerializedName("stored-procedure-boolean-values-locale-data") storedProcedureBooleanValuesLocaleData ("StoredProcedureBooleanValuesLocaleDataPresModel"),
	@SerializedName("stored-procedure-params-dialog-pres-model") storedProcedureParamsDialogPresModel ("StoredProcedureParamsDialogPresModel"),
	@SerializedName("alternative-federation-engine-dialog-pres-model") alternativeFederationEngineDialogPresModel ("AlternativeFederationEngineDialogPresModel"),
	@SerializedName("custom-sql-dialog-pres-model") customSqlDialogPresModel ("CustomSqlDialogPresModel"),
	@SerializedName("image-object-config-dialog-pres-model") imageObjectConfigDialogPresModel ("ImageObjectConfigDialogPresModel"),
	@SerializedName("action-list-dialog-pres-model") actionListDialogPresModel ("ActionListDialogPresModel"),
	@SerializedName("filter-action-dialog-pres-model") filterActionDialogPresModel ("FilterActionDialogPresModel"),
	/**
	 * The class names for insert field items drop the suffix: "insert-field-item-pres-model" gives
	 * "InsertFieldItem", and "filter-section-pres-model" two lines down gives "FilterSection".
	 */
	@SerializedName("insert-field-item-pres-model") insertFieldItemPresModel ("InsertFieldItem"),
	@SerializedName("insert-field-items") insertFieldItems ("InsertFieldItems"),
	@SerializedName("filter-section-pres-model") filterSectionPresModel ("FilterSection"),
	/**
	 * The filter section dropdown entries split into source and target items. Those keys differ
	 * only in their last word.
	 */
	@SerializedName("filter-section-dropdown-field-item-pres-model") filterSectionDropdownFieldItemPresModel ("FilterSectionDropdownFieldItemPresModel"),
	@SerializedName("filter-section-dropdown-field-items-for-source") filterSectionDropdownFieldItemsForSource ("FilterSectionDropdownFieldItemsForSource"),
	@SerializedName("filter-section-dropdown-field-items-for-target") filterSectionDropdownFieldItemsForTarget ("FilterSectionDropdownFieldItemsForTarget"),
	@SerializedName("target-fields-mapping-data-pres-model") targetFieldsMappingDataPresModel ("TargetFieldsMappingDataPresModel"),
	@SerializedName("target-fields-mapping-datas") targetFieldsMappingDatas ("TargetFieldsMappingDatas"),
	/**
	 * The existing field mappings come in target and source pairs. The pres-model entry of each
	 * pair keeps the suffix in its class name; the plural entries do not have it.
	 */
	@SerializedName("filter-section-existing-field-target-mapping-pres-model") filterSectionExistingFieldTargetMappingPresModel ("FilterSectionExistingFieldTargetMappingPresModel"),
	@SerializedName("filter-section-existing-field-target-mappings") filterSectionExistingFieldTargetMappings ("FilterSectionExistingFieldTargetMappings"),
	@SerializedName("filter-section-existing-field-source-mapping-pres-model") filterSectionExistingFieldSourceMappingPresModel ("FilterSectionExistingFieldSourceMappingPresModel"),
	@SerializedName("filter-section-existing-field-source-mappings") filterSectionExistingFieldSourceMappings ("FilterSectionExistingFieldSourceMappings"),
	@SerializedName("filter-section-datasource-pres-model") filterSectionDatasourcePresModel ("FilterSectionDatasourcePresModel"),
	@SerializedName("filter-section-datasources") filterSectionDatasources ("FilterSectionDatasources"),
	@SerializedName("filter-section-source-datasources") filterSectionSourceDatasources ("FilterSectionSourceDatasources"),
	@SerializedName("add-or-update-field-params-pres-model") addOrUpdateFieldParamsPresModel ("AddOrUpdateFieldParamsPresModel"),
	/**
	 * The class names of this entry and the next swap the suffix for "Section":
	 * "action-name-pres-model" gives "ActionNameSection" and "run-action-on-pres-model" gives
	 * "RunActionOnSection".
	 */
	@SerializedName("action-name-pres-model") actionNamePresModel ("ActionNameSection"),
	@SerializedName("run-action-on-pres-model") runActionOnPresModel ("RunActionOnSection"),
	@SerializedName("target-sheets-section") targetSheetsSection ("TargetSheetsSection"),
	@SerializedName("source-sheets-section") sourceSheetsSection ("SourceSheetsSection"),
	@SerializedName("actions-dialog-wrapper-pres-model") actionsDialogWrapperPresModel ("ActionsDialogWrapperPresModel"),
	/**
	 * The action sheet list item, items and list map directly. The dialog entries after them keep
	 * "pres-model" and "PresModel".
	 */
	@SerializedName("action-sheet-list-item") actionSheetListItem ("ActionSheetListItem"),
	@SerializedName("action-sheet-list-items") actionSheetListItems ("ActionSheetListItems"),
	@SerializedName("action-sheet-list") actionSheetList ("ActionSheetList"),
	@SerializedName("go-to-sheet-action-dialog-pres-model") goToSheetActionDialogPresModel ("GoToSheetActionDialogPresModel"),
	@SerializedName("highlight-action-dialog-pres-model") highlightActionDialogPresModel ("HighlightActionDialogPresModel"),
	@SerializedName("url-action-dialog-pres-model") urlActionDialogPresModel ("UrlActionDialogPresModel"),
	/**
	 * The class name drops the key's suffix: "url-validation-info-pres-model" gives
	 * "UrlValidationInfo". The dialog entry above uses the casing "Url", not "URL".
	 */
	@SerializedName("url-validation-info-pres-model") urlValidationInfoPresModel ("UrlValidationInfo"),
	/**
	 * The update params entries each keep "pres-model" and "PresModel". They are selected by the
	 * word before "params" (common, nav, filter, highlight, url, source, target).
	 */
	@SerializedName("update-action-common-params-pres-model") updateActionCommonParamsPresModel ("UpdateActionCommonParamsPresModel"),
	@SerializedName("update-nav-action-params-pres-model") updateNavActionParamsPresModel ("UpdateNavActionParamsPresModel"),
	@SerializedName("update-filter-action-params-pres-model") updateFilterActionParamsPresModel ("UpdateFilterActionParamsPresModel"),
	@SerializedName("update-highlight-action-params-pres-model") updateHighlightActionParamsPresModel ("UpdateHighlightActionParamsPresModel"),
	@SerializedName("update-url-action-params-pres-model") updateUrlActionParamsPresModel ("UpdateUrlActionParamsPresModel"),
	@SerializedName("update-source-params-pres-model") updateSourceParamsPresModel ("UpdateSourceParamsPresModel"),
	@SerializedName("update-target-params-pres-model") updateTargetParamsPresModel ("UpdateTargetParamsPresModel"),
	/**
	 * "initial-sql-dialog-pres-model" gives "InitialSqlDialogPresModel" with "Sql", not "SQL" as
	 * in initialSqlPresModel near the top of the list.
	 */
	@SerializedName("initial-sql-dialog-pres-model") initialSqlDialogPresModel ("InitialSqlDialogPresModel"),
	@SerializedName("use-custom-layout-dialog-pres-model") useCustomLayoutDialogPresModel ("UseCustomLayoutDialogPresModel"),
	/**
	 * The menu configuration, icon, annotation and item entries map directly. The item models
	 * collection is a separate key.
	 */
	@SerializedName("menu-configuration") menuConfiguration ("MenuConfiguration"),
	@SerializedName("menu-icon") menuIcon ("MenuIcon"),
	@SerializedName("menu-annotation") menuAnnotation ("MenuAnnotation"),
	@SerializedName("menu-item") menuItem ("MenuItem"),
	@SerializedName("menu-item-models") menuItemModels ("MenuItemModels"),
	@SerializedName("default-text-format") defaultTextFormat ("DefaultTextFormat"),
	/**
	 * The map server entries keep "PresModel" in class names where keys end in "pres-model".
	 * "wms-server-info-pres-model" gives "WMSServerInfoPresModel" with capitals.
	 */
	@SerializedName("mapbox-server-info-pres-model") mapboxServerInfoPresModel ("MapboxServerInfoPresModel"),
	@SerializedName("mapbox-map-source") mapboxMapSource ("MapboxMapSource"),
	@SerializedName("raster-map-source") rasterMapSource ("RasterMapSource"),
	@SerializedName("wms-server-info-pres-model") wmsServerInfoPresModel ("WMSServerInfoPresModel"),
	@SerializedName("map-service-item") mapServiceItem ("MapServiceItem"),
	@SerializedName("map-services-list") mapServicesList ("MapServicesList"),
	@SerializedName("map-service-edit-dialog-pres-model") mapServiceEditDialogPresModel ("MapServiceEditDialogPresModel"),
	@SerializedName("map-services-dialog-pres-model") mapServicesDialogPresModel ("MapServicesDialogPresModel"),
	/**
	 * The map layer entries come in singular/plural pairs for styles, feature layer groups, data
	 * layers, area types and palettes.
	 */
	@SerializedName("map-layers-pane") mapLayersPane ("MapLayersPane"),
	@SerializedName("map-layer-settings") mapLayerSettings ("MapLayerSettings"),
	@SerializedName("map-style") mapStyle ("MapStyle"),
	@SerializedName("map-styles") mapStyles ("MapStyles"),
	@SerializedName("map-feature-layer-group") mapFeatureLayerGroup ("MapFeatureLayerGroup"),
	@SerializedName("map-feature-layer-groups") mapFeatureLayerGroups ("MapFeatureLayerGroups"),
	@SerializedName("map-data-layer") mapDataLayer ("MapDataLayer"),
	@SerializedName("map-data-layers") mapDataLayers ("MapDataLayers"),
	@SerializedName("map-data-layer-area-type") mapDataLayerAreaType ("MapDataLayerAreaType"),
	@SerializedName("map-data-layer-area-types") mapDataLayerAreaTypes ("MapDataLayerAreaTypes"),
	@SerializedName("map-data-layer-palette") mapDataLayerPalette ("MapDataLayerPalette"),
	@SerializedName("map-data-layer-palettes") mapDataLayerPalettes ("MapDataLayerPalettes"),
	/**
	 * Modular connection and enumerated set dialogs map directly. The alias dialogs after them
	 * drop the suffix.
	 */
	@SerializedName("modular-connection-dialog-pres-model") modularConnectionDialogPresModel ("ModularConnectionDialogPresModel"),
	@SerializedName("enumerated-set-dialog-pres-model") enumeratedSetDialogPresModel ("EnumeratedSetDialogPresModel"),
	/**
	 * The class names for this entry and the next drop "PresModel":
	 * "edit-aliases-dialog-pres-model" gives "EditAliasesDialog".
	 */
	@SerializedName("edit-aliases-dialog-pres-model") editAliasesDialogPresModel ("EditAliasesDialog"),
	@SerializedName("edit-alias-dialog-pres-model") editAliasDialogPresModel ("EditAliasDialog"),
	@SerializedName("aliases-pres-model") aliasesPresModel ("AliasesPresModel"),
	@SerializedName("clear-aliases-pres-model") clearAliasesPresModel ("ClearAliasesPresModel"),
	@SerializedName("new-aliases-pres-model") newAliasesPresModel ("NewAliasesPresModel"),
	@SerializedName("alias-pres-model") aliasPresModel ("AliasPresModel"),
	/**
	 * Alias item, duplicate alias item and alias list are separate keys, followed by a result
	 * item, result list and results. Each key selects only its own constant.
	 */
	@SerializedName("alias-item") aliasItem ("AliasItem"),
	@SerializedName("duplicate-alias-item") duplicateAliasItem ("DuplicateAliasItem"),
	@SerializedName("alias-list") aliasList ("AliasList"),
	@SerializedName("alias-result-item") aliasResultItem ("AliasResultItem"),
	@SerializedName("alias-result-list") aliasResultList ("AliasResultList"),
	@SerializedName("alias-results") aliasResults ("AliasResults"),
	@SerializedName("edit-set-dialog-pres-model") editSetDialogPresModel ("EditSetDialogPresModel"),
	/**
	 * The confirmation and notification entries and the retarget dialog keep their suffixes. The
	 * retarget key writes "datasource" as one word, while its class name has "DataSource".
	 */
	@SerializedName("confirmation-pres-model") confirmationPresModel ("ConfirmationPresModel"),
	@SerializedName("notification-pres-model") notificationPresModel ("NotificationPresModel"),
	@SerializedName("retarget-datasource-dialog-pres-model") retargetDatasourceDialogPresModel ("RetargetDataSourceDialogPresModel"),
	/**
	 * The shared filter entries include a worksheet info and its list.
	 * "shared-filter-worksheet-info-list" adds "List" to the class name.
	 */
	@SerializedName("shared-filter-pres-model") sharedFilterPresModel ("SharedFilterPresModel"),
	@SerializedName("shared-filter-worksheet-info") sharedFilterWorksheetInfo ("SharedFilterWorksheetInfo"),
	@SerializedName("shared-filter-worksheet-info-list") sharedFilterWorksheetInfoList ("SharedFilterWorksheetInfoList"),
	/**
	 * The field picker tree entries have source and target variants whose keys add "-source" or
	 * "-target".
	 */
	@SerializedName("field-picker-tree-pres-model") fieldPickerTreePresModel ("FieldPickerTreePresModel"),
	@SerializedName("field-picker-tree-pres-model-source") fieldPickerTreePresModelSource ("FieldPickerTreePresModelSource"),
	@SerializedName("field-picker-tree-pres-model-target") fieldPickerTreePresModelTarget ("FieldPickerTreePresModelTarget"),
	/**
	 * The class name drops the suffix: "error-info-pres-model" gives "ErrorInfo". The calculation
	 * group's "error-info" gives "CalcErrorInfo", so the two similar keys map to different class
	 * names.
	 */
	@SerializedName("error-info-pres-model") errorInfoPresModel ("ErrorInfo"),
	@SerializedName("custom-split-pres-model") customSplitPresModel ("CustomSplitPresModel"),
	@SerializedName("page-setup") pageSetup ("PageSetup"),
	/**
	 * The filter response entries (get items, search, search with index, show children) are
	 * separate keys, each with its own class name.
	 */
	@SerializedName("get-filter-items-response") getFilterItemsResponse ("GetFilterItemsResponse"),
	@SerializedName("filter-search-response") filterSearchResponse ("FilterSearchResponse"),
	@SerializedName("filter-search-with-index-response") filterSearchWithIndexResponse ("FilterSearchWithIndexResponse"),
	@SerializedName("filter-show-children-response") filterShowChildrenResponse ("FilterShowChildrenResponse"),
	@SerializedName("edit-data-server-connection") editDataServerConnection ("EditDataServerConnection"),
	/**
	 * The images edit entries include background images, predicates and a result. Each maps
	 * directly.
	 */
	@SerializedName("images-edit") imagesEdit ("ImagesEdit"),
	@SerializedName("background-image") backgroundImage ("BackgroundImage"),
	@SerializedName("background-images") backgroundImages ("BackgroundImages"),
	@SerializedName("predicate") predicate ("Predicate"),
	@SerializedName("predicates") predicates ("Predicates"),
	@SerializedName("images-edit-result") imagesEditResult ("ImagesEditResult"),
	@SerializedName("sort-dialog-pres-model") sortDialogPresModel ("SortDialogPresModel"),
	/**
	 * The table calculation class names shorten the keys: "table-calculation-pres-model" gives
	 * "TableCalc", and the compound form gives "CompoundTableCalc".
	 */
	@SerializedName("compound-table-calculation-pres-model") compoundTableCalculationPresModel ("CompoundTableCalc"),
	@SerializedName("table-calculation-pres-model") tableCalculationPresModel ("TableCalc"),
	@SerializedName("table-calculation-pres-models") tableCalculationPresModels ("TableCalcs"),
	@SerializedName("table-calc-identifier") tableCalcIdentifier ("TableCalcIdentifier"),
	@SerializedName("nested-table-calc-info") nestedTableCalcInfo ("NestedTableCalcInfo"),
	@SerializedName("nested-table-calc-infos") nestedTableCalcInfos ("NestedTableCalcInfos"),
	/**
	 * From here the table-calc kinds have bare class names: "table-calc-ordering-pres-model" gives
	 * "Ordering", and the entries below give "Cumulative", "ReferenceOptions", "Difference",
	 * "Window", "PercentTotal", "Rank" and "Custom". Only the key shows their context.
	 */
	@SerializedName("table-calc-ordering-pres-model") tableCalcOrderingPresModel ("Ordering"),
	@SerializedName("cumulative-table-calc-pres-model") cumulativeTableCalcPresModel ("Cumulative"),
	@SerializedName("table-calc-reference-options-pres-model") tableCalcReferenceOptionsPresModel ("ReferenceOptions"),
	@SerializedName("difference-table-calc-pres-model") differenceTableCalcPresModel ("Difference"),
	@SerializedName("window-table-calc-pres-model") windowTableCalcPresModel ("Window"),
	@SerializedName("percent-total-table-calc-pres-model") percentTotalTableCalcPresModel ("PercentTotal"),
	@SerializedName("rank-table-calc-pres-model") rankTableCalcPresModel ("Rank"),
	@SerializedName("custom-table-calc-pres-model") customTableCalcPresModel ("Custom"),
	/**
	 * The web data connector entries map directly. "web-data-urls" and "web-data-session-urls" are
	 * separate keys.
	 */
	@SerializedName("web-data-url") webDataUrl ("WebDataUrl"),
	@SerializedName("visited-web-data-connectors") visitedWebDataConnectors ("VisitedWebDataConnectors"),
	@SerializedName("web-data-session-urls") webDataSessionUrls ("WebDataSessionUrls"),
	@SerializedName("web-data-urls") webDataUrls ("WebDataUrls"),
	/**
	 * The field picker and describe field entries map directly. The show data entries after them
	 * add "PresModel" to some class names.
	 */
	@SerializedName("field-picker") fieldPicker ("FieldPicker"),
	@SerializedName("describe-field") describeField ("DescribeField"),
	@SerializedName("show-data-pres-model") showDataPresModel ("ShowDataPresModel"),
	/**
	 * The class names of this entry and the next add "PresModel":
	 * "show-data-table-id-with-caption" gives "ShowDataTableIdWithCaptionPresModel", and the list
	 * adds "List" after that suffix.
	 */
	@SerializedName("show-data-table-id-with-caption") showDataTableIdWithCaption ("ShowDataTableIdWithCaptionPresModel"),
	@SerializedName("show-data-table-id-with-caption-list") showDataTableIdWithCaptionList ("ShowDataTableIdWithCaptionPresModelList"),
	/**
	 * The view data dialog caption entries follow the same shape as the show data pair above. The
	 * suffix comes before "List" in the list's class name.
	 */
	@SerializedName("view-data-dialog-table-id-with-caption") viewDataDialogTableIdWithCaption ("ViewDataDialogTableIdWithCaptionPresModel"),
	@SerializedName("view-data-dialog-table-id-with-caption-list") viewDataDialogTableIdWithCaptionList ("ViewDataDialogTableIdWithCaptionPresModelList"),
	@SerializedName("data-table-pres-model") dataTablePresModel ("DataTablePresModel"),
	@SerializedName("data-table-pres-models") dataTablePresModels ("DataTablePresModels"),
	/**
	 * "summary-table-pres-models" keeps the suffix in both forms. It is not the plural of any
	 * singular entry in this list.
	 */
	@SerializedName("summary-table-pres-models") summaryTablePresModels ("SummaryTablePresModels"),
	@SerializedName("show-data-table-column-pres-model") showDataTableColumnPresModel ("ShowDataTableColumnPresModel"),
	@SerializedName("show-data-table-column-pres-models") showDataTableColumnPresModels ("ShowDataTableColumnPresModels"),
	@SerializedName("view-data-dialog-pres-model") viewDataDialogPresModel ("ViewDataDialogPresModel"),
	@SerializedName("view-data-dialog-tab-pres-model") viewDataDialogTabPresModel ("ViewDataDialogTabPresModel"),
	@SerializedName("view-data-column-values-pres-model") viewDataColumnValuesPresModel ("ViewDataColumnValuesPresModel"),
	@SerializedName("view-data-column-values-pres-models") viewDataColumnValuesPresModels ("ViewDataColumnValuesPresModels"),
	@SerializedName("view-data-table-page-pres-model") viewDataTablePagePresModel ("ViewDataTablePagePresModel"),
	/**
	 * The extract history entries add "PresModel" only to the item class name
	 * ("ExtractHistoryItemPresModel"). The list entry maps directly.
	 */
	@SerializedName("extract-history-pres-model") extractHistoryPresModel ("ExtractHistoryPresModel"),
	@SerializedName("extract-history-item") extractHistoryItem ("ExtractHistoryItemPresModel"),
	@SerializedName("extract-history-list") extractHistoryList ("ExtractHistoryList"),
	@SerializedName("data-provider-pres-model") dataProviderPresModel ("DataProviderPresModel"),
	/**
	 * The format pane entries cover items, containers, sections, tabs and controls, each with its
	 * own key.
	 */
	@SerializedName("format-item") formatItem ("FormatItem"),
	@SerializedName("format-item-list") formatItemList ("FormatItemList"),
	@SerializedName("format-container") formatContainer ("FormatContainer"),
	@SerializedName("format-pane") formatPane ("FormatPane"),
	@SerializedName("format-section") formatSection ("FormatSection"),
	@SerializedName("collapsible-section") collapsibleSection ("CollapsibleSection"),
	@SerializedName("composite-container") compositeContainer ("CompositeContainer"),
	@SerializedName("unit-container") unitContainer ("UnitContainer"),
	@SerializedName("tab-group") tabGroup ("TabGroup"),
	@SerializedName("tab") tab ("Tab"),
	@SerializedName("format-control") formatControl ("FormatControl"),
	@SerializedName("text-control") textControl ("TextControl"),
	@SerializedName("numeric-control") numericControl ("NumericControl"),
	@SerializedName("color-control") colorControl ("ColorControl"),
	@SerializedName("toggle-control") toggleControl ("ToggleControl"),
	/**
	 * The key and class name differ: "enum-string-style" gives "SelectorControl".
	 */
	@SerializedName("enum-string-style") enumStringStyle ("SelectorControl"),
	@SerializedName("button-control") buttonControl ("ButtonControl"),
	/**
	 * The clustering class names change the keys: "clustering-spec" gives "ClusterSpec", "cluster"
	 * gives "ClusterUnit", and "cluster-unit-pres-models" gives "ClusterUnits".
	 */
	@SerializedName("stats-analytic-spec") statsAnalyticSpec ("StatsAnalyticSpec"),
	@SerializedName("clustering-spec") clusteringSpec ("ClusterSpec"),
	@SerializedName("cluster-results") clusterResults ("ClusterResults"),
	@SerializedName("cluster") cluster ("ClusterUnit"),
	@SerializedName("cluster-unit-pres-models") clusterUnitPresModels ("ClusterUnits"),
	@SerializedName("cluster-field-anova") clusterFieldAnova ("ClusterFieldANOVA"),
	/**
	 * The ANOVA entries write "anova" in lowercase in keys and "ANOVA" in class names. The table
	 * entry also drops the suffix ("ClusterFieldANOVATable").
	 */
	@SerializedName("cluster-field-anova-table-pres-model") clusterFieldAnovaTablePresModel ("ClusterFieldANOVATable"),
	@SerializedName("cluster-edit-pres-model") clusterEditPresModel ("ClusterEdit"),
	@SerializedName("cluster-description") clusterDescription ("ClusterDescription"),
	/**
	 * The data server connection result and return status map directly.
	 */
	@SerializedName("connect-to-data-server-source-result") connectToDataServerSourceResult ("ConnectToDataServerSourceResult"),
	@SerializedName("data-server-connection-return-status") dataServerConnectionReturnStatus ("DataServerConnectionReturnStatus"),
	/**
	 * These three dialog class names add the prefix "Web": "quantitative-color-dialog" gives
	 * "WebQuantitativeColorDialog".
	 */
	@SerializedName("quantitative-color-dialog") quantitativeColorDialog ("WebQuantitativeColorDialog"),
	@SerializedName("categorical-color-dialog") categoricalColorDialog ("WebCategoricalColorDialog"),
	@SerializedName("save-datasource-dialog") saveDatasourceDialog ("WebSaveDatasourceDialog"),
	/**
	 * The style spec, color effects and encoding entries map directly. The shape palette entries
	 * keep "PresModel" where the key has "pres-model".
	 */
	@SerializedName("border-style-spec") borderStyleSpec ("BorderStyleSpec"),
	@SerializedName("halo-style-spec") haloStyleSpec ("HaloStyleSpec"),
	@SerializedName("marks-color-uber-effects") marksColorUberEffects ("MarksColorUberEffects"),
	@SerializedName("categorical-color-encoding") categoricalColorEncoding ("CategoricalColorEncoding"),
	@SerializedName("categorical-shape-encoding") categoricalShapeEncoding ("CategoricalShapeEncoding"),
	@SerializedName("shape-palette-pres-model") shapePalettePresModel ("ShapePalettePresModel"),
	@SerializedName("shape-palette-pres-models") shapePalettePresModels ("ShapePalettePresModels"),
	/**
	 * The date properties entries write "datasource" as one word in the first key and "DataSource"
	 * in its class name.
	 */
	@SerializedName("datasource-date-properties") datasourceDateProperties ("DataSourceDateProperties"),
	@SerializedName("date-properties-date-format") datePropertiesDateFormat ("DatePropertiesDateFormat"),
	@SerializedName("date-properties-date-formats") datePropertiesDateFormats ("DatePropertiesDateFormats"),
	@SerializedName("date-properties-calendar-info") datePropertiesCalendarInfo ("DatePropertiesCalendarInfo"),
	@SerializedName("date-properties-calendar-infos") datePropertiesCalendarInfos ("DatePropertiesCalendarInfos"),
	/**
	 * Card, card list and the hierarchy select entries map directly.
	 * "hierarchy-set-default-member" is a separate key.
	 */
	@SerializedName("card") card ("Card"),
	@SerializedName("card-list") cardList ("CardList"),
	@SerializedName("hierarchy-select") hierarchySelect ("HierarchySelect"),
	@SerializedName("hierarchy-select-member") hierarchySelectMember ("HierarchySelectMember"),
	@SerializedName("hierarchy-select-member-list") hierarchySelectMemberList ("HierarchySelectMemberList"),
	@SerializedName("hierarchy-set-default-member") hierarchySetDefaultMember ("HierarchySetDefaultMember"),
	/**
	 * The layer control entries come in pairs for marks layers, background styles and feature
	 * layers. The demographics layer and widget entries are single keys.
	 */
	@SerializedName("layer-control-marks-layer") layerControlMarksLayer ("LayerControlMarksLayer"),
	@SerializedName("layer-control-marks-layers") layerControlMarksLayers ("LayerControlMarksLayers"),
	@SerializedName("layer-control-background-style") layerControlBackgroundStyle ("LayerControlBackgroundStyle"),
	@SerializedName("layer-control-background-styles") layerControlBackgroundStyles ("LayerControlBackgroundStyles"),
	@SerializedName("layer-control-background-feature-layer") layerControlBackgroundFeatureLayer ("LayerControlBackgroundFeatureLayer"),
	@SerializedName("layer-control-background-feature-layers") layerControlBackgroundFeatureLayers ("LayerControlBackgroundFeatureLayers"),
	@SerializedName("layer-control-demographics-layer") layerControlDemographicsLayer ("LayerControlDemographicsLayer"),
	@SerializedName("layer-control-widget-pres-model") layerControlWidgetPresModel ("LayerControlWidgetPresModel"),
	/**
	 * The semi-structured schema entries keep "struct" as "Struct" in class names
	 * ("SemiStructSchema").
	 */
	@SerializedName("semi-struct-schema") semiStructSchema ("SemiStructSchema"),
	@SerializedName("semi-struct-schema-member") semiStructSchemaMember ("SemiStructSchemaMember"),
	@SerializedName("semi-struct-schema-member-list") semiStructSchemaMemberList ("SemiStructSchemaMemberList"),
	/**
	 * The parameter editing and domain entries include edited and plain range domains.
	 * "edited-parameter-range-domain" and "parameter-range-domain" are separate keys.
	 */
	@SerializedName("parameter-edit-info") parameterEditInfo ("ParameterEditInfo"),
	@SerializedName("parameter-edit-dialog") parameterEditDialog ("ParameterEditDialog"),
	@SerializedName("product-parameter-info") productParameterInfo ("ProductParameterInfo"),
	@SerializedName("captioned-datasource-field") captionedDatasourceField ("CaptionedDatasourceField"),
	@SerializedName("captioned-datasource-fields") captionedDatasourceFields ("CaptionedDatasourceFields"),
	@SerializedName("available-default-fields") availableDefaultFields ("AvailableDefaultFields"),
	@SerializedName("available-refreshable-domain-fields") availableRefreshableDomainFields ("AvailableRefreshableDomainFields"),
	@SerializedName("single-value-fields") singleValueFields ("SingleValueFields"),
	@SerializedName("edited-parameter-range-domain") editedParameterRangeDomain ("EditedParameterRangeDomain"),
	@SerializedName("parameter-range-domain") parameterRangeDomain ("ParameterRangeDomain"),
	@SerializedName("parameter-list-domain") parameterListDomain ("ParameterListDomain"),
	@SerializedName("parameter-list-domain-member") parameterListDomainMember ("ParameterListDomainMember"),
	@SerializedName("parameter-list-domain-members") parameterListDomainMembers ("ParameterListDomainMembers"),
	/**
	 * The indexed domain members come as single, plural and a "new-" plural. The diff and index
	 * range entries follow as separate keys.
	 */
	@SerializedName("indexed-domain-member") indexedDomainMember ("IndexedDomainMember"),
	@SerializedName("indexed-domain-members") indexedDomainMembers ("IndexedDomainMembers"),
	@SerializedName("new-indexed-domain-members") newIndexedDomainMembers ("NewIndexedDomainMembers"),
	@SerializedName("parameter-list-domain-diff") parameterListDomainDiff ("ParameterListDomainDiff"),
	@SerializedName("index-range") indexRange ("IndexRange"),
	@SerializedName("index-ranges") indexRanges ("IndexRanges"),
	/**
	 * The categorical find and captioned value entries map directly. The range data value has a
	 * parameter variant with its own key.
	 */
	@SerializedName("categorical-find") categoricalFind ("CategoricalFind"),
	@SerializedName("captioned-data-value") captionedDataValue ("CaptionedDataValue"),
	@SerializedName("selected-value-caption") selectedValueCaption ("SelectedValueCaption"),
	@SerializedName("data-value-caption-list") dataValueCaptionList ("DataValueCaptionList"),
	@SerializedName("range-data-value") rangeDataValue ("RangeDataValue"),
	@SerializedName("parameter-range-data-value") parameterRangeDataValue ("ParameterRangeDataValue"),
	@SerializedName("data-value-range-captions") dataValueRangeCaptions ("DataValueRangeCaptions"),
	/**
	 * The sort range pair and the independent dimension pair map directly. The perspective entries
	 * after them name attribute and cube perspectives separately.
	 */
	@SerializedName("sort-range") sortRange ("SortRange"),
	@SerializedName("sort-range-list") sortRangeList ("SortRangeList"),
	@SerializedName("independent-dimension") independentDimension ("IndependentDimension"),
	@SerializedName("independent-dimensions") independentDimensions ("IndependentDimensions"),
	@SerializedName("attribute-perspective") attributePerspective ("AttributePerspective"),
	@SerializedName("cube-perspective") cubePerspective ("CubePerspective"),
	@SerializedName("attribute-perspectives") attributePerspectives ("AttributePerspectives"),
	/**
	 * The key writes "presmodel" as one lowercase word, while the class name uses "PresModel". The
	 * calculated member entries after it split into new and updated variants.
	 */
	@SerializedName("calculated-members-for-editing-presmodel") calculatedMembersForEditingPresmodel ("CalculatedMembersForEditingPresModel"),
	@SerializedName("calculated-member") calculatedMember ("CalculatedMember"),
	@SerializedName("new-calculated-member") newCalculatedMember ("NewCalculatedMember"),
	@SerializedName("updated-calculated-member") updatedCalculatedMember ("UpdatedCalculatedMember"),
	@SerializedName("calculated-members-list") calculatedMembersList ("CalculatedMembersList"),
	@SerializedName("calculated-member-hierarchy-item") calculatedMemberHierarchyItem ("CalculatedMemberHierarchyItem"),
	@SerializedName("calculated-member-hierarchy-list") calculatedMemberHierarchyList ("CalculatedMemberHierarchyList"),
	/**
	 * The class name adds "PresModel": "summary-card" gives "SummaryCardPresModel", and
	 * "annotation" three lines down gives "AnnotationPresModel".
	 */
	@SerializedName("summary-card") summaryCard ("SummaryCardPresModel"),
	@SerializedName("measure-summary") measureSummary ("MeasureSummary"),
	@SerializedName("measure-summary-list") measureSummaryList ("MeasureSummaryList"),
	@SerializedName("annotation") annotation ("AnnotationPresModel"),
	@SerializedName("annotation-list") annotationList ("AnnotationList"),
	@SerializedName("annotation-shape-style") annotationShapeStyle ("AnnotationShapeStyle"),
	/**
	 * The telemetry entries come in pairs for data sources and visual specifications. Each list
	 * maps directly.
	 */
	@SerializedName("data-source-telemetry") dataSourceTelemetry ("DataSourceTelemetry"),
	@SerializedName("data-source-telemetry-list") dataSourceTelemetryList ("DataSourceTelemetryList"),
	@SerializedName("visual-specification-telemetry") visualSpecificationTelemetry ("VisualSpecificationTelemetry"),
	@SerializedName("visual-specification-telemetry-list") visualSpecificationTelemetryList ("VisualSpecificationTelemetryList"),
	/**
	 * The underlying data table and column entries come in singular/plural pairs. The cache id
	 * entries after them keep "ID" in capitals.
	 */
	@SerializedName("underlying-data-table") underlyingDataTable ("UnderlyingDataTable"),
	@SerializedName("underlying-data-tables") underlyingDataTables ("UnderlyingDataTables"),
	@SerializedName("underlying-data-table-column") underlyingDataTableColumn ("UnderlyingDataTableColumn"),
	@SerializedName("underlying-data-table-columns") underlyingDataTableColumns ("UnderlyingDataTableColumns"),
	/**
	 * "page-cache-id" gives "PageCacheID". The relational and search result variants use the same
	 * capitals.
	 */
	@SerializedName("page-cache-id") pageCacheId ("PageCacheID"),
	@SerializedName("relational-page-cache-id") relationalPageCacheId ("RelationalPageCacheID"),
	@SerializedName("search-results-cache-id") searchResultsCacheId ("SearchResultsCacheID"),
	@SerializedName("page-info") pageInfo ("PageInfo"),
	/**
	 * The row/column pair entries include top-left and bottom-right forms. "bot-right-row-col"
	 * keeps the short "Bot" in "BotRightRowCol".
	 */
	@SerializedName("row-col-pair") rowColPair ("RowColPair"),
	@SerializedName("top-left-row-col") topLeftRowCol ("TopLeftRowCol"),
	@SerializedName("bot-right-row-col") botRightRowCol ("BotRightRowCol"),
	@SerializedName("row-col-pairs") rowColPairs ("RowColPairs"),
	/**
	 * The table view entries cover cache info, info, columns, page items, page columns, page rows
	 * and the page. Each key selects exactly its own constant.
	 */
	@SerializedName("table-view-cache-info") tableViewCacheInfo ("TableViewCacheInfo"),
	@SerializedName("table-view-info") tableViewInfo ("TableViewInfo"),
	@SerializedName("table-view-column-info") tableViewColumnInfo ("TableViewColumnInfo"),
	@SerializedName("table-view-columns") tableViewColumns ("TableViewColumns"),
	@SerializedName("table-view-page-item") tableViewPageItem ("TableViewPageItem"),
	@SerializedName("table-view-page-columns") tableViewPageColumns ("TableViewPageColumns"),
	@SerializedName("table-view-page-row") tableViewPageRow ("TableViewPageRow"),
	@SerializedName("table-view-page-rows") tableViewPageRows ("TableViewPageRows"),
	@SerializedName("table-view-page") tableViewPage ("TableViewPage"),
	@SerializedName("annotation-shape-border-style") annotationShapeBorderStyle ("AnnotationShapeBorderStyle"),
	/**
	 * The class name for this key is "AnotationShapeStrokeStyle", spelled differently from the key
	 * and from the border style entry above. Copy it exactly.
	 */
	@SerializedName("annotation-shape-stroke-style") annotationShapeStrokeStyle ("AnotationShapeStrokeStyle"),
	/**
	 * The bin editor class name adds "PresModel" ("CategoricalBinEditorPresModel"). The bin item
	 * entries drop it: "categorical-bin-item-pres-model" gives "CategoricalBinItem".
	 */
	@SerializedName("categorical-bin-editor") categoricalBinEditor ("CategoricalBinEditorPresModel"),
	@SerializedName("categorical-bin-item-pres-model") categoricalBinItemPresModel ("CategoricalBinItem"),
	@SerializedName("categorical-bin-item-pres-models") categoricalBinItemPresModels ("CategoricalBinItems"),
	/**
	 * The measure picker, sort order picker and aggregation entries map directly. Measure
	 * aggregation info and aggregations form a pair.
	 */
	@SerializedName("measure-picker-field-info") measurePickerFieldInfo ("MeasurePickerFieldInfo"),
	@SerializedName("measure-picker-fields") measurePickerFields ("MeasurePickerFields"),
	@SerializedName("field-sort-order-by-picker") fieldSortOrderByPicker ("FieldSortOrderByPicker"),
	@SerializedName("nested-sort-order-by-picker") nestedSortOrderByPicker ("NestedSortOrderByPicker"),
	@SerializedName("measure-aggregation-info") measureAggregationInfo ("MeasureAggregationInfo"),
	@SerializedName("measure-aggregations") measureAggregations ("MeasureAggregations"),
	/**
	 * The tuple pair and the dimension and perspective bound entries map directly. The filter
	 * perspective entry adds "PresModel" only to its class name.
	 */
	@SerializedName("tuple-pair") tuplePair ("TuplePair"),
	@SerializedName("dimension-bound") dimensionBound ("DimensionBound"),
	@SerializedName("perspective-bounds") perspectiveBounds ("PerspectiveBounds"),
	@SerializedName("filter-perspective-info") filterPerspectiveInfo ("FilterPerspectiveInfoPresModel"),
	@SerializedName("table-relevance") tableRelevance ("TableRelevance"),
	/**
	 * The key is spelled "embedding-api-boostrap-pres-model" and the class name
	 * "EmbeddingApiBootstrap", without the suffix. JSON must carry the key spelling to select this
	 * constant.
	 */
	@SerializedName("embedding-api-boostrap-pres-model") embeddingApiBoostrapPresModel ("EmbeddingApiBootstrap"),
	@SerializedName("embedding-sheet-info") embeddingSheetInfo ("EmbeddingSheetInfo"),
	@SerializedName("embedding-sheets-info") embeddingSheetsInfo ("EmbeddingSheetsInfo"),
	/**
	 * The add-in keys map to "Extension" class names here: "add-in-registration-pres-model" gives
	 * "ExtensionRegistrationPresModel". "add-in-debug-settings" further down gives
	 * "ExtensionDebugSettings".
	 */
	@SerializedName("add-in-registration-pres-model") addInRegistrationPresModel ("ExtensionRegistrationPresModel"),
	@SerializedName("add-in-registration-pres-model-list") addInRegistrationPresModelList ("ExtensionRegistrationPresModelList"),
	@SerializedName("recent-extension-pres-model") recentExtensionPresModel ("RecentExtensionPresModel"),
	/**
	 * The key has "registration" but the class name does not:
	 * "recent-extension-registration-pres-model-list" gives "RecentExtensionPresModelList".
	 */
	@SerializedName("recent-extension-registration-pres-model-list") recentExtensionRegistrationPresModelList ("RecentExtensionPresModelList"),
	@SerializedName("extension-context-menu-item-pres-model") extensionContextMenuItemPresModel ("ExtensionContextMenuItemPresModel"),
	@SerializedName("extension-context-menu-item-pres-model-list") extensionContextMenuItemPresModelList ("ExtensionContextMenuItemPresModelList"),
	/**
	 * The class names of these add-in entries drop the suffix: "add-in-instance-pres-model" gives
	 * "AddInInstance", and the locator, environment and dashboard info entries do the same.
	 */
	@SerializedName("add-in-instance-pres-model") addInInstancePresModel ("AddInInstance"),
	@SerializedName("add-in-locator-pres-model") addInLocatorPresModel ("AddInLocator"),
	@SerializedName("extension-registration-key-pres-model") extensionRegistrationKeyPresModel ("ExtensionRegistrationKeyPresModel"),
	@SerializedName("extension-registration-key-pres-model-list") extensionRegistrationKeyPresModelList ("ExtensionRegistrationKeyPresModelList"),
	@SerializedName("permissions-approval-pres-model") permissionsApprovalPresModel ("PermissionsApprovalPresModel"),
	@SerializedName("permissions-approval-pres-model-list") permissionsApprovalPresModelList ("PermissionsApprovalPresModelList"),
	@SerializedName("add-extension-to-dashboard-cmd-info-pres-model") addExtensionToDashboardCmdInfoPresModel ("AddExtensionToDashboardCmdInfoPresModel"),
	@SerializedName("add-in-environment-pres-model") addInEnvironmentPresModel ("AddInEnvironment"),
	@SerializedName("add-in-dashboard-info-pres-model") addInDashboardInfoPresModel ("AddInDashboardInfo"),
	@SerializedName("add-in-settings-info") addInSettingsInfo ("AddInSettingsInfo"),
	@SerializedName("add-in-bootstrap-info") addInBootstrapInfo ("AddInBootstrapInfo"),
	@SerializedName("add-in-debug-settings") addInDebugSettings ("ExtensionDebugSettings"),
	/**
	 * The NLP entries write "nlp" in lowercase in keys and "NLP" in class names. Worked example:
	 * "nlp-expression" gives "NLPExpression".
	 */
	@SerializedName("nlp-expression") nlpExpression ("NLPExpression"),
	@SerializedName("nlp-expression-array") nlpExpressionArray ("NLPExpressionArray"),
	@SerializedName("nlp-discourse-preview-array") nlpDiscoursePreviewArray ("NLPDiscoursePreviewArray"),
	@SerializedName("nlp-info-message-and-type") nlpInfoMessageAndType ("NLPInfoMessageAndType"),
	@SerializedName("nlp-categorized-expression") nlpCategorizedExpression ("NLPCategorizedExpression"),
	@SerializedName("nlp-categorized-expression-array") nlpCategorizedExpressionArray ("NLPCategorizedExpressionArray"),
	/**
	 * The phrase, term and subterm entries come in singular/array pairs, plus a suppressed-mode
	 * phrase array. Arrays end in "-array" in keys and "Array" in class names.
	 */
	@SerializedName("phrase") phrase ("Phrase"),
	@SerializedName("phrase-array") phraseArray ("PhraseArray"),
	@SerializedName("suppressed-mode-phrase-array") suppressedModePhraseArray ("SuppressedModePhraseArray"),
	@SerializedName("term") term ("Term"),
	@SerializedName("term-array") termArray ("TermArray"),
	@SerializedName("subterm") subterm ("Subterm"),
	@SerializedName("subterm-array") subtermArray ("SubtermArray"),
	@SerializedName("aggregation-and-filters") aggregationAndFilters ("AggregationAndFilters"),
	@SerializedName("aggregation-and-filters-array") aggregationAndFiltersArray ("AggregationAndFiltersArray"),
	@SerializedName("aggregation-concept") aggregationConcept ("AggregationConcept"),
	@SerializedName("aggregation-concepts") aggregationConcepts ("AggregationConcepts"),
	@SerializedName("nlp-field-list-item") nlpFieldListItem ("NLPFieldListItem"),
	@SerializedName("nlp-field-list") nlpFieldList ("NLPFieldList"),
	/**
	 * The widget entries each name their own kind (field, sort, limit, categorical filter,
	 * quantitative filter, year-over-year calculation, refinement). "yoy-calc-widget" gives
	 * "YoYCalcWidget".
	 */
	@SerializedName("field-widget") fieldWidget ("FieldWidget"),
	@SerializedName("sort-widget") sortWidget ("SortWidget"),
	@SerializedName("limit-widget") limitWidget ("LimitWidget"),
	@SerializedName("categorical-filter-widget") categoricalFilterWidget ("CategoricalFilterWidget"),
	@SerializedName("quantitative-filter-widget") quantitativeFilterWidget ("QuantitativeFilterWidget"),
	@SerializedName("yoy-calc-widget") yoyCalcWidget ("YoYCalcWidget"),
	@SerializedName("refinement-widget") refinementWidget ("RefinementWidget"),
	@SerializedName("field-semantics") fieldSemantics ("FieldSemantics"),
	@SerializedName("field-semantics-array") fieldSemanticsArray ("FieldSemanticsArray"),
	/**
	 * The metadata entries cover numeric, date and text values, with histogram bins and top
	 * values.
	 */
	@SerializedName("numeric-values-metadata") numericValuesMetadata ("NumericValuesMetadata"),
	@SerializedName("nlp-numeric-metadata-histogram-bin") nlpNumericMetadataHistogramBin ("NLPNumericMetadataHistogramBin"),
	@SerializedName("nlp-numeric-metadata-histogram-bins") nlpNumericMetadataHistogramBins ("NLPNumericMetadataHistogramBins"),
	@SerializedName("date-values-metadata") dateValuesMetadata ("DateValuesMetadata"),
	@SerializedName("text-values-metadata") textValuesMetadata ("TextValuesMetadata"),
	/**
	 * "top-text-value" gives "TopValue", without the middle word. The top values list key keeps
	 * the NLP prefix instead.
	 */
	@SerializedName("top-text-value") topTextValue ("TopValue"),
	@SerializedName("nlp-text-metadata-top-values") nlpTextMetadataTopValues ("NLPTextMetadataTopValues"),
	@SerializedName("visual-signature-log") visualSignatureLog ("VisualSignatureLog"),
	@SerializedName("nlp-feature-flags") nlpFeatureFlags ("NLPFeatureFlags"),
	@SerializedName("nlp-encoding-item") nlpEncodingItem ("NLPEncodingItem"),
	@SerializedName("nlp-encoding") nlpEncoding ("NLPEncoding"),
	/**
	 * The column instance pair and the intended limit and sort entries map directly. The NLP
	 * calculation pair follows.
	 */
	@SerializedName("column-instance") columnInstance ("ColumnInstance"),
	@SerializedName("column-instances") columnInstances ("ColumnInstances"),
	@SerializedName("intended-limit") intendedLimit ("IntendedLimit"),
	@SerializedName("intended-sort") intendedSort ("IntendedSort"),
	@SerializedName("nlp-calculation") nlpCalculation ("NLPCalculation"),
	@SerializedName("nlp-calculations") nlpCalculations ("NLPCalculations"),
	/**
	 * The blueprint entries cover field, dimension and measure instances, limits, sorts, filters
	 * and calculations, mostly in singular/plural pairs that map directly.
	 */
	@SerializedName("blueprint-field-instance") blueprintFieldInstance ("BlueprintFieldInstance"),
	@SerializedName("blueprint-dimension-instance") blueprintDimensionInstance ("BlueprintDimensionInstance"),
	@SerializedName("blueprint-measure-instance") blueprintMeasureInstance ("BlueprintMeasureInstance"),
	@SerializedName("blueprint-field-instances") blueprintFieldInstances ("BlueprintFieldInstances"),
	@SerializedName("blueprint-initial-tooltip-field-instances") blueprintInitialTooltipFieldInstances ("BlueprintInitialTooltipFieldInstances"),
	@SerializedName("blueprint-limit") blueprintLimit ("BlueprintLimit"),
	@SerializedName("blueprint-limits") blueprintLimits ("BlueprintLimits"),
	@SerializedName("blueprint-sort") blueprintSort ("BlueprintSort"),
	@SerializedName("blueprint-sorts") blueprintSorts ("BlueprintSorts"),
	@SerializedName("blueprint-filter-range") blueprintFilterRange ("BlueprintFilterRange"),
	@SerializedName("blueprint-filter-values") blueprintFilterValues ("BlueprintFilterValues"),
	/**
	 * Word order differs between key and class name: "blueprint-relative-filter-date" gives
	 * "BlueprintFilterRelativeDate".
	 */
	@SerializedName("blueprint-relative-filter-date") blueprintRelativeFilterDate ("BlueprintFilterRelativeDate"),
	@SerializedName("blueprint-filter") blueprintFilter ("BlueprintFilter"),
	@SerializedName("blueprint-filters") blueprintFilters ("BlueprintFilters"),
	@SerializedName("blueprint-ad-hoc-calculation") blueprintAdHocCalculation ("BlueprintAdHocCalculation"),
	@SerializedName("blueprint-ad-hoc-calculations") blueprintAdHocCalculations ("BlueprintAdHocCalculations"),
	@SerializedName("blueprint-table-calculation") blueprintTableCalculation ("BlueprintTableCalculation"),
	@SerializedName("blueprint-table-calculations") blueprintTableCalculations ("BlueprintTableCalculations"),
	@SerializedName("nlp-datavalue-type") nlpDatavalueType ("NLPDataValueType"),
	@SerializedName("nlp-field-value") nlpFieldValue ("NLPFieldValue"),
	@SerializedName("nlp-value-synonyms") nlpValueSynonyms ("NLPValueSynonyms"),
	@SerializedName("nlp-values-and-value-synonyms") nlpValuesAndValueSynonyms ("NLPValuesAndValueSynonyms"),
	/**
	 * The short keys of this group expand in class names: "ncv" gives "NLPConceptValue", "ncvs"
	 * gives "NLPConceptValues", and "nhv" and "nhvs" give the hierarchical value names.
	 */
	@SerializedName("ncv") ncv ("NLPConceptValue"),
	@SerializedName("ncvs") ncvs ("NLPConceptValues"),
	@SerializedName("nhv") nhv ("NLPHierarchicalValue"),
	@SerializedName("blueprint-filter-range-min") blueprintFilterRangeMin ("BlueprintFilterRangeMin"),
	@SerializedName("blueprint-filter-range-max") blueprintFilterRangeMax ("BlueprintFilterRangeMax"),
	/**
	 * The range date filter bounds come in active and plain min/max pairs. Max comes before min
	 * here, which changes only ordinal order.
	 */
	@SerializedName("range-date-filter-active-range-max") rangeDateFilterActiveRangeMax ("RangeDateFilterActiveRangeMax"),
	@SerializedName("range-date-filter-active-range-min") rangeDateFilterActiveRangeMin ("RangeDateFilterActiveRangeMin"),
	@SerializedName("range-date-filter-range-max") rangeDateFilterRangeMax ("RangeDateFilterRangeMax"),
	@SerializedName("range-date-filter-range-min") rangeDateFilterRangeMin ("RangeDateFilterRangeMin"),
	@SerializedName("nhvs") nhvs ("NLPHierarchicalValues"),
	/**
	 * The class name adds a prefix: "blueprint-filter-value-list" gives
	 * "NLPBlueprintFilterValueList".
	 */
	@SerializedName("blueprint-filter-value-list") blueprintFilterValueList ("NLPBlueprintFilterValueList"),
	@SerializedName("individual-date-active-values") individualDateActiveValues ("IndividualDateActiveValues"),
	@SerializedName("individual-date-filter-values") individualDateFilterValues ("IndividualDateFilterValues"),
	/**
	 * The NLP data table, row and rows entries map directly. The table calculation pair and error
	 * info follow.
	 */
	@SerializedName("nlp-data-table") nlpDataTable ("NLPDataTable"),
	@SerializedName("nlp-data-row") nlpDataRow ("NLPDataRow"),
	@SerializedName("nlp-data-rows") nlpDataRows ("NLPDataRows"),
	@SerializedName("nlp-table-calculation") nlpTableCalculation ("NLPTableCalculation"),
	@SerializedName("nlp-table-calculations") nlpTableCalculations ("NLPTableCalculations"),
	@SerializedName("nlp-error-info") nlpErrorInfo ("NLPErrorInfo"),
	@SerializedName("rich-text") richText ("RichText"),
	/**
	 * As with the substitution keywords, the key's plural is on the first word and the class
	 * name's on the last: "rich-text-keywords-sublist" gives "RichTextKeywordSubList".
	 */
	@SerializedName("rich-text-keywords-sublist") richTextKeywordsSublist ("RichTextKeywordSubList"),
	@SerializedName("rich-text-keyword-sublists") richTextKeywordSublists ("RichTextKeywordSubLists"),
	@SerializedName("rich-text-keywords-list") richTextKeywordsList ("RichTextKeywordList"),
	@SerializedName("rich-text-block-style") richTextBlockStyle ("RichTextBlockStyle"),
	@SerializedName("rich-text-content-style") richTextContentStyle ("RichTextContentStyle"),
	/**
	 * The supported attributes entries differ from their keys: "supported-attributes-map" gives
	 * "SupportedTagToAttributesMap", and the next key adds "PM" in place of "PresModel".
	 */
	@SerializedName("supported-attributes-list-pm") supportedAttributesListPm ("SupportedAttributesListPM"),
	@SerializedName("supported-attributes-map") supportedAttributesMap ("SupportedTagToAttributesMap"),
	@SerializedName("supported-tag-to-attributes-map-pres-model") supportedTagToAttributesMapPresModel ("SupportedTagToAttributesMapPM"),
	@SerializedName("rich-text-editor-configuration") richTextEditorConfiguration ("RichTextEditorConfiguration"),
	/**
	 * The tooltip, date formatting and button click entries map directly. The sort indicator state
	 * entry joins the sort indicator group near the middle of the list.
	 */
	@SerializedName("tooltip-options") tooltipOptions ("TooltipOptions"),
	@SerializedName("date-formatting-options") dateFormattingOptions ("DateFormattingOptions"),
	@SerializedName("date-time-formatting") dateTimeFormatting ("DateTimeFormatting"),
	@SerializedName("button-click-command-properties") buttonClickCommandProperties ("ButtonClickCommandProperties"),
	@SerializedName("sort-indicator-state") sortIndicatorState ("SortIndicatorState"),
	/**
	 * The export-as-version entries come in pair and detail forms, each with a list.
	 */
	@SerializedName("export-as-version-pair") exportAsVersionPair ("ExportAsVersionPair"),
	@SerializedName("export-as-version-list") exportAsVersionList ("ExportAsVersionList"),
	@SerializedName("export-as-version-detail") exportAsVersionDetail ("ExportAsVersionDetail"),
	@SerializedName("export-as-version-detail-list") exportAsVersionDetailList ("ExportAsVersionDetailList"),
	@SerializedName("animation-scenario") animationScenario ("AnimationScenario"),
	/**
	 * The in-SQL entries write "sql" in lowercase in keys and "SQL" in class names
	 * ("InSQLRelation").
	 */
	@SerializedName("in-sql-relation") inSqlRelation ("InSQLRelation"),
	@SerializedName("in-sql-object") inSqlObject ("InSQLObject"),
	/**
	 * The object graph entries include nodes, relationships and validation results. The
	 * relationship editor entries follow as column, node and editor keys.
	 */
	@SerializedName("object-graph-node") objectGraphNode ("ObjectGraphNode"),
	@SerializedName("object-graph-nodes") objectGraphNodes ("ObjectGraphNodes"),
	@SerializedName("object-graph-relationship") objectGraphRelationship ("ObjectGraphRelationship"),
	@SerializedName("object-graph-relationships") objectGraphRelationships ("ObjectGraphRelationships"),
	@SerializedName("relationship-validation-result") relationshipValidationResult ("RelationshipValidationResult"),
	@SerializedName("object-graph") objectGraph ("ObjectGraph"),
	@SerializedName("relationship-node-column") relationshipNodeColumn ("RelationshipNodeColumn"),
	@SerializedName("relationship-node-columns") relationshipNodeColumns ("RelationshipNodeColumns"),
	@SerializedName("relationship-node") relationshipNode ("RelationshipNode"),
	@SerializedName("relationship-nodes") relationshipNodes ("RelationshipNodes"),
	@SerializedName("relationship-editor") relationshipEditor ("RelationshipEditor"),
	@SerializedName("object-commands") objectCommands ("ObjectCommands"),
	/**
	 * The key mixes cases ("table-drag-drop-presModel"). Gson matches it case for case, so JSON
	 * with "presmodel" in lowercase will not select this constant. The class name is
	 * "TableDragDropPresModel".
	 */
	@SerializedName("table-drag-drop-presModel") tableDragDropPresmodel ("TableDragDropPresModel"),
	/**
	 * The geocoding, heatmap and mark column entries map directly.
	 */
	@SerializedName("geo-entity") geoEntity ("GeoEntity"),
	@SerializedName("geocoding-result") geocodingResult ("GeocodingResult"),
	@SerializedName("heatmap-settings") heatmapSettings ("HeatmapSettings"),
	@SerializedName("mark-column-value") markColumnValue ("MarkColumnValue"),
	@SerializedName("mark-column-value-list") markColumnValueList ("MarkColumnValueList"),
	/**
	 * The explain data entries for measures, outliers and extra info come in singular/list pairs.
	 */
	@SerializedName("explainable-measure") explainableMeasure ("ExplainableMeasure"),
	@SerializedName("explainable-measure-list") explainableMeasureList ("ExplainableMeasureList"),
	@SerializedName("outlier-column-value") outlierColumnValue ("OutlierColumnValue"),
	@SerializedName("outlier-column-value-list") outlierColumnValueList ("OutlierColumnValueList"),
	@SerializedName("mark-explanation-datasource-extra-info") markExplanationDatasourceExtraInfo ("MarkExplanationDatasourceExtraInfo"),
	@SerializedName("mark-explanation-datasource-extra-info-list") markExplanationDatasourceExtraInfoList ("MarkExplanationDatasourceExtraInfoList"),
	@SerializedName("mark-explanation-target-mark") markExplanationTargetMark ("MarkExplanationTargetMark"),
	@SerializedName("percentile-value") percentileValue ("PercentileValue"),
	@SerializedName("percentile-values") percentileValues ("PercentileValues"),
	@SerializedName("mark-target-measure-simple-stats") markTargetMeasureSimpleStats ("MarkTargetMeasureSimpleStats"),
	@SerializedName("mark-target-measure-complex-stats") markTargetMeasureComplexStats ("MarkTargetMeasureComplexStats"),
	@SerializedName("explain-data-pane-pres-model") explainDataPanePresModel ("ExplainDataPanePresModel"),
	/**
	 * The explanation kinds each have one key (noise, null value, outlier, unvisualized dimension,
	 * unvisualized measure), followed by the general mark explanation entries.
	 */
	@SerializedName("measure-and-number-of-rows-explanation") measureAndNumberOfRowsExplanation ("MeasureAndNumberOfRowsExplanation"),
	@SerializedName("noise-explanation") noiseExplanation ("NoiseExplanation"),
	@SerializedName("null-value-explanation") nullValueExplanation ("NullValueExplanation"),
	@SerializedName("outlier-explanation") outlierExplanation ("OutlierExplanation"),
	@SerializedName("unvisualized-dimension-explanation") unvisualizedDimensionExplanation ("UnvisualizedDimensionExplanation"),
	@SerializedName("unvisualized-measure-explanation") unvisualizedMeasureExplanation ("UnvisualizedMeasureExplanation"),
	@SerializedName("mark-explanation") markExplanation ("MarkExplanation"),
	@SerializedName("mark-explanation-list") markExplanationList ("MarkExplanationList"),
	@SerializedName("mark-explanations") markExplanations ("MarkExplanations"),
	@SerializedName("mark-explanation-extra-info") markExplanationExtraInfo ("MarkExplanationExtraInfo"),
	@SerializedName("mark-explanation-specification") markExplanationSpecification ("MarkExplanationSpecification"),
	@SerializedName("mark-explanation-viz-specification") markExplanationVizSpecification ("MarkExplanationVizSpecification"),
	/**
	 * From here the viz data and schema class names carry a prefix that the keys lack:
	 * "viz-data-descriptor" gives "ExplainDataVizDataDescriptor". These keys must not be confused
	 * with the viz data entries much higher up.
	 */
	@SerializedName("viz-data-descriptor") vizDataDescriptor ("ExplainDataVizDataDescriptor"),
	@SerializedName("viz-data-descriptor-list") vizDataDescriptorList ("ExplainDataVizDataDescriptorList"),
	@SerializedName("viz-data-table") vizDataTable ("ExplainDataVizDataTable"),
	@SerializedName("viz-data-tuple") vizDataTuple ("ExplainDataVizDataTuple"),
	@SerializedName("viz-data-tuple-list") vizDataTupleList ("ExplainDataVizDataTupleList"),
	@SerializedName("viz-data-value") vizDataValue ("ExplainDataVizDataValue"),
	@SerializedName("viz-data-value-list") vizDataValueList ("ExplainDataVizDataValueList"),
	@SerializedName("viz-schema-descriptor") vizSchemaDescriptor ("ExplainDataVizSchemaDescriptor"),
	@SerializedName("viz-schema-descriptor-list") vizSchemaDescriptorList ("ExplainDataVizSchemaDescriptorList"),
	/**
	 * The explain data feedback, usability and field entries map directly. Considered and ignored
	 * fields are separate keys.
	 */
	@SerializedName("explain-data-viz-feedback") explainDataVizFeedback ("ExplainDataVizFeedback"),
	@SerializedName("explain-data-field-usability") explainDataFieldUsability ("ExplainDataFieldUsability"),
	@SerializedName("explain-data-usability-list") explainDataUsabilityList ("ExplainDataUsabilityList"),
	@SerializedName("base-explain-data-field") baseExplainDataField ("BaseExplainDataField"),
	@SerializedName("considered-fields") consideredFields ("ConsideredFields"),
	@SerializedName("ignored-fields") ignoredFields ("IgnoredFields"),
	@SerializedName("explain-data-learn-more-url") explainDataLearnMoreUrl ("ExplainDataLearnMoreUrl"),
	@SerializedName("explain-data-learn-more-urls") explainDataLearnMoreUrls ("ExplainDataLearnMoreUrls"),
	@SerializedName("explain-data-field") explainDataField ("ExplainDataField"),
	@SerializedName("explain-data-field-list") explainDataFieldList ("ExplainDataFieldList"),
	@SerializedName("explain-data-field-setting") explainDataFieldSetting ("ExplainDataFieldSetting"),
	@SerializedName("explain-data-field-setting-list") explainDataFieldSettingList ("ExplainDataFieldSettingList"),
	@SerializedName("explain-data-data-source-setting") explainDataDataSourceSetting ("ExplainDataDataSourceSetting"),
	@SerializedName("explain-data-data-source-setting-list") explainDataDataSourceSettingList ("ExplainDataDataSourceSettingList"),
	@SerializedName("explain-data-data-source") explainDataDataSource ("ExplainDataDataSource"),
	@SerializedName("explain-data-data-source-list") explainDataDataSourceList ("ExplainDataDataSourceList"),
	@SerializedName("explain-data-type") explainDataType ("ExplainDataType"),
	@SerializedName("explain-data-type-list") explainDataTypeList ("ExplainDataTypeList"),
	/**
	 * The explain data dialog and similar-columns entries map directly.
	 */
	@SerializedName("explain-data-author-control-dialog-pres-model") explainDataAuthorControlDialogPresModel ("ExplainDataAuthorControlDialogPresModel"),
	@SerializedName("explain-data-popup-dialog-pres-model") explainDataPopupDialogPresModel ("ExplainDataPopupDialogPresModel"),
	@SerializedName("explain-data-group-of-similar-cols") explainDataGroupOfSimilarCols ("ExplainDataGroupOfSimilarCols"),
	@SerializedName("explain-data-group-of-similar-cols-list") explainDataGroupOfSimilarColsList ("ExplainDataGroupOfSimilarColsList"),
	@SerializedName("explain-data-field-metadata-pres-model") explainDataFieldMetadataPresModel ("ExplainDataFieldMetadataPresModel"),
	@SerializedName("explain-data-author-control-field-domain") explainDataAuthorControlFieldDomain ("ExplainDataAuthorControlFieldDomain"),
	/**
	 * The unioned table info pair and the union drag info map directly. The import map conflict
	 * dialog follows as a single key.
	 */
	@SerializedName("unioned-table-info") unionedTableInfo ("UnionedTableInfo"),
	@SerializedName("unioned-table-infos") unionedTableInfos ("UnionedTableInfos"),
	@SerializedName("union-dialog-drag-info-pres-model") unionDialogDragInfoPresModel ("UnionDialogDragInfoPresModel"),
	@SerializedName("import-map-conflict-dialog-pres-model") importMapConflictDialogPresModel ("ImportMapConflictDialogPresModel"),
	/**
	 * Primary bootstrap data and the combined bootstrap data are separate keys from the secondary
	 * one further up.
	 */
	@SerializedName("vizclient-bootstrap-primary-data") vizclientBootstrapPrimaryData ("VizClientBootstrapPrimaryData"),
	@SerializedName("vizclient-bootstrap-data") vizclientBootstrapData ("VizClientBootstrapData"),
	/**
	 * The metric entries cover calculation info, data values, columns and time columns, with
	 * measure and timestamp lists.
	 */
	@SerializedName("metric-table-calc-info") metricTableCalcInfo ("MetricTableCalcInfo"),
	@SerializedName("metric-calculation-info") metricCalculationInfo ("MetricCalculationInfo"),
	@SerializedName("metric-data-value") metricDataValue ("MetricDataValue"),
	@SerializedName("metric-data-values") metricDataValues ("MetricDataValues"),
	@SerializedName("metric-data-column") metricDataColumn ("MetricDataColumn"),
	@SerializedName("metric-data-columns") metricDataColumns ("MetricDataColumns"),
	@SerializedName("metric-data") metricData ("MetricData"),
	@SerializedName("measure-column") measureColumn ("MeasureColumn"),
	@SerializedName("time-column") timeColumn ("TimeColumn"),
	@SerializedName("metric-categorical-filter") metricCategoricalFilter ("MetricCategoricalFilter"),
	/**
	 * The list keys map to plural class names: "metric-categorical-filter-list" gives
	 * "MetricCategoricalFilters". Two lines down, "metric-measures" gives "MetricMeasureInfos",
	 * and "metric-timestamps" gives "MetricTimestampInfos".
	 */
	@SerializedName("metric-categorical-filter-list") metricCategoricalFilterList ("MetricCategoricalFilters"),
	@SerializedName("metric-measure-info") metricMeasureInfo ("MetricMeasureInfo"),
	@SerializedName("metric-measures") metricMeasures ("MetricMeasureInfos"),
	@SerializedName("metric-timestamp-info") metricTimestampInfo ("MetricTimestampInfo"),
	@SerializedName("metric-timestamps") metricTimestamps ("MetricTimestampInfos"),
	@SerializedName("metrics-error") metricsError ("MetricsError"),
	@SerializedName("metric-selection-data") metricSelectionData ("MetricSelectionData"),
	/**
	 * The recommendations list and the external service auth and test entries map directly.
	 */
	@SerializedName("recommendations-table-list") recommendationsTableList ("RecommendationsTableList"),
	@SerializedName("ext-svc-auth-failure") extSvcAuthFailure ("ExtSvcAuthFailure"),
	@SerializedName("ext-svc-test-connect-result") extSvcTestConnectResult ("ExtSvcTestConnectResult"),
	@SerializedName("edit-table-dialog-pres-model") editTableDialogPresModel ("EditTableDialogPresModel"),
	@SerializedName("extract-settings-dialog") extractSettingsDialog ("ExtractSettingsDialog"),
	/**
	 * The class name adds "PresModel": "data-object-with-columns" gives
	 * "DataObjectWithColumnsPresModel". The list entry does not.
	 */
	@SerializedName("data-object-with-columns") dataObjectWithColumns ("DataObjectWithColumnsPresModel"),
	@SerializedName("data-object-with-columns-list") dataObjectWithColumnsList ("DataObjectWithColumnsList"),
	@SerializedName("extend-time-series") extendTimeSeries ("ExtendTimeSeries"),
	/**
	 * The connection name, project node and publish dialog and menu entries map directly.
	 */
	@SerializedName("connection-name-pres-model") connectionNamePresModel ("ConnectionNamePresModel"),
	@SerializedName("project-node") projectNode ("ProjectNode"),
	@SerializedName("project-nodes-list") projectNodesList ("ProjectNodesList"),
	@SerializedName("publish-data-source-dialog") publishDataSourceDialog ("PublishDataSourceDialog"),
	@SerializedName("publish-menu-item") publishMenuItem ("PublishMenuItem"),
	@SerializedName("publish-menu") publishMenu ("PublishMenu"),
	/**
	 * The analytics extension table entries map directly, one for info and one for the desktop
	 * connection.
	 */
	@SerializedName("analytics-extension-table-info") analyticsExtensionTableInfo ("AnalyticsExtensionTableInfo"),
	@SerializedName("analytics-extension-table-desktop-connection") analyticsExtensionTableDesktopConnection ("AnalyticsExtensionTableDesktopConnection"),
	/**
	 * This constant closes the list, and the semicolon on the next line ends it. A new constant
	 * goes after this one, with a comma added here, and before that semicolon, because the field
	 * and methods below must follow all constants.
	 */
	@SerializedName("edit-zone-size-dialog-pres-model") editZoneSizeDialogPresModel ("EditZoneSizeDialogPresModel")
	;

	private final String className;

	/**
	 * Runs once for each constant during class initialisation, with the string in parentheses
	 * after that constant. Every constant here passes a non-empty literal; the constructor does no
	 * checking, so a null argument would be stored unchanged.
	 */
	private PresentationModelTypeName(String className) {
		this.className = className;
	}

	/**
	 * Returns the stored string unchanged, so dataTable gives "DataTable". None of the strings in
	 * this enum contains a dot, so a caller that loads a class from one must add the package name
	 * itself.
	 */
	public String getClassName() {
		return this.className;
	}
}
