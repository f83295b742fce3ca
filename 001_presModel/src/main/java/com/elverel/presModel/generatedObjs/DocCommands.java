/*
 * Names document commands as enum constants and gives each one a kebab-case JSON string through
 * Gson's @SerializedName, which Gson's built-in enum adapter reads. Hyphens cannot appear in Java
 * identifiers, so the annotation carries the wire form while the constant carries a camel-case
 * name. Gson writes the annotated string when serializing and looks that string up when reading.
 * name(), toString(), valueOf() and switch labels work with the Java identifier instead. The type
 * has no fields, constructors or methods, so it holds no state and needs no call order;
 * declaration order alone fixes ordinal() and the order of values().
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/**
 * Constants are singletons, so compare them with == or a switch. Gson's default enum adapter reads
 * a string that matches no annotation as null, and a switch on that null throws
 * NullPointerException before any case runs. valueOf takes Java identifiers only:
 * valueOf("assert1") returns the constant annotated "assert", while valueOf("assert") or
 * valueOf("get-scene") throws IllegalArgumentException.
 */
public enum DocCommands
{
    /**
     * Declared first, so its ordinal() is 0 and values() yields it before any command. Code that
     * walks values() to list or register commands meets this entry too and has to allow for it.
     * Inserting a constant above it would shift every ordinal by one, which changes anything
     * stored by ordinal but none of the JSON strings.
     */
    @SerializedName("tabdoc")
    CommandNamespace,

    /**
     * Gson matches these strings exactly and case-sensitively, so singular and plural forms are
     * different commands. "edit-aliases-dialog" gives editAliasesDialog and "edit-alias-dialog"
     * gives editAliasDialog. "Edit-Alias-Dialog" matches neither and is read as null.
     */
    @SerializedName("edit-aliases-dialog")
    editAliasesDialog,

    @SerializedName("edit-alias-dialog")
    editAliasDialog,

    @SerializedName("get-alias-pres-model")
    getAliasPresModel,

    /**
     * The alias entries around here differ only by an "-and-commit" suffix or by alias versus
     * aliases. Each string is its own lookup key and no prefix matching takes place, so
     * "clear-aliases-and-commit" resolves to clearAliasesAndCommit and "clear-aliases" resolves to
     * clearAliases.
     */
    @SerializedName("try-set-aliases")
    trySetAliases,

    @SerializedName("try-set-alias-and-commit")
    trySetAliasAndCommit,

    @SerializedName("clear-aliases-and-commit")
    clearAliasesAndCommit,

    @SerializedName("clear-aliases")
    clearAliases,

    @SerializedName("commit-alias-changes")
    commitAliasChanges,

    @SerializedName("commit-single-alias-changes")
    commitSingleAliasChanges,

    @SerializedName("clear-alias-cache")
    clearAliasCache,

    /**
     * Gson keys the constant by the whole annotated text. Renaming
     * launchAlternativeFederationEngineDialog in Java therefore changes name(), toString() and
     * valueOf() but leaves the JSON form "launch-alternative-federation-engine-dialog" unchanged.
     * Editing the annotation has the opposite effect: the Java name stays and the wire form
     * changes.
     */
    @SerializedName("launch-alternative-federation-engine-dialog")
    launchAlternativeFederationEngineDialog,

    @SerializedName("update-alternative-federation-engine-on-workbook-open")
    updateAlternativeFederationEngineOnWorkbookOpen,

    @SerializedName("update-alternative-federation-engine")
    updateAlternativeFederationEngine,

    @SerializedName("add-new-analytics-extension-table")
    addNewAnalyticsExtensionTable,

    @SerializedName("show-analytics-extension-table-pane")
    showAnalyticsExtensionTablePane,

    /**
     * Wire words and camel-case words line up one to one here.
     * "ext-svc-bind-datasource-with-connection" becomes extSvcBindDatasourceWithConnection, with
     * "datasource" kept as a single word on both sides.
     */
    @SerializedName("ext-svc-bind-datasource-with-connection")
    extSvcBindDatasourceWithConnection,

    @SerializedName("ext-svc-unbind-datasource-connection")
    extSvcUnbindDatasourceConnection,

    @SerializedName("generate-analytics-extension-table")
    generateAnalyticsExtensionTable,

    /**
     * The JSON keeps the short words "ref-line" here and in dropReferenceLineOnShelf
     * ("drop-ref-line-on-shelf"), while moveReferenceLine is "move-reference-line". Searching the
     * source for the wire text is the only reliable way to find every constant that uses a given
     * form.
     */
    @SerializedName("get-ref-line-drag-info")
    getRefLineDragInfo,

    @SerializedName("get-ref-line-formula")
    getRefLineFormula,

    /**
     * "pres-model" is the usual wire form of PresModel, as in "get-analytics-pane-pres-model".
     * That form is not followed where an acronym comes just before it: getInitialSQLPresModel is
     * written "get-initial-sqlpres-model".
     */
    @SerializedName("get-analytics-pane-pres-model")
    getAnalyticsPanePresModel,

    @SerializedName("add-reference-line")
    addReferenceLine,

    @SerializedName("toggle-instant-line")
    toggleInstantLine,

    @SerializedName("get-animation-side-pane-pres-model")
    getAnimationSidePanePresModel,

    @SerializedName("launch-animation-side-pane")
    launchAnimationSidePane,

    @SerializedName("update-animation-side-pane")
    updateAnimationSidePane,

    @SerializedName("close-animation-side-pane")
    closeAnimationSidePane,

    /**
     * The three animation setters differ only in their last word. A client that sends
     * "set-animation-style" gets setAnimationStyle; it does not get setAnimationOn, even though
     * both strings share the "set-animation-" stem.
     */
    @SerializedName("set-animation-on")
    setAnimationOn,

    @SerializedName("set-animation-duration")
    setAnimationDuration,

    @SerializedName("set-animation-style")
    setAnimationStyle,

    /**
     * Here the wire string is simply the constant split at capitals and lower-cased:
     * resetAnimationSettingsToDefault gives "reset-animation-settings-to-default". Many entries
     * follow that rule, but entries further down break it, so a generic converter cannot stand in
     * for the annotation.
     */
    @SerializedName("reset-animation-settings-to-default")
    resetAnimationSettingsToDefault,

    @SerializedName("notify-animation-module-loaded")
    notifyAnimationModuleLoaded,

    @SerializedName("notify-animation-module-aborted")
    notifyAnimationModuleAborted,
 
    @SerializedName("notify-first-client-render-occurred")
    notifyFirstClientRenderOccurred,

    @SerializedName("web-replay-animation")
    webReplayAnimation,

    // "assert" is a Java keyword, so the constant carries a suffix
    @SerializedName("assert")
    assert1,

    /**
     * "autosave" is one lower-case word both in the wire strings and inside the constant names
     * nearby. For example, "try-delete-associated-autosave-file" is
     * tryDeleteAssociatedAutosaveFile, so splitting at capitals gives the right result for these
     * entries.
     */
    @SerializedName("autosave-workbook")
    autosaveWorkbook,

    @SerializedName("create-associated-autosave-file")
    createAssociatedAutosaveFile,

    @SerializedName("delete-autosave-files")
    deleteAutosaveFiles,

    @SerializedName("try-delete-associated-autosave-file")
    tryDeleteAssociatedAutosaveFile,

    @SerializedName("get-autosave-files-list")
    getAutosaveFilesList,

    @SerializedName("get-original-full-path")
    getOriginalFullPath,

    @SerializedName("empty-open-autosave-file")
    emptyOpenAutosaveFile,

    @SerializedName("try-empty-associated-autosave-file")
    tryEmptyAssociatedAutosaveFile,

    @SerializedName("update-autosave-files-list")
    updateAutosaveFilesList,

    @SerializedName("wait-for-autosave")
    waitForAutosave,

    @SerializedName("set-autosave-timer")
    setAutosaveTimer,

    @SerializedName("start-autosave-timer")
    startAutosaveTimer,

    @SerializedName("delete-all-autosave-files")
    deleteAllAutosaveFiles,
    
    /**
     * "get-original-file-version" and "get-original-version" (getOriginalVersion, further down)
     * are separate keys. Neither is read as the other, so a client has to send the exact one it
     * means.
     */
    @SerializedName("get-original-file-version")
    getOriginalFileVersion,


    @SerializedName("enable-calculations-for-densified-marks")
    enableCalculationsForDensifiedMarks,

    @SerializedName("calculation-auto-complete")
    calculationAutoComplete,

    @SerializedName("insert-function-in-formula")
    insertFunctionInFormula,

    @SerializedName("update-formula-with-validation")
    updateFormulaWithValidation,

    @SerializedName("validate-formula-read-only")
    validateFormulaReadOnly,

    @SerializedName("calculation-edit-parse-formula")
    calculationEditParseFormula,

    @SerializedName("calculation-edit-style-formula")
    calculationEditStyleFormula,

    @SerializedName("calculation-edit-can-drop-fields")
    calculationEditCanDropFields,

    /**
     * An acronym followed directly by a word is fused in the wire string. createEasyLODCalculation
     * is "create-easy-lodcalculation". Splitting at capitals would produce
     * "create-easy-l-o-d-calculation" or "create-easy-lod-calculation", and Gson would read either
     * as null.
     */
    @SerializedName("create-easy-lodcalculation")
    createEasyLODCalculation,

    @SerializedName("drag-drop-create-easy-lodcalculation")
    dragDropCreateEasyLODCalculation,

    @SerializedName("edit-calc")
    editCalc,

    @SerializedName("get-cards")
    getCards,

    @SerializedName("copy-zone")
    copyZone,

    @SerializedName("paste-zone")
    pasteZone,

    @SerializedName("copy-zone-to-web-clipboard")
    copyZoneToWebClipboard,

    @SerializedName("change-sheet-tab-color")
    changeSheetTabColor,

    @SerializedName("clean-repro")
    cleanRepro,

    @SerializedName("clear-formatting")
    clearFormatting,

    @SerializedName("release-component")
    releaseComponent,

    /**
     * These strings write the word as "semistruct". resetSemiStructSchemaNewlyDiscovered and
     * selectAllSemiStructSchema below use "semi-struct". Both forms map to SemiStruct in Java, so
     * the wire form has to be copied from the annotation rather than derived.
     */
    @SerializedName("create-semistruct-schema-controller")
    createSemiStructSchemaController,

    @SerializedName("get-semistruct-schema-root-member")
    getSemiStructSchemaRootMember,

    @SerializedName("get-semistruct-schema-member-childern")
    getSemiStructSchemaMemberChildren,

