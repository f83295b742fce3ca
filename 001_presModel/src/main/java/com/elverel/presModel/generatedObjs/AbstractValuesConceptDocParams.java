/*
 * DocParams enum with one constant, which Gson maps to the key abstractValuesConcept.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/**
 * Abstract values concept
 */
public enum AbstractValuesConceptDocParams implements DocParams {
  @SerializedName("abstractValuesConcept")
  abstractValuesConcept
}
