/*
 * Names the natural language commands by their wire strings. Gson writes CommandNamespace as
 * "tabdoc" and every other constant as its kebab-case command name, so a command is matched by
 * that string rather than by the constant's name or position. The constants cover running and
 * removing expressions, editing terms, suggestions, visualization changes, synonym upkeep,
 * filtering, semantic model setup, sheet management, calculations, templates and feedback.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum NLPCommands {
	/**
	 * The only constant whose wire string is not a kebab-case command name.
	 */
	@SerializedName("tabdoc")
	CommandNamespace,
	
    @SerializedName("execute-expression")
    executeExpression,

    @SerializedName("set-viz-type")
    setVizType,

    @SerializedName("remove-phrase")
    removePhrase,

    @SerializedName("select-term")
    selectTerm,

    @SerializedName("update-term")
    updateTerm,

    @SerializedName("get-viz-log")
    getVizLog,
    
    @SerializedName("get-suggestions")
    getSuggestions,
    
    @SerializedName("clear-viz")
    clearViz,

    @SerializedName("swap-axes")
    swapAxes,

    /**
     * Several strings here, like this one, join words without hyphens (nlpquery, nlpvisualization,
     * nlplinked), so a lookup must use the exact string.
     */
    @SerializedName("upsert-nlpquery-data")
    upsertNLPQueryData,
    
    @SerializedName("insert-nlpvisualization-data")
    insertNLPVisualizationData,

    @SerializedName("enhanced-show-me")
    enhancedShowMe,
    
    @SerializedName("insert-nlplinked-expression")
    insertNLPLinkedExpression,
    
    @SerializedName("get-nlplinked-expression")
    getNLPLinkedExpression,

    @SerializedName("delete-nlplink")
    deleteNLPLink,

    @SerializedName("get-nlpfeature-flags")
    getNLPFeatureFlags,

    @SerializedName("get-datasource-status")
    getDatasourceStatus,

    @SerializedName("upsert-field-synonyms")
    upsertFieldSynonyms,

    @SerializedName("validate-synonyms")
    validateSynonyms,

    @SerializedName("get-values-and-value-synonyms")
    getValuesAndValueSynonyms,
    
    @SerializedName("upsert-user-def-value-synonym")
    upsertUserDefValueSynonym,
    
    @SerializedName("validate-user-def-value-synonym")
    validateUserDefValueSynonym,
    
    @SerializedName("nlp-log-perf")
    nlpLogPerf,
    
    @SerializedName("nlp-ubertip-keep-only-or-exclude")
    nlpUbertipKeepOnlyOrExclude,

    @SerializedName("nlp-keep-only-or-exclude")
    nlpKeepOnlyOrExclude,

    @SerializedName("init-semantic-model")
    initSemanticModel,
    
    @SerializedName("new-ask-data-sheet")
    newAskDataSheet,
    
    @SerializedName("delete-ask-data-sheet")
    deleteAskDataSheet,
    
    @SerializedName("duplicate-ask-data-sheet")
    duplicateAskDataSheet,
    
    @SerializedName("create-column-instances")
    createColumnInstances,

    @SerializedName("enhanced-limit")
    enhancedLimit,

    @SerializedName("create-ad-hoc-calculations")
    createAdHocCalculations,
    
    @SerializedName("create-table-calculation-instances")
    createTableCalculationInstances,
    
    @SerializedName("get-nlp-version")
    getNlpVersion,

    @SerializedName("retrieve-template")
    retrieveTemplate,
    
    @SerializedName("create-defect")
    createDefect,
    
    /**
     * The trailing comma after the last constant is legal Java and adds no constant.
     */
    @SerializedName("post-nlp-feedback")
    postNlpFeedback,
}
