/*
 * Error codes bound to hyphenated JSON strings; blank lines split the build-step codes, the RPC
 * lookup and size codes, and a general RPC error.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum NLPErrorCode {
  @SerializedName("unknown")
  unknown,
  @SerializedName("build-categorical-filter-widget-pm")
  buildCategoricalFilterWidgetPm,
  @SerializedName("build-categorical-widget")
  buildCategoricalWidget,
  @SerializedName("build-quantitative-filter-type")
  buildQuantitativeFilterType,
  @SerializedName("build-sort-type")
  buildSortType,
  @SerializedName("build-wildcard-type")
  buildWildcardType,

  @SerializedName("get-rpc-mapping-info")
  getRpcMappingInfo,
  @SerializedName("get-rpc-server-host-name")
  getRpcServerHostName,
  /**
   * Gson compares the whole string, so any respelling of this text breaks parsing of stored or
   * received codes.
   */
  @SerializedName("phrases-rpc-mismatch-arklang-size")
  phrasesRpcMismatchArklangSize,
  @SerializedName("phrases-rpc-mismatch-phrase-size")
  phrasesRpcMismatchPhraseSize,

  @SerializedName("rpc-error")
  rpcError,
}