    @SerializedName("set-semistruct-schema-level-selection")
    setSemiStructSchemaLevelSelection,

    @SerializedName("set-semistruct-schema-need-flatten")
    setSemiStructSchemaNeedFlatten,

    @SerializedName("reset-semi-struct-schema-newly-discovered")
    resetSemiStructSchemaNewlyDiscovered,

    /**
     * The Java name and the wire string begin with the same "connection-" word for this command
     * and most of its neighbours. connectToDataServerSource, further down, is an entry whose wire
     * string "connect-data-server-datasource" does not follow its constant's wording.
     */
    @SerializedName("connection-update-table")
    connectionUpdateTable,

    @SerializedName("select-all-semi-struct-schema")
    selectAllSemiStructSchema,

    @SerializedName("delete-invalid-auto-lod-field")
    deleteInvalidAutoLODFields,

    @SerializedName("connection-duplicate-relation")
    connectionDuplicateRelation,

    @SerializedName("get-charset-options")
    getCharsetOptions,

    @SerializedName("get-locale-options")
    getLocaleOptions,

    @SerializedName("connection-get-single-table-mode")
    connectionGetSingleTableMode,

    @SerializedName("connection-select-database-and-add-table")
    connectionSelectDatabaseAndAddTable,

    @SerializedName("connection-select-schema")
    connectionSelectSchema,

    @SerializedName("connection-select-warehouse")
    connectionSelectWarehouse,

    @SerializedName("connection-edit-caption")
    connectionEditCaption,

    @SerializedName("delete-table-from-join-area")
    deleteTableFromJoinArea,

    @SerializedName("connection-count-entity")
    connectionCountEntity,

    @SerializedName("connection-fetch-entity")
    connectionFetchEntity,

    @SerializedName("get-stored-procedure-parameters-pres-model")
    getStoredProcedureParametersPresModel,

    @SerializedName("edit-variables-and-add-new-table")
    editVariablesAndAddNewTable,

    @SerializedName("connection-add-standard-connection")
    connectionAddStandardConnection,

    @SerializedName("get-top-level-connection-description-pres-model")
    getTopLevelConnectionDescriptionPresModel,

    @SerializedName("get-connection-schema-visibility-pres-model")
    getConnectionSchemaVisibilityPresModel,

    /**
     * DataGrid is fused to "datagrid" here and in sortDataGridByColumn.
     * setCustomDataGridFieldOrder, by contrast, is "set-custom-data-grid-field-order". The same
     * Java word therefore has two spellings on the wire depending on the entry.
     */
    @SerializedName("sort-datagrid-fields")
    sortDataGridFields,

    /**
     * The Java name contains the word Message, which the wire string
     * "get-data-preview-window-pres-model" does not. Code that builds the command string from the
     * constant name would send text that Gson cannot map back to any constant.
     */
    @SerializedName("get-data-preview-window-pres-model")
    getDataPreviewWindowMessagePresModel,

    @SerializedName("sort-datagrid-by-column")
    sortDataGridByColumn,

    /**
     * The "securely-" commands are keys distinct from createAndEstablishConnection,
     * establishConnection and establishConnectionNoUndo further down. Choosing one of them on the
     * wire never selects another.
     */
    @SerializedName("securely-create-and-establish-connection")
    securelyCreateAndEstablishConnection,

    @SerializedName("notify-connection-established")
    notifyConnectionEstablished,

    @SerializedName("securely-establish-connection")
    securelyEstablishConnection,

    /**
     * The mixed-case OAuth becomes the single lower-case word "oauth" in
     * "get-oauth-settings-pres-model". A splitter that breaks before each capital would instead
     * give "o-auth".
     */
    @SerializedName("get-oauth-settings-pres-model")
    getOAuthSettingsPresModel,

    /**
     * The context-menu builders share the "build-" prefix and the "-context-menu" suffix, and only
     * the middle words tell them apart. "build-caption-context-menu" maps to
     * buildCaptionContextMenu and nothing else.
     */
    @SerializedName("build-sheet-list-context-menu")
    buildSheetListContextMenu,

    @SerializedName("build-device-layout-list-context-menu")
    buildDeviceLayoutListContextMenu,

    @SerializedName("build-layout-tree-context-menu")
    buildLayoutTreeContextMenu,

    @SerializedName("build-zone-list-node-context-menu")
    buildZoneListNodeContextMenu,

    @SerializedName("build-caption-context-menu")
    buildCaptionContextMenu,

    @SerializedName("build-shelf-item-context-menu")
    buildShelfItemContextMenu,

    /**
     * Single-word strings such as "crash", "sleep", "save", "undo" and "extract" have no hyphen,
     * and their constant name matches the string exactly. For these entries name() and the wire
     * form happen to agree, which does not hold for most of the list.
     */
    @SerializedName("crash")
    crash,

    @SerializedName("create-aggregate-role")
    createAggregateRole,

    /**
     * Both Sql (here) and SQL (replaceRelationWithCustomSQL) are written "sql" on the wire. The
     * Java casing of an acronym therefore tells nothing about how its wire string is formed.
     */
    @SerializedName("launch-custom-sql-dialog")
    launchCustomSqlDialog,

    @SerializedName("connection-validate-custom-sql-query")
    connectionValidateCustomSqlQuery,

    @SerializedName("connection-add-new-custom-sql")
    connectionAddNewCustomSql,

    @SerializedName("connection-edit-custom-sql")
    connectionEditCustomSql,

    /**
     * Here the acronym and the following word are fused: tokenizeSQLQuery is "tokenize-sqlquery",
     * and cleanTokenizedSQLQueryForDisplay is "clean-tokenized-sqlquery-for-display".
     * replaceRelationWithCustomSQL, just after, keeps "custom-sql" split because no word follows
     * the acronym.
     */
    @SerializedName("tokenize-sqlquery")
    tokenizeSQLQuery,

    @SerializedName("clean-tokenized-sqlquery-for-display")
    cleanTokenizedSQLQueryForDisplay,

    @SerializedName("replace-relation-with-custom-sql")
    replaceRelationWithCustomSQL,

    @SerializedName("highlight-items")
    highlightItems,

    @SerializedName("clear-highlighting")
    clearHighlighting,

    @SerializedName("highlight-items-by-pattern-match")
    highlightItemsByPatternMatch,

    @SerializedName("get-data-highlighter-pres-model")
    getDataHighlighterPresModel,

    @SerializedName("get-data-highlighter-item-set-pres-model")
    getDataHighlighterItemSetPresModel,

    @SerializedName("view-data-highlighter")
    viewDataHighlighter,

    @SerializedName("view-data-highlighter-range")
    viewDataHighlighterRange,

    @SerializedName("toggle-data-highlighter-title")
    toggleDataHighlighterTitle,

    @SerializedName("get-athena-service-url")
    getAthenaServiceUrl,

    /**
     * The data-orientation side-pane commands reuse the get/launch/update/close stems of the
     * animation side pane and add a toggle. "toggle-data-orientation-side-pane" is a key separate
     * from "launch-data-orientation-side-pane", and reading one never yields the other.
     */
    @SerializedName("get-data-orientation-side-pane-pres-model")
    getDataOrientationSidePanePresModel,

    @SerializedName("launch-data-orientation-side-pane")
    launchDataOrientationSidePane,

    @SerializedName("update-data-orientation-side-pane")
    updateDataOrientationSidePane,

    @SerializedName("close-data-orientation-side-pane")
    closeDataOrientationSidePane,

    @SerializedName("toggle-data-orientation-side-pane")
    toggleDataOrientationSidePane,

    @SerializedName("edit-data-orientation-description")
    editDataOrientationDescription,

    @SerializedName("insert-data-orientation-link")
    insertDataOrientationLink,

    @SerializedName("replace-data-orientation-link")
    replaceDataOrientationLink,

    @SerializedName("remove-data-orientation-link")
    removeDataOrientationLink,

    @SerializedName("edit-data-orientation-video-link")
    editDataOrientationVideoLink,

    @SerializedName("remove-data-orientation-video-link")
    removeDataOrientationVideoLink,

    @SerializedName("get-default-data-value-info")
    getDefaultDataValueInfo,

    @SerializedName("validate-data-value")
    validateDataValue,

    /**
     * "data-values" is split here, while formatDataValueUI and formatDataValueDisplay below use
     * "datavalue" as one word. A client that sends "format-data-value-ui" would therefore be read
     * as null.
     */
    @SerializedName("data-values-from-string")
    dataValuesFromString,

    @SerializedName("data-values-to-string")
    dataValuesToString,

    /**
     * The trailing UI becomes "-ui" as its own word: "format-datavalue-ui". That differs from
     * notifyVizViewerToolbarItemUIClosed, where UI and the next word fuse into "uiclosed".
     */
    @SerializedName("format-datavalue-ui")
    formatDataValueUI,

    @SerializedName("format-datavalue-display")
    formatDataValueDisplay,

    @SerializedName("create-data-source-from-file-upload")
    createDataSourceFromFileUpload,

    @SerializedName("establish-connection-no-undo")
    establishConnectionNoUndo,

    @SerializedName("replace-file-connection-from-file-upload")
    replaceFileConnectionFromFileUpload,

    @SerializedName("copy-temp-file-to-session-specific-storage")
    copyTempFileToSessionSpecificStorage,

    @SerializedName("get-file-connection-file-list")
    getFileConnectionFileList,

    @SerializedName("get-has-unused-files")
    getHasUnusedFiles,

    /**
     * getTabbedAuthenticationPresModel and performTabbedAuthentication, further down, share the
     * "tabbed-authentication" words but are separate keys. A pres-model request never resolves to
     * the perform command.
     */
    @SerializedName("get-tabbed-authentication-pres-model")
    getTabbedAuthenticationPresModel,
    
    @SerializedName("set-variables-prompt-responded")
    setVariablesPromptResponded,

    @SerializedName("set-variable-value")
    setVariableValue,

    @SerializedName("set-variable-value-shim")
    setVariableValueShim,

    @SerializedName("set-variable-value-by-index")
    setVariableValueByIndex,

    @SerializedName("set-variable-prompt")
    setVariablePrompt,

    @SerializedName("set-variable-editable")
    setVariableEditable,

    @SerializedName("delete-variable-value")
    deleteVariableValue,

    @SerializedName("add-new-variable-value")
    addNewVariableValue,

    @SerializedName("variable-reprompt")
    variableReprompt,

    /**
     * DataSource is written "datasource" in these two strings, whereas getDataSourceDataRowCount
     * just after is "get-data-source-data-row-count". Two constants with the same Java word can
     * differ on the wire by one hyphen.
     */
    @SerializedName("request-datasource-data-pres-model")
    requestDataSourceDataPresModel,

