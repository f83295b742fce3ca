/*
 * Describes one annotation for Gson. It holds the annotation's kind, target point, text and text
 * style, and its id, page and tuple numbers. It also holds the body and text rectangles and the
 * shape style.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class AnnotationPresModel implements IPresentationModel {
    @SerializedName("annotateEnum")
    public AnnotateEnum type;
    @SerializedName("targetPoint")
    public PointPresModel targetPt;
    /**
     * tupleId, pageNumber and annotationId map to primitive longs, so a missing key reads as 0,
     * not null.
     */
    @SerializedName("tupleId")
    public long tupleID;
    @SerializedName("pageNumber")
    public long pageNum;
    @SerializedName("annotationText")
    public String text;
    @SerializedName("textStyle")
    public TextStylePresModel baseTextStyle;
    @SerializedName("annotationId")
    public long annotationID;
    /**
     * The key "areaRect" fills bodyRect, while textRect keeps its own name as the key.
     */
    @SerializedName("areaRect")
    public RectanglePresModel bodyRect;
    @SerializedName("annotationShapeStyle")
    public AnnotationShapeStylePresModel shapeStyle;
    @SerializedName("textRect")
    public RectanglePresModel textRect;
}
