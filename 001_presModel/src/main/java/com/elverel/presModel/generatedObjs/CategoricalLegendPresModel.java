/*
 * Base presentation model for the highlight, shape and size legends in this package, which extend
 * it and add their own item arrays. Gson fills each public field from its JSON key. These cover
 * captions and names, the cursor, an image string, selection and focus rectangles, the scroll
 * offset, box and text styles, title data, fog settings, the layout and several permission flags.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

    /**
     * Subclasses must not reuse any of these keys, since Gson rejects a class hierarchy that
     * declares one JSON name twice.
     */
    public class CategoricalLegendPresModel implements IPresentationModel {
        @SerializedName("fieldCaptions")
        public String[] fieldCaptions;
        @SerializedName("legendNames")
        public String[] legendNames;
        /**
         * Several Java names differ from their keys: cursor comes from "cursorShape", image from
         * "pixmap" and bGStyle from "styledBox". Search by the key string when matching payloads.
         */
        @SerializedName("cursorShape")
        public QtCursorShape cursor;
        @SerializedName("pixmap")
        public String image;
        @SerializedName("selectionRect")
        public RectanglePresModel selectionRect;
        @SerializedName("focusRect")
        public RectanglePresModel focusRect;
        @SerializedName("scrollOffset")
        public PointPresModel scrollOffset;
        @SerializedName("styledBox")
        public StyledBoxPresModel bGStyle;
        @SerializedName("isBorderVisible")
        public boolean borderVisible;
        @SerializedName("title")
        public String title;
        @SerializedName("titleHtml")
        public String titleHtml;
        @SerializedName("titleStyleModel")
        public TextStylePresModel titleStyle;
        @SerializedName("isTitleVisible")
        public boolean titleVisible;
        @SerializedName("selectBgColor")
        public String selectBGColor;
        @SerializedName("fogColor")
        public String fogColor;
        @SerializedName("fogDesaturation")
        public float fogDesaturation;
        @SerializedName("resizeColumn")
        public int resizeColumn;
        @SerializedName("insertPos")
        public int insertPos;
        @SerializedName("isEnabled")
        public boolean isEnabled;
        @SerializedName("oneWayBrushing")
        public boolean oneWayBrushing;
        @SerializedName("textStyle")
        public TextStylePresModel textStyle;
        @SerializedName("selectedTextStyleModel")
        public TextStylePresModel selectedTextStyle;
        /**
         * This nested layout object uses the key of the constant in
         * CategoricalLegendLayoutPresModelDocParams.
         */
        @SerializedName("catLegendLayout")
        public CategoricalLegendLayoutPresModel legendLayout;
        @SerializedName("isContextMenuAllowed")
        public boolean isContextMenuAllowed;
        @SerializedName("isHighlightAllowed")
        public boolean isHighlightAllowed;
        @SerializedName("isHighlightEnabled")
        public boolean isHighlightEnabled;
        @SerializedName("isReverseOrder")
        public boolean isReverseOrder;
    }