    @SerializedName("get-datasource-data-pres-model")
    getDataSourceDataPresModel,

    @SerializedName("get-data-source-data-row-count")
    getDataSourceDataRowCount,

    @SerializedName("set-data-source-data-row-count")
    setDataSourceDataRowCount,

    @SerializedName("set-custom-data-grid-field-order")
    setCustomDataGridFieldOrder,

    /**
     * An acronym fused with a following word again: getDSParamsFromPresModel is
     * "get-dsparams-from-pres-model", while the PresModel part keeps its usual "pres-model" split.
     */
    @SerializedName("get-dsparams-from-pres-model")
    getDSParamsFromPresModel,

    @SerializedName("get-datatab-datasource-header-pres-model")
    getDataTabDataSourceHeaderPresModel,

    @SerializedName("schedule-data-source-data-rebuild")
    scheduleDataSourceDataRebuild,

    @SerializedName("cancel-data-source-progress")
    cancelDataSourceProgress,

    @SerializedName("update-datatab-datasource-header")
    updateDataTabDataSourceHeader,

    /**
     * Here the acronym stays a separate word because a new word starts after it: clearWDCHistory
     * is "clear-wdc-history". Compare "tokenize-sqlquery", where the acronym and the next word run
     * together.
     */
    @SerializedName("clear-wdc-history")
    clearWDCHistory,

    @SerializedName("get-datasource-date-properties-are-enabled")
    getDataSourceDatePropertiesAreEnabled,

    @SerializedName("get-datasource-date-properties")
    getDataSourceDateProperties,

    @SerializedName("edit-datasource-date-properties")
    editDataSourceDateProperties,

    @SerializedName("set-datasource-default-calendar")
    setDataSourceDefaultCalendar,

    /**
     * Java casing differs as well as wire form. getWebSaveDatasourceDialog writes Datasource with
     * a lower-case s, while most constants write DataSource. Both Java spellings become
     * "datasource" on the wire here.
     */
    @SerializedName("get-web-save-datasource-dialog")
    getWebSaveDatasourceDialog,

    @SerializedName("web-rename-datasource-dialog")
    webRenameDatasourceDialog,

    @SerializedName("web-edit-data-source")
    webEditDataSource,

    /**
     * The same acronym is split differently in two neighbouring entries. toggleINDJoinSemantics is
     * "toggle-ind-join-semantics", while toggleINDJoinSemanticsWrapper is
     * "toggle-indjoin-semantics-wrapper". Only the annotation tells which form a given constant
     * uses.
     */
    @SerializedName("toggle-ind-join-semantics")
    toggleINDJoinSemantics,

    @SerializedName("toggle-indjoin-semantics-wrapper")
    toggleINDJoinSemanticsWrapper,

    @SerializedName("toggle-referential-integrity")
    toggleReferentialIntegrity,

    @SerializedName("get-connection-description-summary-pres-models")
    getConnectionDescriptionSummaryPresModels,

    /**
     * "replace-data-source" and "duplicate-data-source" split the word that
     * requestDataSourceDataPresModel fuses. A lookup table built by hand has to copy each string
     * rather than apply one rule for DataSource.
     */
    @SerializedName("replace-data-source")
    replaceDataSource,
	
    @SerializedName("duplicate-data-source")
    duplicateDataSource,

    @SerializedName("get-simple-connection-description-pres-model")
    getSimpleConnectionDescriptionPresModel,

    @SerializedName("get-active-tables")
    getActiveTables,

    @SerializedName("toggle-maintain-character-case-excel")
    toggleMaintainCharacterCaseExcel,

    @SerializedName("get-field-and-datasource")
    getFieldAndDatasource,

    /**
     * "debug-assertion" and "assert" (constant assert1, above) are different keys. Sending one
     * never selects the other, although both contain the same root word.
     */
    @SerializedName("debug-assertion")
    debugAssertion,

    @SerializedName("delete-sheet")
    deleteSheet,

    @SerializedName("get-describe-field-pres-model")
    getDescribeFieldPresModel,

    @SerializedName("launch-hybrid-describe-field-dialog")
    launchHybridDescribeFieldDialog,

    @SerializedName("launch-hybrid-describe-sheet-dialog")
    launchHybridDescribeSheetDialog,

    @SerializedName("show-detailed-error-dialog")
    showDetailedErrorDialog,
    
    /**
     * The Java name adds a Crash suffix that the wire string "double-free" lacks.
     * heapCorruptionCrash ("corrupt-heap") and stackOverflowCrash ("stack-overflow") do the same,
     * and "corrupt-heap" also reverses the word order.
     */
    @SerializedName("double-free")
    doubleFreeCrash,

    @SerializedName("download-as-version")
    downloadAsVersion,

    @SerializedName("download-as-version-hi-fi")
    downloadAsVersionHiFi,

    /**
     * "get-drag-pres-model" and "get-drag-pres-model-for-text" (getDragPresModelForText) are
     * separate keys. The longer string is not matched by its shorter prefix, and the shorter is
     * not matched by the longer.
     */
    @SerializedName("get-drag-pres-model")
    getDragPresModel,

    /**
     * The three ref-line drop commands all use "ref-line" on the wire while their constants spell
     * ReferenceLine. dropOnShelf and dropOnSchemaViewer, further down, are separate commands whose
     * strings lack the ref-line words.
     */
    @SerializedName("drop-ref-line-on-shelf")
    dropReferenceLineOnShelf,

    @SerializedName("drop-ref-line-on-filter-shelf")
    dropReferenceLineOnFilterShelf,

    @SerializedName("drop-ref-line-on-schema-viewer")
    dropReferenceLineOnSchemaViewer,

    @SerializedName("get-drop-range-on-calc-editor")
    getDropRangeOnCalcEditor,

    @SerializedName("insert-text-on-calc-editor-drop")
    insertTextOnCalcEditorDrop,

    /**
     * These three drill strings are distinct from "level-drill" (levelDrill, further down).
     * "level-drill-up-down" is read as levelDrillUpDown only, never as levelDrill.
     */
    @SerializedName("level-drill-up-down")
    levelDrillUpDown,

    @SerializedName("level-drill-up-down-field-select")
    levelDrillUpDownFieldSelect,
    
    @SerializedName("level-drill-field-select")
    levelDrillFieldSelect,

    @SerializedName("get-data-source-editing-permissions")
    getDataSourceEditingPermissions,

    @SerializedName("get-last-published-date-for-data-source")
    getLastPublishedDateForDataSource,

    @SerializedName("get-should-display-save-datasource-dialog")
    getShouldDisplaySaveDatasourceDialog,

    @SerializedName("launch-edit-found-table-dialog")
    launchEditFoundTableDialog,
    
    @SerializedName("update-edit-found-table-dialog")
    updateEditFoundTableDialog,

    @SerializedName("create-and-establish-connection")
    createAndEstablishConnection,

    @SerializedName("establish-connection")
    establishConnection,

    /**
     * "export-as-version-details-rest-api", "export-as-version-hi-fi" and
     * "export-as-version-details" share a stem. Each resolves only to its own constant, and the
     * shortest is not a fallback for the longer two.
     */
    @SerializedName("export-as-version-details-rest-api")
    exportAsVersionDetailsRestApi,

    @SerializedName("export-as-version-hi-fi")
    exportAsVersionHiFi,

    @SerializedName("export-as-version-details")
    exportAsVersionDetails,

    @SerializedName("ext-svc-data-refresh")
    extSvcDataRefresh,

    @SerializedName("extend-time-series")
    extendTimeSeries,

    @SerializedName("show-extend-time-series-editor")
    showExtendTimeSeriesEditor,

    @SerializedName("get-extract-history")
    getExtractHistory,

    @SerializedName("clear-extract-history")
    clearExtractHistory,

    @SerializedName("launch-extract-settings-dialog")
    launchExtractSettingsDialog,

    @SerializedName("close-extract-settings-dialog")
    closeExtractSettingsDialog,

    @SerializedName("is-feature-flag-enabled-for-atom")
    isFeatureFlagEnabledForAtom,

    @SerializedName("schema-selection-is-column")
    schemaSelectionIsColumn,

    @SerializedName("reset-fields-caption-check")
    resetFieldsCaptionCheck,

    @SerializedName("reset-field-caption")
    resetFieldCaption,

    @SerializedName("toggle-legend-per-measure")
    toggleLegendPerMeasure,

    @SerializedName("get-field-caption")
    getFieldCaption,

    /**
     * QuickFilter is fused into "quickfilter" in these two strings. Most other quick-filter
     * commands, for example "create-default-quick-filter", split it into two words.
     */
    @SerializedName("show-quickfilter-doc")
    showQuickFilterDoc,

    @SerializedName("hide-quickfilter-doc")
    hideQuickFilterDoc,

    /**
     * The find-selection commands differ by "select-", "select-multiple-" and "select-all-"
     * prefixes. Gson resolves each exact string to its own constant, with no partial matching
     * between them.
     */
    @SerializedName("categorical-find")
    categoricalFind,

    @SerializedName("select-from-find-results")
    selectFromFindResults,

    @SerializedName("select-multiple-from-find-results")
    selectMultipleFromFindResults,

    @SerializedName("select-all-from-find-results")
    selectAllFromFindResults,

    @SerializedName("clear-categorical-find-selection")
    clearCategoricalFindSelection,

    @SerializedName("get-categorical-find-selection")
    getCategoricalFindSelection,

    @SerializedName("get-categorical-find-for-field")
    getCategoricalFindForField,

    @SerializedName("get-app-config")
    getAppConfig,

    @SerializedName("get-connection-settings-pres-model")
    getConnectionSettingsPresModel,

    @SerializedName("get-existing-datasource-connection-xml")
    getExistingDatasourceConnectionXml,

    @SerializedName("get-modular-connection-dialog-pres-model")
    getModularConnectionDialogPresModel,
    
    @SerializedName("get-active-sheet")
    getActiveSheet,

    /**
     * GoTo and Goto in Java both become "goto" on the wire. basicGoToSheet is "basic-goto-sheet",
     * showGotoSheetDialog is "show-goto-sheet-dialog", and goToSheet further down is "goto-sheet".
     */
    @SerializedName("basic-goto-sheet")
    basicGoToSheet,

    @SerializedName("show-goto-sheet-dialog")
    showGotoSheetDialog,

