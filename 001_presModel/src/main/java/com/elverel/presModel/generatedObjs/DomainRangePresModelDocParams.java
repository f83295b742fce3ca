/*
 * Single key, serialized by Gson as domainRange.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum DomainRangePresModelDocParams implements DocParams {
  @SerializedName("domainRange") domainRange
}
