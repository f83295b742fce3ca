/*
 * Constants for one connection-type-to-auth-option mapping and for a collection of them, using
 * singular and plural JSON strings.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum ConnTypeToAuthOptionMappingPresModelDataParams implements DataParams {
  @SerializedName("connTypeToAuthOptionMapping")
  connTypeToAuthOptionMapping,
  @SerializedName("connTypeToAuthOptionMappings")
  connTypeToAuthOptionMappings
}