    /**
     * Word order is reversed between the two names: heapCorruptionCrash is "corrupt-heap". Finding
     * this entry from a wire string means searching the annotations, since the constant name
     * contains neither word in that form.
     */
    @SerializedName("corrupt-heap")
    heapCorruptionCrash,

    @SerializedName("set-density-color-encoding")
    setDensityColorEncoding,

    @SerializedName("set-density-kernel-size")
    setDensityKernelSize,

    @SerializedName("set-density-intensity")
    setDensityIntensity,

    @SerializedName("set-density-recompute")
    setDensityRecompute,

    @SerializedName("get-density-color-palettes")
    getDensityColorPalettes,

    @SerializedName("get-heatmap-settings")
    getHeatmapSettings,

    /**
     * The getter's string contains "set" as a word ("get-hierarchy-set-default-member"), while the
     * setter below is "set-hierarchy-default-member". The two strings are not mirror images of
     * each other, so one cannot be made from the other by swapping the verb.
     */
    @SerializedName("get-hierarchy-set-default-member")
    getHierarchySetDefaultMember,

    @SerializedName("set-hierarchy-default-member")
    setHierarchyDefaultMember,

    @SerializedName("create-hierarchy-select-controller")
    createHierarchySelectController,

    @SerializedName("destroy-hierarchy-select-controller")
    destroyHierarchySelectController,

    @SerializedName("get-hierarchy-level-selection-state")
    getHierarchyLevelSelectionState,

    @SerializedName("get-hierarchy-select")
    getHierarchySelect,

    @SerializedName("get-hierarchy-select-member-children")
    getHierarchySelectMemberChildren,

    @SerializedName("get-hierarchy-selection")
    getHierarchySelection,

    @SerializedName("hierarchy-select-all")
    hierarchySelectAll,

    @SerializedName("hierarchy-select-update-all-views")
    hierarchySelectUpdateAllViews,

    @SerializedName("set-hierarchy-selection-mode")
    setHierarchySelectionMode,

    @SerializedName("set-hierarchy-select-member")
    setHierarchySelectMember,

    /**
     * SubTree becomes the single wire word "subtree" in "load-hierarchy-select-subtree". Nearby
     * entries such as tryLoadHierarchySelectToLevel split every capital instead.
     */
    @SerializedName("load-hierarchy-select-subtree")
    loadHierarchySelectSubTree,

    @SerializedName("try-load-hierarchy-select-to-level")
    tryLoadHierarchySelectToLevel,

    @SerializedName("hierarchy-select-hint-child-aliases")
    hierarchySelectHintChildAliases,

    @SerializedName("create-categorical-find-for-hierarchy")
    createCategoricalFindForHierarchy,

    @SerializedName("update-hierarchy-with-categorical-find-results")
    updateHierarchyWithCategoricalFindResults,

    @SerializedName("commit-calculated-member-edits")
    commitCalculatedMemberEdits,

    @SerializedName("create-edit-calculated-members-controller")
    createEditCalculatedMembersController,

    @SerializedName("delete-calculated-member")
    deleteCalculatedMember,

    @SerializedName("move-calculated-member")
    moveCalculatedMember,

    @SerializedName("new-calculated-measure-name")
    newCalculatedMeasureName,

    @SerializedName("new-calculated-member")
    newCalculatedMember,

    @SerializedName("new-calculated-member-name")
    newCalculatedMemberName,

    @SerializedName("update-calculated-member")
    updateCalculatedMember,

    @SerializedName("validate-calculated-member-name")
    validateCalculatedMemberName,

    @SerializedName("validate-calculated-measure-name")
    validateCalculatedMeasureName,

    @SerializedName("validate-calculated-measure-formula")
    validateCalculatedMemberFormula,

    /**
     * "revert", "clear-future" and "clear-history" are keys separate from "revert-to-published"
     * (revertToPublished) and "clear-extract-history". A single-word "revert" never resolves to
     * the longer command.
     */
    @SerializedName("revert")
    revert,

    @SerializedName("clear-future")
    clearFuture,

    @SerializedName("clear-history")
    clearHistory,

    /**
     * UI and the following word fuse in "launch-hybrid-uishowcase". Compare the show-*-ui commands
     * further down, where UI ends the string and stays its own word.
     */
    @SerializedName("launch-hybrid-uishowcase")
    launchHybridUIShowcase,

    @SerializedName("echo-text-demo")
    echoTextDemo,

    @SerializedName("get-images-edit-pres-model")
    getImagesEditPresModel,

    @SerializedName("edit-background-image")
    editBackgroundImage,

    @SerializedName("remove-background-image")
    removeBackgroundImage,

    @SerializedName("enable-background-images")
    enableBackgroundImages,

    @SerializedName("create-background-image-preview")
    createBackgroundImagePreview,

    @SerializedName("get-visual-predicate-fields")
    getVisualPredicateFields,

    @SerializedName("get-formatted-field-value")
    getFormattedFieldValue,

    @SerializedName("get-bound-default")
    getBoundDefault,

    @SerializedName("launch-info-dialog")
    launchInfoDialog,

    /**
     * SQL followed by PresModel fuses into "sqlpres-model". launchInitialSqlDialog just below is
     * "launch-initial-sql-dialog", so two entries for the same feature follow different rules.
     */
    @SerializedName("get-initial-sqlpres-model")
    getInitialSQLPresModel,

    @SerializedName("set-initial-sql")
    setInitialSQL,

    @SerializedName("validate-initial-sql")
    validateInitialSQL,

    @SerializedName("launch-initial-sql-dialog")
    launchInitialSqlDialog,

    @SerializedName("update-initial-sql")
    updateInitialSql,

    @SerializedName("show-join-area")
    showJoinArea,

    @SerializedName("launch-join-edit-dialog")
    launchJoinEditDialog,

    @SerializedName("post-calc-join-clause-result")
    postCalcJoinClauseResult,

    @SerializedName("launch-semi-struct-data-level-selector")
    launchSemiStructDataLevelSelector,

    @SerializedName("check-union-table-error")
    checkUnionTableError,

    /**
     * Json is written as one lower-case word "json" in "launch-json-select-schema-level-dialog"
     * and "save-json-schema-level-selection". Like the other strings, these are matched only
     * exactly.
     */
    @SerializedName("launch-json-select-schema-level-dialog")
    launchJsonSelectSchemaLevelDialog,

    @SerializedName("save-json-schema-level-selection")
    saveJsonSchemaLevelSelection,

    @SerializedName("build-main-menu")
    buildMainMenu,

    @SerializedName("change-label-font")
    changeLabelFont,

    @SerializedName("change-label-align")
    changeLabelAlign,

    @SerializedName("update-mark-labels-settings")
    updateMarkLabelsSettings,

    @SerializedName("change-mark-alignment")
    changeMarkAlignment,

    @SerializedName("set-custom-label")
    setCustomLabel,

    @SerializedName("get-mark-size-options-pres-model")
    getMarkSizeOptionsPresModel,

    @SerializedName("get-marks-color-uber-effects")
    getMarksColorUberEffects,

    @SerializedName("set-mark-size")
    setMarkSize, 

    /**
     * The layer commands each take their own string, so "set-layer-index" and
     * "set-layer-selection" never collide. setOrToggleLayerIsHidden keeps every word of its Java
     * name, giving "set-or-toggle-layer-is-hidden".
     */
    @SerializedName("add-layer")
    addLayer,

    @SerializedName("remove-layer")
    removeLayer,

    @SerializedName("replicate-layer-panes")
    replicateLayerPanes,

    @SerializedName("duplicate-layer")
    duplicateLayer,

    @SerializedName("set-active-layer")
    setActiveLayer,

    @SerializedName("set-active-layer-from-selection")
    setActiveLayerFromSelection,

    @SerializedName("set-layer-title")
    setLayerTitle,

    @SerializedName("set-layer-index")
    setLayerIndex,

    @SerializedName("set-layer-selection")
    setLayerSelection,

    @SerializedName("set-layer-zoom-extent")
    setLayerZoomExtent,

    @SerializedName("set-or-toggle-layer-is-hidden")
    setOrToggleLayerIsHidden,

    @SerializedName("get-measure-info")
    getMeasureInfo,

    @SerializedName("get-valid-measure-aggregations")
    getValidMeasureAggregations,

    @SerializedName("memory-dump-object-counts")
    memoryDumpObjectCounts,

    @SerializedName("memory-leak")
    memoryLeak,

    @SerializedName("launch-modular-connection-dialog")
    launchModularConnectionDialog,

    @SerializedName("notify-modular-connection-dialog-result")
    notifyModularConnectionDialogResult,

    /**
     * The Java names carry a Doc word that the wire strings lack: newDocDashboard is
     * "new-dashboard" and newDocWorksheet is "new-worksheet". A client has to send the short form.
     */
    @SerializedName("new-dashboard")
    newDocDashboard,

    @SerializedName("new-worksheet")
    newDocWorksheet,

    @SerializedName("get-numeric-bin-pres-model")
    getNumericBinPresModel,

    @SerializedName("create-numeric-bin")
    createNumericBin,

    @SerializedName("edit-numeric-bin")
    editNumericBin,

    @SerializedName("show-edit-numeric-bin-dialog")
    showEditNumericbinDialog,

    @SerializedName("set-numeric-bin-size-to-suggested-size")
    setNumericBinSizeToSuggestedSize,

    @SerializedName("load-domain-info")
    loadDomainInfo,

    @SerializedName("load-bin-size-info")
    loadBinSizeInfo,

    @SerializedName("edit-copy-of-numeric-bin-field")
    editCopyOfNumericBinField,


    @SerializedName("create-online-site")
    createOnlineSite,

    @SerializedName("get-perspective-for-attribute-dimension")
    getPerspectiveForAttributeDimension,

    @SerializedName("get-filter-perspective-info")
    getFilterPerspectiveInfo,

    @SerializedName("get-perspective-caption")
    getPerspectiveCaption,

    @SerializedName("server-publish-data-source")
    serverPublishDataSource,

    @SerializedName("check-data-source-by-project-and-name")
    checkDataSourceByProjectAndName,

    @SerializedName("set-repository-location-for-datasource")
    setRepositoryLocationForDatasource,

    @SerializedName("get-info-for-published-datasource")
    getInfoForPublishedDatasource,

    @SerializedName("build-publish-menu")
    buildPublishMenu,

    @SerializedName("change-line-interpolation")
    changeLineInterpolation,

    @SerializedName("close-ref-line-editor")
    closeRefLineEditor,

    @SerializedName("update-reference-line")
    updateReferenceLine,

    @SerializedName("get-all-reference-line-pres-models")
    getAllReferenceLinePresModels,

