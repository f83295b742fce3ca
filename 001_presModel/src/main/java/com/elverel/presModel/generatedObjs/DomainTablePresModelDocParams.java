/*
 * Keys for a single table and for the nested list.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum DomainTablePresModelDocParams implements DocParams {
  @SerializedName("domainTable") domainTable,
  @SerializedName("domainTables") domainTables
}
