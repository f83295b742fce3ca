/*
 * Gson enum of icon sets; hyphenated JSON strings such as cube-measures map to camel-case
 * constants.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum FieldTypeIconSet {

    @SerializedName("all")
    all,
    @SerializedName("cube-measures")
    cubeMeasures,
    @SerializedName("cube-dimensions")
    cubeDimensions;
}
