package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/**
 * Only the quoted strings travel in JSON. A source string not listed here deserializes to null,
 * not to any of these values.
 */
public enum NLPErrorSource {
  // A user input is malformed.
  @SerializedName("client")
  client,
  // A upstream system (such as the NLP server) returned unexpected results, or crashes
  @SerializedName("system")
  system,
  // An error that we cannot classify properly so we will use the classification server's version of that field to repackage
  @SerializedName("needs-classification")
  needsClassification,
  // An error resulting from the invalidity of the worksheet / filter / parameter that we emit queries based on
  @SerializedName("content")
  content,
  // An error resulting from the invalidity of the datasource that we emit queries based on (e.g. not connected, does not support nlp).
  @SerializedName("datasource")
  datasource,
  // An error that results from invalid configuration, such as a user connecting to a datasource that does not support NLP
  @SerializedName("configuration")
  configuration,
}
