/*
 * Maps each filter command constant to a hyphenated string that Gson writes and reads for it.
 * Every constant carries a @SerializedName, so Gson puts that string in JSON instead of the Java
 * name. Renaming a constant therefore leaves the JSON alone, while editing an annotation string
 * changes what senders and receivers must exchange. Gson matches enum values by these strings, not
 * by ordinal, so constants can be reordered or inserted without changing existing JSON.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum FilterCommands {
  /**
   * The wire string "tabdoc" is the only one here that is not a hyphenated form of its constant's
   * name. It still serializes the same way as the command constants around it.
   */
  @SerializedName("tabdoc")
  CommandNamespace,
  @SerializedName("master-detail-filter")
  masterDetailFilter,

  /**
   * Most wire strings from here to the next blank line contain "categorical-filter". Two of them
   * instead ask for field aggregations, for filter fields and for drop fields.
   */
  @SerializedName("apply-categorical-filter-updates")
  applyCategoricalFilterUpdates,
  @SerializedName("categorical-filter")
  categoricalFilter,
  @SerializedName("categorical-filter-by-index")
  categoricalFilterByIndex,
  @SerializedName("categorical-filter-search")
  categoricalFilterSearch,
  @SerializedName("categorical-filter-clear-relational-cache")
  categoricalFilterClearRelationalCache,
  @SerializedName("get-categorical-filter-tuples-from-text")
  getCategoricalFilterTuplesFromText,
  @SerializedName("get-categorical-filter")
  getCategoricalFilter,
  @SerializedName("get-categorical-filter-domain-page")
  getCategoricalFilterDomainPage,
  /**
   * A string ending in "-deferred" is its own command, apart from any string without that suffix.
   * Gson does no partial or suffix matching, so a sender must use the exact string.
   */
  @SerializedName("reset-categorical-filter-deferred")
  resetCategoricalFilterDeferred,
  @SerializedName("recreate-categorical-filter-controller")
  recreateCategoricalFilterController,
  @SerializedName("validate-categorical-filter-name")
  validateCategoricalFilterName,
  @SerializedName("get-filter-field-aggregations")
  getFilterFieldAggregations,
  @SerializedName("get-drop-field-aggregations")
  getDropFieldAggregations,
  @SerializedName("set-categorical-filter")
  setCategoricalFilter,
  @SerializedName("dashboard-categorical-filter")
  dashboardCategoricalFilter,

  /**
   * This group covers categorical filter pattern, condition and limit summaries, plus the
   * validations of condition formulas and of limit counts and formulas.
   */
  @SerializedName("get-categorical-filter-pattern-summary")
  getCategoricalFilterPatternSummary,
  @SerializedName("get-categorical-filter-condition-summary")
  getCategoricalFilterConditionSummary,
  @SerializedName("load-categorical-filter-condition-field-value-range")
  loadCategoricalFilterConditionFieldValueRange,
  @SerializedName("validate-categorical-filter-condition-formula")
  validateCategoricalFilterConditionFormula,
  @SerializedName("get-categorical-filter-limit-summary")
  getCategoricalFilterLimitSummary,
  @SerializedName("validate-categorical-filter-limit-count")
  validateCategoricalFilterLimitCount,
  @SerializedName("validate-categorical-filter-limit-formula")
  validateCategoricalFilterLimitFormula,
  @SerializedName("validate-categorical-filter-limit")
  validateCategoricalFilterLimit,
  /**
   * Every wire string from here to the next blank line ends in "-deferred".
   */
  @SerializedName("categorical-filter-set-range-type-deferred")
  categoricalFilterSetRangeTypeDeferred,
  @SerializedName("categorical-filter-set-selection-exclusive-deferred")
  categoricalFilterSetSelectionExclusiveDeferred,
  @SerializedName("categorical-filter-set-use-all-when-manual-is-empty-deferred")
  categoricalFilterSetUseAllWhenManualIsEmptyDeferred,
  @SerializedName("categorical-filter-set-preset-type-deferred")
  categoricalFilterSetPresetTypeDeferred,
  @SerializedName("categorical-filter-select-relational-members-deferred")
  categoricalFilterSelectRelationalMembersDeferred,
  @SerializedName("categorical-filter-deselect-relational-members-deferred")
  categoricalFilterDeselectRelationalMembersDeferred,
  @SerializedName("categorical-filter-select-all-relational-members-deferred")
  categoricalFilterSelectAllRelationalMembersDeferred,
  @SerializedName("categorical-filter-deselect-all-relational-members-deferred")
  categoricalFilterDeselectAllRelationalMembersDeferred,
  @SerializedName("categorical-filter-set-domain-type-deferred")
  categoricalFilterSetDomainTypeDeferred,

  /**
   * Quantitative-filter and relative-date-filter commands, covering getting, loading domain or
   * range, and applying.
   */
  @SerializedName("get-quantitative-filter")
  getQuantitativeFilter,
  @SerializedName("get-relative-date-filter-labels")
  getRelativeDateFilterLabels,
  @SerializedName("load-quantitative-filter-domain")
  loadQuantitativeFilterDomain,
  @SerializedName("load-quantitative-filter-range")
  loadQuantitativeFilterRange,
  @SerializedName("apply-quantitative-filter-range")
  applyQuantitativeFilterRange,
  @SerializedName("apply-relative-date-filter")
  applyRelativeDateFilter,

  /**
   * The wire string ends in "-afield", with no hyphen between "a" and "field", unlike the camel
   * case of the constant. Senders must use the string exactly as written.
   */
  @SerializedName("can-fast-filter-given-sheets-on-afield")
  canFastFilterGivenSheetsOnAField,
  @SerializedName("filter-apply-to-total-table-calcs")
  filterApplyToTotalTableCalcs,

  @SerializedName("create-group-filter")
  createGroupFilter,

  /**
   * These wire strings cover creating, committing, reading, removing from and releasing filter
   * stores, including extract filter stores.
   */
  @SerializedName("create-datasource-filter-store")
  createDatasourceFilterStore,
  @SerializedName("create-quantitative-filter-store")
  createQuantitativeFilterStore,
  @SerializedName("commit-datasource-filter-store")
  commitDatasourceFilterStore,
  @SerializedName("get-datasource-filter-field-picker-model")
  getDatasourceFilterFieldPickerModel,
  @SerializedName("get-datasource-filter-field-info")
  getDatasourceFilterFieldInfo,
  @SerializedName("get-data-source-filter")
  getDataSourceFilter,
  @SerializedName("get-data-source-filters")
  getDataSourceFilters,
  @SerializedName("remove-filter-from-store")
  removeFilterFromStore,
  @SerializedName("release-filter-store")
  releaseFilterStore,
  @SerializedName("create-extract-filter-store")
  createExtractFilterStore,
  @SerializedName("get-extract-filters-from-filter-store")
  getExtractFiltersFromFilterStore,
  @SerializedName("set-extract-filters-in-filter-store")
  setExtractFiltersInFilterStore,

  @SerializedName("create-set")
  createSet,
  @SerializedName("create-fixed-set")
  createFixedSet,

  /**
   * Dialog commands, to launch, initialize, validate, apply and close categorical, quantitative,
   * data-source and shared filter dialogs.
   */
  @SerializedName("edit-filter-dialog")
  editFilterDialog,
  @SerializedName("add-data-source-filter-dialog")
  addDataSourceFilterDialog,
  @SerializedName("launch-filter-dialog")
  launchFilterDialog,
  @SerializedName("categorical-filter-init-with-domain")
  categoricalFilterInitWithDomain,
  @SerializedName("load-quantitative-filter-dialog-domain")
  loadQuantitativeFilterDialogDomain,
  @SerializedName("validate-data-format")
  validateDataFormat,
  @SerializedName("apply-categorical-filter-dialog")
  applyCategoricalFilterDialog,
  @SerializedName("apply-quantitative-filter-dialog")
  applyQuantitativeFilterDialog,
  @SerializedName("close-categorical-filter-dialog")
  closeCategoricalFilterDialog,
  @SerializedName("close-quantitative-filter-dialog")
  closeQuantitativeFilterDialog,
  @SerializedName("close-data-source-filter-dialog")
  closeDataSourceFilterDialog,
  @SerializedName("launch-shared-filter-dialog")
  launchSharedFilterDialog,

  @SerializedName("get-extract-applied-filter-size")
  getExtractAppliedFilterSize,

  /**
   * Commands that read worksheet filters and categorical or quantitative domains.
   */
  @SerializedName("get-worksheet-filters")
  getWorksheetFilters,
  @SerializedName("get-categorical-domain")
  getCategoricalDomain,
  @SerializedName("get-quantitative-domain")
  getQuantitativeDomain,

  /**
   * The remaining commands, grouped without a shared prefix in their wire strings.
   */
  @SerializedName("show-set-control")
  showSetControl,
  @SerializedName("change-shared-filter")
  changeSharedFilter,
  @SerializedName("get-shared-filter")
  getSharedFilter,
  @SerializedName("add-manual-items-to-filter")
  addManualItemsToFilter,
  @SerializedName("clear-context-filters")
  clearContextFilters,
  @SerializedName("clear-existing-filter")
  clearExistingFilter,
  @SerializedName("default-filter")
  defaultFilter,
  @SerializedName("filter-geo")
  filterGeo,
  @SerializedName("filter-neg")
  filterNeg,
  @SerializedName("filter-nulls")
  filterNulls,
  @SerializedName("filter-targets")
  filterTargets,
  @SerializedName("get-shared-filter-pres-model")
  getSharedFilterPresModel,
  @SerializedName("hierarchical-filter")
  hierarchicalFilter,
  @SerializedName("keep-only-or-exclude")
  keepOnlyOrExclude,
  @SerializedName("range-filter")
  rangeFilter,
  /**
   * The constant is relDateFilter, but its wire string spells out "relative-date-filter". Code
   * that compares strings must use the long form.
   */
  @SerializedName("relative-date-filter")
  relDateFilter,
  @SerializedName("reset-filter")
  resetFilter,
  @SerializedName("show-geo-at-default")
  showGeoAtDefault,
  /**
   * The constant keeps "SV" in capitals, but the wire string is lower case: "show-sv-at-default".
   */
  @SerializedName("show-sv-at-default")
  showSVAtDefault,
  @SerializedName("toggle-lock-quick-filters")
  toggleLockQuickFilters,
}