    @SerializedName("rename-sheet")
    renameSheet,

    @SerializedName("report-bug")
    reportBug,

    @SerializedName("get-runtime-data-model")
    getRuntimeDataModel,

    @SerializedName("show-metrics-indicator")
    showMetricsIndicator,

    @SerializedName("toggle-dump-runtime-logs")
    toggleDumpRuntimeLogs,

    @SerializedName("runtime-incremental-update-comparison-toggle")
    runtimeIncrementalUpdateComparisonToggle,

    /**
     * The two names share few words: getServerConnectionStatus is "get-server-sign-in-status".
     * Searching the Java names for "sign-in" finds nothing, so lookups by wire text have to go
     * through the annotations.
     */
    @SerializedName("get-server-sign-in-status")
    getServerConnectionStatus,

    @SerializedName("set-data-cache-delta")
    setDataCacheDelta,

    @SerializedName("set-sheet-formatting")
    setSheetFormatting,

    @SerializedName("set-sheet-size")
    setSheetSize,

    @SerializedName("set-side-pane-expansion-state")
    setSidePaneExpansionState,

    @SerializedName("set-secondary-side-pane-expansion-state")
    setSecondarySidePaneExpansionState,

    /**
     * DataSource in the Java name becomes "datasource" on the wire:
     * "get-primary-datasource-for-sheet". That matches requestDataSourcePresModel but not
     * renameDataSource ("rename-data-source").
     */
    @SerializedName("get-primary-datasource-for-sheet")
    getPrimaryDataSourceForSheet,

    @SerializedName("set-sheet-published")
    setSheetPublished,

    @SerializedName("set-sheet-hidden")
    setSheetHidden,

    @SerializedName("set-all-sheets-hidden")
    setAllSheetsHidden,

    @SerializedName("clear-sheet")
    clearSheet,

    @SerializedName("convert-brushing-to-selection")
    convertBrushingToSelection,

    /**
     * "delete-or-hide-sheets", "delete-sheet-and-window" and "hide-sheet" are distinct from
     * "delete-sheet" (deleteSheet, earlier). Each resolves only to its own constant.
     */
    @SerializedName("delete-or-hide-sheets")
    deleteOrHideSheets,

    @SerializedName("delete-sheet-and-window")
    deleteSheetAndWindow,

    @SerializedName("hide-sheet")
    hideSheet,

    @SerializedName("reorder-sheets")
    reorderSheets,

    @SerializedName("duplicate-sheet")
    duplicateSheet,

    @SerializedName("duplicate-as-crosstab")
    duplicateAsCrosstab,

    /**
     * These two entries form a pair whose strings differ only in the order of "sheet-identifier"
     * and "sheet-name". Swapping them in a request selects the opposite lookup.
     */
    @SerializedName("get-sheet-identifier-for-sheet-name")
    getSheetIdentifierForSheetName,

    @SerializedName("get-sheet-name-for-sheet-identifier")
    getSheetNameForSheetIdentifier,

    @SerializedName("get-shelves")
    getShelves,
    
    /**
     * "sleep" and "sleep-background-thread" are separate keys. The single word does not resolve to
     * the longer command, and the longer string is not read as "sleep".
     */
    @SerializedName("sleep-background-thread")
    sleepBackgroundThread,

    @SerializedName("sleep")
    sleep,

    @SerializedName("stack-overflow")
    stackOverflowCrash,

    @SerializedName("launch-stored-procedure-params-dialog")
    launchStoredProcedureParamsDialog,

    @SerializedName("connection-select-stored-procedure")
    connectionSelectStoredProcedure,

    @SerializedName("get-date-time-locale-format")
    getDateTimeLocaleFormat,

    @SerializedName("get-summary-card")
    getSummaryCard,

    @SerializedName("perform-tabbed-authentication")
    performTabbedAuthentication,
    
    @SerializedName("check-connection")
    checkConnection,

    @SerializedName("establish-matching-connections")
    establishMatchingConnections,

    @SerializedName("raise-connections-succeeded-notification")
    raiseConnectionsSucceededNotification,

    @SerializedName("raise-dialog-closed-notification")
    raiseDialogClosedNotification,

    @SerializedName("get-table-view-info")
    getTableViewInfo,

    @SerializedName("get-table-view-page")
    getTableViewPage,

    @SerializedName("update-table-view-cache")
    updateTableViewCache,

    @SerializedName("release-table-view-cache")
    releaseTableViewCache,

    @SerializedName("does-table-view-cache-exist")
    doesTableViewCacheExist,

    @SerializedName("show-hidden-data")
    showHiddenData,

    @SerializedName("add-subtotals")
    addSubtotals,

    @SerializedName("tableau-exception")
    tableauException,

    @SerializedName("get-original-version")
    getOriginalVersion,

    @SerializedName("launch-text-file-properties-dialog")
    launchTextFilePropertiesDialog,

    @SerializedName("show-caption")
    showCaption,

    @SerializedName("show-title")
    showTitle,

    @SerializedName("hide-viz-title")
    hideVizTitle,

    /**
     * "undo" and "redo" are single-word keys. getUndoPosition is the longer "get-undo-position",
     * which shares only the middle word and is not matched by "undo".
     */
    @SerializedName("undo")
    undo,

    @SerializedName("redo")
    redo,

    @SerializedName("get-undo-position")
    getUndoPosition,

    @SerializedName("launch-union-dialog")
    launchUnionDialog,

    @SerializedName("update-union-dialog")
    updateUnionDialog,

    @SerializedName("notify-hybrid-union-dialog-closing")
    notifyHybridUnionDialogClosing,

    @SerializedName("add-table-to-union-dialog")
    addTableToUnionDialog,
    
    /**
     * The object-model union commands and connectionAddOrEditBatchUnion
     * ("connection-add-or-edit-batch-union") are separate keys even though they share
     * "add-or-edit-batch-union". The leading word decides which constant Gson returns.
     */
    @SerializedName("object-model-add-or-edit-union")
    objectModelAddOrEditUnion,

    @SerializedName("object-model-add-or-edit-batch-union")
    objectModelAddOrEditBatchUnion,

    @SerializedName("union-dialog-remove-pill")
    unionDialogRemovePill,

    @SerializedName("get-scene-image")
    getSceneImage,

    @SerializedName("hit-test-scene")
    hitTestScene,

    @SerializedName("set-scroll-offset")
    setScrollOffset,

    @SerializedName("add-layer-and-drop-on-show-me")
    addLayerAndDropOnShowMe,

    @SerializedName("notify-viz-viewer-toolbar-item-uiclosed")
    notifyVizViewerToolbarItemUIClosed,

    /**
     * "save", "save-as" and "save-or-save-as" are three different keys. "save-or-save-as" contains
     * both shorter strings, but Gson matches only the whole text.
     */
    @SerializedName("save")
    save,

    @SerializedName("save-as")
    saveAs,

    @SerializedName("save-or-save-as")
    saveOrSaveAs,

    @SerializedName("where-did-save-go")
    whereDidSaveGo,

    @SerializedName("revert-to-published")
    revertToPublished, 

    @SerializedName("launch-authoring")
    launchAuthoring,

    @SerializedName("close-authoring")
    closeAuthoring,

    @SerializedName("web-connect-data")
    webConnectData,

    @SerializedName("web-dashboard-design")
    webDashboardDesign,

    /**
     * The web export commands share the "web-export-" prefix. PowerPoint becomes the two words
     * "power-point" here, whereas CrossTab stays "cross-tab" and Pdf and Png are single words.
     */
    @SerializedName("web-export-cross-tab")
    webExportCrossTab,

    @SerializedName("web-export-data")
    webExportData,

    @SerializedName("web-export-pdf")
    webExportPdf,

    @SerializedName("web-export-png")
    webExportPng,

    @SerializedName("web-export-power-point")
    webExportPowerPoint,

    @SerializedName("export-workbook-view-mode")
    exportWorkbookViewMode,

    @SerializedName("edit-workbook-in-desktop")
    editWorkbookInDesktop,

    @SerializedName("web-format-workbook")
    webFormatWorkbook,

    @SerializedName("web-format-pane")
    webFormatPane,

    @SerializedName("web-format-pane-for-viz-point")
    webFormatPaneForVizPoint,

    @SerializedName("web-toolbar-more")
    webToolbarMore,

    /**
     * "quick-sort-ascending" and "quick-sort-descending" differ only in the last word, and each
     * maps to its own constant.
     */
    @SerializedName("quick-sort-ascending")
    quickSortAscending,

    @SerializedName("quick-sort-descending")
    quickSortDescending,

    @SerializedName("web-show-me")
    webShowMe,

    @SerializedName("toggle-acceleration")
    toggleAcceleration,

    @SerializedName("refresh-data-server-live")
    refreshDataServerLive,

    @SerializedName("refresh-data-server-accelerated-views")
    refreshDataServerAcceleratedViews,

    @SerializedName("web-filter-dialog-domain-cancel")
    webFilterDialogDomainCancel,

    @SerializedName("web-show-external-context-menu")
    webShowExternalContextMenu,

    @SerializedName("data-preview-area-command-cancel")
    dataPreviewAreaCommandCancel,

    @SerializedName("web-rename-connection")
    webRenameConnection,

    @SerializedName("web-edit-connection")
    webEditConnection,

    @SerializedName("web-remove-shelf-pill")
    webRemoveShelfPill,

    /**
     * VQL and Session fuse into "vqlsession" in "destroy-vqlsession", following the same pattern
     * as "tokenize-sqlquery".
     */
    @SerializedName("destroy-vqlsession")
    destroyVQLSession,

    /**
     * UI at the end of a name becomes a separate "-ui" word: showSubscribeUI is
     * "show-subscribe-ui". This is unlike notifyVizViewerToolbarItemUIClosed, where UI is followed
     * by a word and fuses into "uiclosed".
     */
    @SerializedName("show-subscribe-ui")
    showSubscribeUI,

    @SerializedName("show-alert-ui")
    showAlertUI,

    @SerializedName("show-metrics-ui")
    showMetricsUI,

    @SerializedName("show-custom-views-ui")
    showCustomViewsUI,

    @SerializedName("show-data-details-ui")
    showDataDetailsUI,

    @SerializedName("show-device-layout-ui")
    showDeviceLayoutUI,

    @SerializedName("toggle-fullscreen")
    toggleFullscreen,

    @SerializedName("show-share-ui")
    showShareUI,

    @SerializedName("show-commenting-ui")
    showCommentingUI,

    @SerializedName("show-performance-ui")
    showPerformanceUI,

