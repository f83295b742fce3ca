/*
 * Standard deviation kind, sample or population, read from the JSON strings stdev-sample and
 * stdev-population.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum StDevType {
    @SerializedName("stdev-sample")
    stdevSample,
    @SerializedName("stdev-population")
    stdevPopulation,
}
