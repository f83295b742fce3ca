/*
 * Layout geometry for a categorical legend, bound by Gson. It holds the overall and viewport
 * sizes, grid and text origins, title metrics, a row-by-column grid with a fixed row height and
 * column width, and swatch dimensions. An instance is nested in CategoricalLegendPresModel under
 * the same "catLegendLayout" key that the matching DocParams enum uses.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class CategoricalLegendLayoutPresModel implements IPresentationModel {
    @SerializedName("legendLayout")
    public LegendItemLayout itemLayout;
    @SerializedName("legendSize")
    public SizePresModel legendSize;
    @SerializedName("viewportSize")
    public SizePresModel viewportSize;
    @SerializedName("gridOrigin")
    public PointPresModel gridOrigin;
    @SerializedName("textOrigin")
    public PointPresModel textOrigin;
    @SerializedName("titleInline")
    public boolean titleInline;
    @SerializedName("titleHeight")
    public int titleHeight;
    @SerializedName("titleWidth")
    public int titleWidth;
    @SerializedName("rowCount")
    public int rowCount;
    @SerializedName("colCount")
    public int colCount;
    @SerializedName("rowHeight")
    public int rowHeight;
    @SerializedName("colWidth")
    public int colWidth;
    /**
     * The Java names differ from the keys here: "areaSize", "swatchWidth" and "imageSize" fill the
     * swatch* fields.
     */
    @SerializedName("areaSize")
    public SizePresModel swatchAreaSize;
    @SerializedName("swatchWidth")
    public int swatchAreaWidth;
    @SerializedName("imageSize")
    public SizePresModel swatchImageSize;
    @SerializedName("maxItemSpan")
    public int maxItemSpan;
    @SerializedName("rightJustify")
    public boolean rightJustify;
}