    @SerializedName("web-append-external-context-menu")
    webAppendExternalContextMenu,

    @SerializedName("web-remove-external-context-menu")
    webRemoveExternalContextMenu,

    @SerializedName("web-execute-external-context-menu")
    webExecuteExternalContextMenu, 

    /**
     * The whole acronym and the following verb fuse: webEPDSPublish is "web-epdspublish".
     * Splitting at capitals could not rebuild this string.
     */
    @SerializedName("web-epdspublish")
    webEPDSPublish,

    @SerializedName("change-workbook-ui-mode")
    changeWorkbookUIMode,

    /**
     * Twb and Tds become the single lower-case words "twb" and "tds". The two strings differ only
     * in that final word.
     */
    @SerializedName("prepare-and-write-dom-from-twb")
    prepareAndWriteDomFromTwb,

    @SerializedName("prepare-and-write-dom-from-tds")
    prepareAndWriteDomFromTds,

    @SerializedName("download-workbook")
    downloadWorkbook,

    @SerializedName("goto-sheet")
    goToSheet,

    @SerializedName("navigate-to-sheet")
    navigateToSheet,

    @SerializedName("get-dashboard")
    getDashboard,

    @SerializedName("get-workbook")
    getWorkbook,

    @SerializedName("get-sheets-info")
    getSheetsInfo,

    @SerializedName("get-publish-data-source-pres-model")
    getPublishDataSourcePresModel,

    @SerializedName("get-publish-workbook-pres-model")
    getPublishWorkbookPresModel,

    @SerializedName("clear-publish-object-cache")
    clearPublishObjectCache,

    /**
     * The publish-object setters share the "set-publish-object-" prefix, and only the trailing
     * words select the constant. For example, "set-publish-object-publish-all-sheets" and
     * "set-publish-object-publish-no-sheets" are separate keys.
     */
    @SerializedName("set-publish-object-project")
    setPublishObjectProject,

    @SerializedName("check-publish-object-name-warnings")
    checkPublishObjectNameWarnings,

    @SerializedName("set-publish-object-name")
    setPublishObjectName,

    @SerializedName("set-publish-object-tags")
    setPublishObjectTags,

    @SerializedName("set-publish-object-include-local-files")
    setPublishObjectIncludeLocalFiles,

    @SerializedName("set-publish-object-tabs-allowed")
    setPublishObjectTabsAllowed,

    @SerializedName("set-publish-object-include-selections")
    setPublishObjectIncludeSelections,

    @SerializedName("set-publish-object-description")
    setPublishObjectDescription,

    @SerializedName("set-publish-data-source-auth-setting")
    setPublishDataSourceAuthSetting,

    @SerializedName("set-publish-object-connection-auth-setting")
    setPublishObjectConnectionAuthSetting,

    @SerializedName("embed-all-passwords")
    embedAllPasswords,

    @SerializedName("set-publish-object-full-schedule")
    setPublishObjectFullSchedule,

    @SerializedName("set-publish-object-incremental-schedule")
    setPublishObjectIncrementalSchedule,

    @SerializedName("set-publish-object-permissions")
    setPublishObjectPermissions,

    @SerializedName("set-create-extract-on-data-source-publish")
    setCreateExtractOnDataSourcePublish,

    @SerializedName("set-create-extract-for-connections-on-publish")
    setCreateExtractForConnectionsOnPublish,

    @SerializedName("set-publish-datasource-on-workbook-publish")
    setPublishDatasourceOnWorkbookPublish,

    @SerializedName("set-publish-object-publish-sheet")
    setPublishObjectPublishSheet,

    @SerializedName("set-publish-object-publish-all-sheets")
    setPublishObjectPublishAllSheets,

    @SerializedName("set-publish-object-publish-no-sheets")
    setPublishObjectPublishNoSheets,

    @SerializedName("set-publish-object-publish-only-dashboards")
    setPublishObjectPublishOnlyDashboards,

    @SerializedName("set-publish-object-thumbnail-user-display-name")
    setPublishObjectThumbnailUserDisplayName,

    @SerializedName("check-publish-object-name")
    checkPublishObjectName,

    @SerializedName("validate-publish-object-views")
    validatePublishObjectViews,

    @SerializedName("get-datasources-to-publish-from-workbook")
    getDatasourcesToPublishFromWorkbook,

    @SerializedName("clear-publish-object-schedules")
    clearPublishObjectSchedules,

    @SerializedName("get-publish-error-message")
    getPublishErrorMessage,

    /**
     * DS here is split as "ds-with" ("set-publish-object-publish-ds-with-remote-query-agent"),
     * whereas getDisabledSecondaryDSFields fuses it into "secondaryds". The same acronym gets
     * different wire forms.
     */
    @SerializedName("set-publish-object-publish-with-remote-query-agent")
    setPublishObjectPublishWithRemoteQueryAgent,

    @SerializedName("set-publish-object-publish-ds-with-remote-query-agent")
    setPublishObjectPublishDSWithRemoteQueryAgent,

    @SerializedName("get-published-datasource-credential-flags")
    getPublishedDatasoureCredentialFlags,

    @SerializedName("get-world-update")
    getWorldUpdate,

    @SerializedName("add-drill-path")
    addDrillPath,

    @SerializedName("add-credentials-from-keychain")
    addCredentialsFromKeychain,

    @SerializedName("add-credentials-from-keychain-file")
    addCredentialsFromKeychainFile,

    @SerializedName("add-to-drill-path")
    addToDrillPath,

    /**
     * The Java name adds a Flag suffix absent from the wire string "aggregate-measures".
     * considerZerosEmptyFlag and the show/hide empty and totals flags further down follow the same
     * pattern.
     */
    @SerializedName("aggregate-measures")
    aggregateMeasuresFlag,

    @SerializedName("apply-calculation")
    applyCalculation,

    @SerializedName("apply-table-options")
    applyTableOptions,

    @SerializedName("apply-type-in-pill")
    applyTypeInPill,

    @SerializedName("attempt-connect-datasources-on-sheet")
    attemptConnectDataSourcesOnSheet,

    @SerializedName("attempt-connect-workbook")
    attemptConnectWorkbook,

    @SerializedName("attempt-datasources-connection")
    attemptDataSourcesConnection,

    /**
     * Java and wire disagree on plural: autoUpdates is "auto-update", and runUpdates further down
     * is "run-update". Sending the plural form gives null.
     */
    @SerializedName("auto-update")
    autoUpdates,

    @SerializedName("build-data-schema-data-source-context-menu")
    buildDataSchemaDataSourceContextMenu,

    @SerializedName("build-data-schema-context-menu")
    buildDataSchemaContextMenu,

    @SerializedName("build-data-schema-drill-path-context-menu")
    buildDataSchemaDrillPathContextMenu,

    @SerializedName("build-data-schema-field-folder-context-menu")
    buildDataSchemaFieldFolderContextMenu,

    @SerializedName("build-file-table-info-pres-model")
    buildFileTableInfoPresModel,

    @SerializedName("build-sheet-tab-context-menu")
    buildSheetTabContextMenu,

    @SerializedName("cancel-datasource-pres-model")
    cancelDataSourcePresModel,

    /**
     * The constant catBinMergeSplitLabel maps to "categorical-bin-merge-split". The wire string
     * has no Label word and uses the full word "categorical", so the two names line up only
     * partly.
     */
    @SerializedName("categorical-bin-merge-split")
    catBinMergeSplitLabel,

    /**
     * The categorical quick-filter setters share the "categorical-quick-filter-" prefix, and the
     * last words select the constant. "categorical-quick-filter-include-all-when-empty" is a key
     * of its own.
     */
    @SerializedName("categorical-quick-filter-edit")
    categoricalQuickFilterEdit,
    
    @SerializedName("categorical-quick-filter-exclude-values")
    categoricalQuickFilterExcludeValues,
    
    @SerializedName("categorical-quick-filter-include-all-when-empty")
    categoricalQuickFilterIncludeAllWhenEmpty,
    
    @SerializedName("categorical-quick-filter-mode")
    categoricalQuickFilterMode,
    
    @SerializedName("categorical-quick-filter-pattern")
    categoricalQuickFilterPattern,

    @SerializedName("change-aggregation")
    changeAggregation,

    @SerializedName("change-alpha-level")
    changeAlphaLevel,

    @SerializedName("change-border")
    changeBorder,

    @SerializedName("change-field-type")
    changeFieldType,

    @SerializedName("change-forecast-column-type")
    changeForecastColumnType,

    @SerializedName("change-halo")
    changeHalo,

    @SerializedName("change-markers")
    changeMarkers,

    @SerializedName("change-membership-from-existing-model")
    changeMembershipFromExistingModel,

    @SerializedName("change-size")
    changeSize,

    /**
     * clearCalcModel is "clear-calculation-model". The wire word is longer than the Java
     * abbreviation, so a converter working from the constant name would send "clear-calc-model"
     * and get null.
     */
    @SerializedName("clear-calculation-model")
    clearCalcModel,

    @SerializedName("clear-filters")
    clearFilters,

    @SerializedName("clear-layout")
    clearLayout,    

    @SerializedName("clear-quick-filter")
    clearQuickFilter,

    @SerializedName("close-connection")
    closeConnection,

    @SerializedName("close-data-source")
    closeDataSource,

    @SerializedName("connection-add-google-analytics-dimension")
    connectionAddGoogleAnalyticsDimension,

    @SerializedName("connection-add-google-analytics-measure")
    connectionAddGoogleAnalyticsMeasure,

    @SerializedName("connection-add-new-table")
    connectionAddNewTable,

    @SerializedName("connection-add-coalesce")
    connectionAddCoalesce,

    @SerializedName("connection-add-pivot")
    connectionAddPivot,

    @SerializedName("connection-convert-to-union-and-edit")
    connectionConvertToUnionAndEdit,

    @SerializedName("connection-convert-to-union")
    connectionConvertToUnion,

    @SerializedName("connection-edit-union")
    connectionEditUnion,

    @SerializedName("connection-add-or-edit-batch-union")
    connectionAddOrEditBatchUnion,

    @SerializedName("connection-change-table-property")
    connectionChangeTableProperty,
    
    @SerializedName("connection-delete-table")
    connectionDeleteTable,
    
    @SerializedName("connection-edit-google-analytics-account")
    connectionEditGoogleAnalyticsAccount,

    @SerializedName("connection-edit-google-analytics-date-range")
    connectionEditGoogleAnalyticsDateRange,

    @SerializedName("connection-edit-google-analytics-measure-group")
    connectionEditGoogleAnalyticsMeasureGroup,

