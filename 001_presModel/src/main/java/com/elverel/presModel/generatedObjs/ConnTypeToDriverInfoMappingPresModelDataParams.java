/*
 * Singular and plural constants for connection-type-to-driver-info mappings; Gson uses their
 * annotated strings.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum ConnTypeToDriverInfoMappingPresModelDataParams implements DataParams {
  @SerializedName("connTypeToDriverInfoMapping")
  connTypeToDriverInfoMapping,
  @SerializedName("connTypeToDriverInfoMappings")
  connTypeToDriverInfoMappings;
}
