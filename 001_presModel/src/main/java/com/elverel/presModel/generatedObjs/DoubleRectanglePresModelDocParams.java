/*
 * Keys for two extents, both serialized under their constant names.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum DoubleRectanglePresModelDocParams implements DocParams {
  @SerializedName("domainExtents") domainExtents,
  @SerializedName("mapDomainExtents") mapDomainExtents
}