    /**
     * GA is split off as its own word: "connection-toggle-ga-query-partitioning". Compare the
     * fused acronyms in "tokenize-sqlquery" and "web-epdspublish".
     */
    @SerializedName("connection-toggle-ga-query-partitioning")
    connectionToggleGAQueryPartitioning,

    @SerializedName("connection-edit-google-analytics-property")
    connectionEditGoogleAnalyticsProperty,

    @SerializedName("connection-edit-google-analytics-view")
    connectionEditGoogleAnalyticsView,

    @SerializedName("connection-edit-google-analytics-segment")
    connectionEditGoogleAnalyticsSegment,

    @SerializedName("connection-edit-join-clauses")
    connectionEditJoinClauses,

    @SerializedName("connection-edit-join-type")
    connectionEditJoinType,

    @SerializedName("connection-set-force-extract-refresh")
    connectionSetForceExtractRefresh,

    @SerializedName("connection-prepare-datasource-for-edit")
    connectionPrepareDataSourceForEdit,

    @SerializedName("connection-clear-refresh-attributes")
    connectionClearRefreshAttributes,

    @SerializedName("connection-remove-google-analytics-dimension")
    connectionRemoveGoogleAnalyticsDimension,

    @SerializedName("connection-remove-google-analytics-measure")
    connectionRemoveGoogleAnalyticsMeasure,

    @SerializedName("connection-remove-coalesce")
    connectionRemoveCoalesce,

    @SerializedName("connection-remove-pivot")
    connectionRemovePivot,

    @SerializedName("connection-add-date-parse-formats")
    connectionAddDateParseFormats,

    @SerializedName("connection-rename-table")
    connectionRenameTable,

    @SerializedName("connection-replace-table")
    connectionReplaceTable,

    @SerializedName("connection-reset-table-alias")
    connectionResetTableAlias,

    @SerializedName("connection-select-catalog")
    connectionSelectCatalog, 

    @SerializedName("connection-select-cube")
    connectionSelectCube,

    @SerializedName("connection-select-bigquery-legacy-check")
    connectionSelectBigQueryLegacySQLCheckBox,

    @SerializedName("connection-toggle-has-header-row")
    connectionToggleHasHeaderRow,    

    @SerializedName("connection-toggle-table-cleaning")
    connectionToggleTableCleaning,

    @SerializedName("connection-toggle-use-extract")
    connectionToggleUseExtract,

    @SerializedName("connection-view-table-cleaning-results")
    connectionViewTableCleaningResults,

    /**
     * The Java name connectToDataServerSource has its own wording, and the wire string is
     * "connect-data-server-datasource". The constant does not start with "connection" like its
     * neighbours, although it sits among them in the list.
     */
    @SerializedName("connect-data-server-datasource")
    connectToDataServerSource,  

    @SerializedName("consider-zeros-empty")
    considerZerosEmptyFlag,

    @SerializedName("convert-unnamed-fields")
    convertUnnamedFields,

    @SerializedName("create-connection")
    createConnection,

    @SerializedName("create-default-quick-filter")
    createDefaultQuickFilter,

    @SerializedName("create-type-in-pill")
    createTypeInPill,

    @SerializedName("custom-date-aggregation")
    customDateAggregation,

    @SerializedName("custom-split-field")
    customSplitField,

    /**
     * deleteFields is "delete-calculation-fields-command", a string with two words the constant
     * lacks. removeFields further down ("remove-fields") is a separate command.
     */
    @SerializedName("delete-calculation-fields-command")
    deleteFields,

    @SerializedName("describe-drill-path")
    describeDrillPath,

    @SerializedName("dismiss-null-wart")
    dismissNullWart,

    @SerializedName("domain-quick-filter")
    domainQuickFilter,

    /**
     * "drop-on-showme" fuses ShowMe into one word, while showMe and webShowMe use "show-me".
     * Sending "drop-on-show-me" would not reach dropOnShowMe.
     */
    @SerializedName("drop-nowhere")
    dropNowhere,

    @SerializedName("drop-on-schema-viewer")
    dropOnSchemaViewer,

    @SerializedName("drop-on-shelf")
    dropOnShelf,

    @SerializedName("drop-on-calc-editor")
    dropOnCalcEditor,

    @SerializedName("drop-on-showme")
    dropOnShowMe,

    @SerializedName("drop-prepare")
    dropPrepare,

    @SerializedName("dual-axis")
    dualAxis,

    @SerializedName("edit-copy-calc")
    editCopyCalc,

    @SerializedName("edit-drop-lines")
    editDropLines,

    @SerializedName("edit-enumerated-group")
    editEnumeratedGroup,

    @SerializedName("edit-nested-group")
    editNestedGroup,

    @SerializedName("edit-pill")
    editPill,

    @SerializedName("edit-primitive-type")
    editPrimitiveType,

    @SerializedName("enable-quick-filter")
    enableQuickFilter,

    @SerializedName("enumerate-variables")
    enumerateVariables,

    @SerializedName("enumerate-variable-selection-values")
    enumerateVariableSelectionValues,

    @SerializedName("extract")
    extract,

    @SerializedName("set-data-grid-current-table")
    setDataGridCurrentTable,

    @SerializedName("fetch-table-relevance")
    fetchTableRelevance,

    @SerializedName("fetch-cached-table-relevance")
    fetchCachedTableRelevance,

    /**
     * The Java and wire names share no words: floatingToolbar is "zoom-controls" and
     * floatingToolbarToggle is "zoom-controls-toggle". Any code path that needs the wire text has
     * to read the annotation.
     */
    @SerializedName("zoom-controls")
    floatingToolbar,

    @SerializedName("zoom-controls-toggle")
    floatingToolbarToggle,

    @SerializedName("forecast-config")
    forecastConfig,

    @SerializedName("forecast-toggle")
    forecastToggle,

    @SerializedName("format-workbook")
    formatWorkbook,

    @SerializedName("geographic-search-query")
    geographicSearchQuery,

    @SerializedName("geographic-search-load-data")
    geographicSearchLoadData,

    /**
     * The Java name adds Is between the words: geographicSearchIsDataDoneLoading is
     * "geographic-search-data-done-loading".
     */
    @SerializedName("geographic-search-data-done-loading")
    geographicSearchIsDataDoneLoading,

    @SerializedName("geographic-search-toggle-visibility")
    geographicSearchToggleVisibility,

    @SerializedName("get-edit-enumerated-group-pres-model")
    getEditEnumeratedGroupPresModel,

    @SerializedName("get-edit-nested-group-pres-model")
    getEditNestedGroupPresModel,

    @SerializedName("get-frame-finder-pres-model")
    getFrameFinderPresModel,

    @SerializedName("get-google-sheets-list-pres-model")
    getGoogleSheetsListPresModel,

    @SerializedName("get-google-sheet-pane-pres-model")
    getGoogleSheetPanePresModel,

    @SerializedName("get-query-banding-pres-model")
    getQueryBandingPresModel,

    @SerializedName("get-alpha-level")
    getAlphaLevel,

    /**
     * DS and the preceding word fuse into "secondaryds" here. getDSDropdownPresModel below splits
     * DS as "get-ds-dropdown-pres-model".
     */
    @SerializedName("get-disabled-secondaryds-fields")
    getDisabledSecondaryDSFields,

    @SerializedName("get-blending-fields")
    getBlendingFields,

    @SerializedName("get-calculation-pres-model")
    getCalculationPresModel,

    @SerializedName("get-categorical-color")
    getCategoricalColor,

    @SerializedName("get-client-info")
    getClientInfo,

    @SerializedName("get-commands")
    getCommands,

    @SerializedName("get-connection-description-pres-model")
    getConnectionDescriptionPresModel,

    @SerializedName("get-ds-dropdown-pres-model")
    getDSDropdownPresModel,

    @SerializedName("get-datasource-pres-model")
    getDataSourcePresModel,

    @SerializedName("get-datasource-sort-pres-model")
    getDataSourceSortPresModel,

    @SerializedName("get-datasource-properties-pres-model")
    getDataSourcePropertiesPresModel,

    @SerializedName("get-data-preview")
    getDataPreview,

    @SerializedName("get-default-color")
    getDefaultColor,

    @SerializedName("get-default-shape")
    getDefaultShape,

    @SerializedName("get-drag-pres-model-for-text")
    getDragPresModelForText,

    @SerializedName("get-drop-target-pres-model")
    getDropTargetPresModel,

    @SerializedName("get-edit-data-server-connection-pres-model")
    getEditDataServerConnectionPresModel,

    @SerializedName("get-edit-drop-lines-model")
    getEditDropLinesModel,

    @SerializedName("get-encoding-state")
    getEncodingState,

    /**
     * The Java name ends in Model, which the wire string "get-encoding-type-menu" lacks.
     */
    @SerializedName("get-encoding-type-menu")
    getEncodingTypeMenuModel,

    @SerializedName("get-forecast-pres-model")
    getForecastPresModel,

    @SerializedName("get-join-description-pres-model")
    getJoinDescriptionPresModel,

    @SerializedName("get-quick-filter")
    getQuickFilter,

    @SerializedName("get-quick-filters")
    getQuickFilters,

    @SerializedName("get-reference-line-pres-model")
    getReferenceLinePresModel,

    /**
     * Java and wire use different forms of the same word: getParametersRegistryInfo is
     * "get-params-registry-info".
     */
    @SerializedName("get-params-registry-info")
    getParametersRegistryInfo,

    @SerializedName("get-scene")
    getScene,

    @SerializedName("get-show-me")
    getShowMe,

    @SerializedName("get-table-enumeration-pres-model")
    getTableEnumerationPresModel,

    @SerializedName("get-table-cleaning-pres-model")
    getTableCleaningPresModel,

    @SerializedName("get-target-field-list")
    getTargetFieldList,

    @SerializedName("get-type-in-pill-pres-model")
    getTypeInPillPresModel,
    
    /**
     * UberTip fuses into "ubertip" in "get-uber-tip"-free form "get-ubertip-pres-model". A split
     * form would be read as null.
     */
    @SerializedName("get-ubertip-pres-model")
    getUberTipPresModel,

    @SerializedName("get-visual")
    getVisual,

    @SerializedName("get-viz-data")
    getVizData,    

    @SerializedName("hide-column-field-label")
    hideColumnFieldLabel,

    @SerializedName("hide-empty-cols")
    hideEmptyColsFlag,

    @SerializedName("hide-empty-rows")
    hideEmptyRowsFlag,

    @SerializedName("hide-label")
    hideLabel,

    @SerializedName("hide-row-field-label")
    hideRowFieldLabel,

