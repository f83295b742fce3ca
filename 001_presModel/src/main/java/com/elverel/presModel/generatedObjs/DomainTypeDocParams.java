/*
 * Three keys for parameter and filter domain types and filter domains, each named identically in
 * JSON.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum DomainTypeDocParams implements DocParams {
  @SerializedName("parameterDomainType") parameterDomainType,
  @SerializedName("filterDomainType") filterDomainType,
  @SerializedName("filterDomains") filterDomains
}
