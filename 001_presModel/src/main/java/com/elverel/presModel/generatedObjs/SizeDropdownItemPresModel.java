/*
 * Holds the marks-card size dropdown data that Gson fills from JSON. It adds an explanation, the
 * size range, the current size, notches and inflection points.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

@SuppressWarnings("UnusedDeclaration")
public class SizeDropdownItemPresModel extends MarksCardDropdownItemPresModel {
    @SerializedName("explanation")              public String explanation;
    /**
     * The fields min, max and size map to the JSON keys minMarkSize, maxMarkSize and markSize. If
     * a key is absent, the primitive keeps its default of 0.
     */
    @SerializedName("minMarkSize")              public double min;
    @SerializedName("maxMarkSize")              public double max;
    @SerializedName("markSize")                 public double size;
    /**
     * If the JSON omits either array, the field is left null rather than empty.
     */
    @SerializedName("notches")                  public NotchPresModel[] notches;
    @SerializedName("inflectionPoints")         public InflectionPointPresModel[] inflectionPoints;
}