    @SerializedName("hierarchical-quick-filter-update-set-function")
    hierarchicalQuickFilterUpdateSetFunction,

    @SerializedName("include-in-tooltip")
    includeInTooltip,

    /**
     * Java and wire use different forms of the same words: includeOtherCategoricalBin is
     * "include-other-cat-bin".
     */
    @SerializedName("include-other-cat-bin")
    includeOtherCategoricalBin,

    @SerializedName("increment-extract")
    incrementExtract,    

    /**
     * "create-calc" and "edit-calc" (editCalc, earlier) are separate keys, as is "edit-copy-calc".
     * None is matched by the others.
     */
    @SerializedName("create-calc")
    createCalc,    
    
    @SerializedName("invoke-hyperlink")
    invokeHyperlink,

    @SerializedName("keep-only-or-exclude-selection")
    keepOnlyOrExcludeSelection,

    @SerializedName("label-drill")
    labelDrill,

    @SerializedName("label-drill-ctx")
    labelDrillCtx,

    @SerializedName("level-drill")
    levelDrill,

    @SerializedName("list-published-datasources")
    listPublishedDataSources,

    @SerializedName("mark-label")
    markLabel,

    @SerializedName("mark-trail")
    markTrail,

    /**
     * The constant merge carries the wire string "merge-or-split". valueOf("merge") returns it,
     * but Gson reading "merge" gives null.
     */
    @SerializedName("merge-or-split")
    merge,

    @SerializedName("migrate-data-source")
    migrateDataSource,

    @SerializedName("move-column-totals")
    moveColumnTotals,

    @SerializedName("move-mark")
    moveMark,

    @SerializedName("move-reference-line")
    moveReferenceLine,

    @SerializedName("move-row-totals")
    moveRowTotals,

    /**
     * "non-ranged-remove-reference-line" and "remove-reference-line" are separate keys. The longer
     * string is not read as the shorter, and vice versa.
     */
    @SerializedName("non-ranged-remove-reference-line")
    nonRangedRemoveReferenceLine,

    @SerializedName("optimize-extract")
    optimizeExtract,

    @SerializedName("percentages")
    percentages,

    @SerializedName("perspectives")
    perspectives,

    @SerializedName("protocol-pool-log")
    protocolPoolLog,

    @SerializedName("publish-datasource")
    publishDataSource,

    @SerializedName("publish-data-source-from-data")
    publishDataSourceFromData,

    @SerializedName("publish-data-source-from-workbook-data")
    publishDataSourceFromWorkbookData,

    @SerializedName("quantitative-quick-filter-edit")
    quantitativeQuickFilterEdit,

    @SerializedName("quantitative-mode-quick-filter")
    quantitativeModeQuickFilter,

    @SerializedName("query-migrate-data-sources")
    queryMigrateDataSources,

    /**
     * "ranged-by-index-merge" and "ranged-by-value-merge" differ only in the middle word, and each
     * resolves to its own constant. Neither resolves to merge.
     */
    @SerializedName("ranged-by-index-merge")
    rangedByIndexMerge,

    @SerializedName("ranged-by-value-merge")
    rangedByValueMerge,    

    @SerializedName("record")
    record,

    @SerializedName("refresh-extract")
    refreshExtract,

    @SerializedName("refresh-from-source")
    refreshFromSource,

    @SerializedName("relative-date-quick-filter-edit")
    relativeDateQuickFilterEdit,

    @SerializedName("remove-all-reference-lines")
    removeAllReferenceLines,

    @SerializedName("remove-drill-path")
    removeDrillPath,

    @SerializedName("remove-extract")
    removeExtract,

    @SerializedName("remove-field-label")
    removeFieldLabel,

    @SerializedName("remove-fields")
    removeFields,

    @SerializedName("remove-fields-from-shelf")
    removeFieldsFromShelf,

    @SerializedName("remove-from-drill-path")
    removeFromDrillPath,

    @SerializedName("remove-reference-line")
    removeReferenceLine,

    @SerializedName("remove-subtotals")
    removeSubtotals,

    @SerializedName("rename-data-source")
    renameDataSource,

    @SerializedName("rename-drill-path")
    renameDrillPath,

    @SerializedName("request-datasource-pres-model")
    requestDataSourcePresModel,

    @SerializedName("reset-tooltip")
    resetTooltip,

    @SerializedName("resize-axis")
    resizeAxis,

    @SerializedName("resize-cell")
    resizeCell,

    @SerializedName("resize-header")
    resizeHeader,

    @SerializedName("rotate-field-label")
    rotateFieldLabel,

    @SerializedName("rotate-label")
    rotateLabel,

    @SerializedName("split-field-label")
    splitFieldLabel,

    @SerializedName("run-script")
    runScript,

    /**
     * The Java name is plural and the wire string singular: runUpdates is "run-update".
     */
    @SerializedName("run-update")
    runUpdates,

    @SerializedName("save-model")
    saveModel,

    /**
     * DS and To fuse into "DSto" in the Java name, while the wire string splits them:
     * savePublishedDStoFile is "save-published-ds-to-file".
     */
    @SerializedName("save-published-ds-to-file")
    savePublishedDStoFile,

    @SerializedName("select-data-source")
    selectDataSource,

    @SerializedName("select-fields-in-shelf")
    selectFieldsInShelf,

    @SerializedName("send-data-connection-tableview-message")
    sendDataConnectionTableViewMessage,

    @SerializedName("set-active-data-source-name")
    setActiveDataSourceName,

    @SerializedName("set-active-connection-name")
    setActiveConnectionName,

    @SerializedName("set-active-datasource")
    setActiveDataSource,

    @SerializedName("set-base-palette")
    setBasePalette,

    @SerializedName("set-categorical-color")
    setCategoricalColor,

    @SerializedName("set-data-preview-auto-update")
    setDataPreviewAutoUpdate,

    @SerializedName("set-data-preview-custom-field-order")
    setDataPreviewCustomFieldOrder,
    
    @SerializedName("set-default-color")
    setDefaultColor,

    @SerializedName("set-default-shape")
    setDefaultShape,

    @SerializedName("set-filter-context")
    setFilterContext,

    @SerializedName("set-filter-shared")
    setFilterShared,

    @SerializedName("set-item-color")
    setItemColor,

    @SerializedName("set-item-color-reset-customization")
    setItemColorResetCustomization,

    @SerializedName("set-item-encoding-type")
    setItemEncodingType,

    @SerializedName("set-primitive")
    setPrimitive,

    @SerializedName("set-query-banding")
    setQueryBanding,

    /**
     * The Java name adds Values, which the wire string "set-quick-filter-included" lacks.
     */
    @SerializedName("set-quick-filter-included")
    setQuickFilterIncludedValues,

    @SerializedName("set-reference-line-formula")
    setReferenceLineFormula,

    @SerializedName("set-reference-line-constant-value")
    setReferenceLineConstantValue,

    @SerializedName("set-totals-type")
    setTotalsType,

    @SerializedName("set-workbook-locale")
    setWorkbookLocale,

    @SerializedName("show-cat-ctrl-quick-filter")
    showCatCtrlQuickFilter,

    /**
     * The show and hide flags nearby drop the Java Flag suffix on the wire. For example,
     * showColTotalsFlag is "show-col-totals" and hideEmptyRowsFlag is "hide-empty-rows".
     */
    @SerializedName("show-col-field-names")
    showColFieldNamesFlag,

    @SerializedName("show-col-totals")
    showColTotalsFlag,

    @SerializedName("show-column-field-label")
    showColumnFieldLabel,

    @SerializedName("show-empty-cols")
    showEmptyColsFlag,

    @SerializedName("show-empty-rows")
    showEmptyRowsFlag,

    @SerializedName("show-forecast-editor")
    showForecastEditor,

    @SerializedName("show-full-range")
    showFullRange,

    @SerializedName("show-header")
    showHeader,

    @SerializedName("show-me")
    showMe,    

    @SerializedName("show-quant-ctrl-quick-filter")
    showQuantCtrlQuickFilter,

    @SerializedName("show-reference-line-editor")
    showReferenceLineEditor,

    @SerializedName("show-reference-line-constant-value-editor")
    showReferenceLineConstantValueEditor,

    @SerializedName("show-reference-line-formatter")
    showReferenceLineFormatter,

    @SerializedName("show-row-field-label")
    showRowFieldLabel,

    @SerializedName("show-row-field-names")
    showRowFieldNamesFlag,

    @SerializedName("show-row-totals")
    showRowTotalsFlag,

    @SerializedName("simple-command-list")
    simpleCommandList,

    @SerializedName("special-values")
    specialValues,

    @SerializedName("split-field")
    splitField,

    @SerializedName("stack-marks")
    stackMarks,

    @SerializedName("subtotal-aggregation")
    subtotalAggregation,

    @SerializedName("subtotals")
    subtotals,

    @SerializedName("swap-fields")
    swapFields,

    @SerializedName("swap-rows-and-columns")
    swapRowsAndColumns,

    @SerializedName("toggle-drop-lines")
    toggleDropLines,

    @SerializedName("toggle-field-blending")
    toggleFieldBlending,

    @SerializedName("toggle-mark-labels")
    toggleMarkLabels,    

    @SerializedName("toggle-quick-filter-title")
    toggleQuickFilterTitle,

    @SerializedName("toggle-viz-navigation-setting")
    toggleVizNavigationSetting,

    @SerializedName("unhide-data")
    unhideData,

    @SerializedName("unhide-label")
    unhideLabel,

    /**
     * Word order differs: updateCalcScopeIsolation is "update-scope-isolation-for-calculation",
     * with the calculation word moved to the end and written in full.
     */
    @SerializedName("update-scope-isolation-for-calculation")
    updateCalcScopeIsolation,

    @SerializedName("update-data-server-connection-info")
    updateDataServerConnectionInfo,

    @SerializedName("update-table-calc-infomation")
    updateTableCalcInfo,

    @SerializedName("upgrade-extract")
    upgradeExtract,

    @SerializedName("use-extract")
    useExtract,

    @SerializedName("validate-drill-path-name")
    validateDrillPathName,

    @SerializedName("validate-formula")
    validateFormula,

    @SerializedName("validate-query-banding")
    validateQueryBanding,

    @SerializedName("validate-type-in-pill")
    validateTypeInPill,

    /**
     * The semicolon closes the constant list. A new constant goes before it, with a comma added
     * after viewQuickFilters. Any field, constructor or method added to the enum has to come after
     * it.
     */
    @SerializedName("view-quick-filters")
    viewQuickFilters;
    
}
