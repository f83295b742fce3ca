/*
 * Model for mark layout: the primitive, label settings and viz type as enums, plus string-keyed
 * maps of booleans, integers, floats and data columns, trail overrides and geometry strings.
 * Callers look values up by key, and a key missing from a map simply has no entry.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

import java.util.HashMap;

public class PDMarksPresModel implements IPresentationModel {
    
    @SerializedName("markLayoutPrimitive")
    public MarkLayoutPrimitive primitiveType; // enum

    @SerializedName("showMarkLabels")
    public boolean showLabels;

    @SerializedName("showRunningOrderLabels")
    public boolean showRunningOrderLabels;

    @SerializedName("markLabelsMode")
    public MarkLabelsMode labelMode; // enum

    @SerializedName("markLayoutVizType")
    public MarkLayoutVizType vizType; // enum

    /**
     * Map values are boxed, so a lookup for an absent key returns null, and unboxing that null
     * into a primitive throws.
     */
    @SerializedName("boolMap")
    public HashMap<String, Boolean> bools;

    @SerializedName("intMap")
    public HashMap<String, Integer> ints;

    @SerializedName("floatMap")
    public HashMap<String, Float> floats;

    /**
     * These three maps share the value type DataColumnPresModel but are filled from separate JSON
     * keys.
     */
    @SerializedName("encodingColumns")
    public HashMap<String, DataColumnPresModel> encodings;

    @SerializedName("textRunColumns")
    public HashMap<String, DataColumnPresModel> textRuns;

    @SerializedName("textStyleColumns")
    public HashMap<String, DataColumnPresModel> textStyles;

    @SerializedName("trailOverride")
    public int[] trailOverrides;

    /**
     * The JSON key "markGeometries" feeds the field geometrys; only the key string must match the
     * incoming data.
     */
    @SerializedName("markGeometries")
    public String[] geometrys;
}
