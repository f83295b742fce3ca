/*
 * Holds an annotation shape's look for Gson: border and stroke line styles, a fill colour string,
 * rounding, body type, and line-end shape and size.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class AnnotationShapeStylePresModel implements IPresentationModel {
    @SerializedName("annotationShapeBorderStyle")
    public LineStylePresModel borderStyle;
    /**
     * Most keys here differ from the field names. For example, "fillColor" fills colorFill and
     * "roundingEnum" fills roundingStyle.
     */
    @SerializedName("fillColor")
    public String colorFill;
    @SerializedName("roundingEnum")
    public Rounding roundingStyle;
    @SerializedName("bodyType")
    public BodyType bodyType;
    @SerializedName("annotationShapeStrokeStyle")
    public LineStylePresModel strokeStyle;
    @SerializedName("lineEndEnum")
    public LineEnd lineEnd;
    @SerializedName("lineEndSizeEnum")
    public LineEndSize lineEndSize;
}
