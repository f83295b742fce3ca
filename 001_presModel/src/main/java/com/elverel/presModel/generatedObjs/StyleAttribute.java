/*
 * Enumerates style attribute names as constants whose Gson @SerializedName strings are identical
 * to their Java names. Parsing through Gson and calling Enum.valueOf on the same string therefore
 * reach the same constant. Gson writes a constant as its annotated string and reads it back the
 * same way. A string missing from this list becomes null under Gson's default enum handling. Every
 * constant begins with sa, and related attributes sit next to each other, such as a border, margin
 * or padding setting followed by its per-side forms.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum StyleAttribute {
	/**
	 * The constants carry no fields or behaviour; the annotation string is the only data attached
	 * to each. Declaration order here affects only ordinal() and the order that values() returns.
	 */
	@SerializedName("saAlternateText") saAlternateText,
	@SerializedName("saAltMarkColor") saAltMarkColor,
	@SerializedName("saAspect") saAspect,
	@SerializedName("saAutoSubtitle") saAutoSubtitle,
	@SerializedName("saBackgroundColor") saBackgroundColor,
	@SerializedName("saBackgroundTransparency") saBackgroundTransparency,
	@SerializedName("saBandSize") saBandSize,
	@SerializedName("saBandColor") saBandColor,
	@SerializedName("saBandLevel") saBandLevel,
	@SerializedName("saBodyType") saBodyType,
	/**
	 * saBorderColor is followed by four side variants in the order Top, Right, Bottom, Left. The
	 * border style, border width, margin and padding groups below keep the same order, so a loop
	 * over values() meets the sides in that sequence for each group.
	 */
	@SerializedName("saBorderColor") saBorderColor,
	@SerializedName("saBorderColorTop") saBorderColorTop,
	@SerializedName("saBorderColorRight") saBorderColorRight,
	@SerializedName("saBorderColorBottom") saBorderColorBottom,
	@SerializedName("saBorderColorLeft") saBorderColorLeft,
	@SerializedName("saBorderStyle") saBorderStyle,
	@SerializedName("saBorderStyleTop") saBorderStyleTop,
	@SerializedName("saBorderStyleRight") saBorderStyleRight,
	@SerializedName("saBorderStyleBottom") saBorderStyleBottom,
	@SerializedName("saBorderStyleLeft") saBorderStyleLeft,
	@SerializedName("saBorderWidth") saBorderWidth,
	@SerializedName("saBorderWidthTop") saBorderWidthTop,
	@SerializedName("saBorderWidthRight") saBorderWidthRight,
	@SerializedName("saBorderWidthBottom") saBorderWidthBottom,
	@SerializedName("saBorderWidthLeft") saBorderWidthLeft,
	@SerializedName("saBoxplotStyle") saBoxplotStyle,
	@SerializedName("saBreakOnSpecial") saBreakOnSpecial,
	/**
	 * saCell and its W, H, Q and QMark forms are five distinct constants with distinct strings.
	 * Parsing saCellW yields only saCellW, never saCell.
	 */
	@SerializedName("saCell") saCell,
	@SerializedName("saCellW") saCellW,
	@SerializedName("saCellH") saCellH,
	@SerializedName("saCellQ") saCellQ,
	@SerializedName("saCellQMark") saCellQMark,
	@SerializedName("saColor") saColor,
	@SerializedName("saColorMode") saColorMode,
	/**
	 * The column level, height and width attributes have row counterparts further down, starting
	 * at saRowHorizLevels. The two groups do not mirror each other, though: there is a saColHeight
	 * but no saRowHeight, and a saRowHorizLevels but no saColHorizLevels.
	 */
	@SerializedName("saColLevels") saColLevels,
	@SerializedName("saColVertLevels") saColVertLevels,
	@SerializedName("saColHorizHeight") saColHorizHeight,
	@SerializedName("saColVertHeight") saColVertHeight,
	@SerializedName("saColHeight") saColHeight,
	@SerializedName("saColWidth") saColWidth,
	@SerializedName("saContent") saContent,
	@SerializedName("saDisplayFieldLabels") saDisplayFieldLabels,
	@SerializedName("saDisplayHeader") saDisplayHeader,
	@SerializedName("saDisplayAlternateText") saDisplayAlternateText,
	@SerializedName("saDivLevel") saDivLevel,
	@SerializedName("saEnabled") saEnabled,
	@SerializedName("saFillAboveColor") saFillAboveColor,
	@SerializedName("saFillBelowColor") saFillBelowColor,
	@SerializedName("saFillColor") saFillColor,	
	/**
	 * The three saFog constants sit together. The two desaturation entries differ only by With
	 * versus Without Selection, and because their strings differ, each is parsed and written
	 * independently.
	 */
	@SerializedName("saFogBGColor") saFogBGColor,
	@SerializedName("saFogDesaturationWithoutSelection") saFogDesaturationWithoutSelection,
	@SerializedName("saFogDesaturationWithSelection") saFogDesaturationWithSelection,	
	@SerializedName("saFont") saFont,
	@SerializedName("saFontFamily") saFontFamily,
	@SerializedName("saFontSize") saFontSize,
	@SerializedName("saFontStyle") saFontStyle,
	@SerializedName("saFontWeight") saFontWeight,
	@SerializedName("saGeographicAreaType") saGeographicAreaType,
	@SerializedName("saHAlign") saHAlign,
	@SerializedName("saHaloColor") saHaloColor,
	@SerializedName("saHaloColorSelected") saHaloColorSelected,
	@SerializedName("saHasFill") saHasFill,
	@SerializedName("saHasHalo") saHasHalo,
	@SerializedName("saHasLabel") saHasLabel,
	@SerializedName("saHasStroke") saHasStroke,
	@SerializedName("saHeight") saHeight,
	@SerializedName("saHeightHeader") saHeightHeader,
	@SerializedName("saHighlightLegend") saHighlightLegend,
	@SerializedName("saHnaxis") saHnaxis,
	@SerializedName("saHnlabel") saHnlabel,
	@SerializedName("saInTooltip") saInTooltip,
	@SerializedName("saLineEnd") saLineEnd,
	@SerializedName("saLineEndSize")	saLineEndSize,
	@SerializedName("saLinePattern") saLinePattern,
	@SerializedName("saMap") saMap,
	@SerializedName("saMapStyle") saMapStyle,
	@SerializedName("saMargin") saMargin,
	@SerializedName("saMarginTop") saMarginTop,
	@SerializedName("saMarginRight") saMarginRight,
	@SerializedName("saMarginBottom") saMarginBottom,
	@SerializedName("saMarginLeft") saMarginLeft,
	@SerializedName("saMarkColor") saMarkColor,
	@SerializedName("saMarkTransparency") saMarkTransparency,
	@SerializedName("saMarkLabelsShow") saMarkLabelsShow,
	@SerializedName("saRunningOrderLabelsShow") saRunningOrderLabelsShow,
	@SerializedName("saMarkLabelsMode") saMarkLabelsMode,
	@SerializedName("saMarkLabelsCull") saMarkLabelsCull,
	@SerializedName("saMarkLabelsLineEndFirst") saMarkLabelsLineEndFirst,
	@SerializedName("saMarkLabelsLineEndLast") saMarkLabelsLineEndLast,
	/**
	 * saMarkLabelsRangeMin through saMarkLabelsRangeField form a run of four constants sharing the
	 * saMarkLabelsRange prefix. A prefix match on that string would pick up all four and nothing
	 * else in this enum.
	 */
	@SerializedName("saMarkLabelsRangeMin") saMarkLabelsRangeMin,
	@SerializedName("saMarkLabelsRangeMax") saMarkLabelsRangeMax,
	@SerializedName("saMarkLabelsRangeScope") saMarkLabelsRangeScope,
	@SerializedName("saMarkLabelsRangeField") saMarkLabelsRangeField,
	@SerializedName("saMarkMarkersMode") saMarkMarkersMode,
	@SerializedName("saMaxHeight") saMaxHeight,
	@SerializedName("saMaxFontSize") saMaxFontSize,
	@SerializedName("saMaxStrokeWidth") saMaxStrokeWidth,
	@SerializedName("saMaxWidth") saMaxWidth,
	/**
	 * saMidStrokeWidth sits between the Max and Min runs. Together with saMaxStrokeWidth and
	 * saMinStrokeWidth it makes a set of three stroke-width constants, each with its own string.
	 */
	@SerializedName("saMidStrokeWidth") saMidStrokeWidth,	
	@SerializedName("saMinHeight") saMinHeight,
	@SerializedName("saMinFontSize") saMinFontSize,
	@SerializedName("saMinLength") saMinLength,
	@SerializedName("saMinMapSize") saMinMapSize,
	@SerializedName("saMinSize") saMinSize,
	@SerializedName("saMinStrokeWidth") saMinStrokeWidth,
	@SerializedName("saMinWidth") saMinWidth,
	@SerializedName("saNonhighlightColor") saNonhighlightColor,
	@SerializedName("saOmitOnSpecial") saOmitOnSpecial,
	@SerializedName("saOpacity") saOpacity,
	@SerializedName("saOrientation") saOrientation,
	@SerializedName("saPadding") saPadding,
	@SerializedName("saPaddingTop") saPaddingTop,
	@SerializedName("saPaddingRight") saPaddingRight,
	@SerializedName("saPaddingBottom") saPaddingBottom,
	@SerializedName("saPaddingLeft") saPaddingLeft,
	@SerializedName("saPalette") saPalette,
	@SerializedName("saRenderFoldReversed") saRenderFoldReversed,
	@SerializedName("saReversePalette") saReversePalette,
	@SerializedName("saRounding") saRounding,
	@SerializedName("saRowHorizLevels") saRowHorizLevels,
	@SerializedName("saRowHorizWidth") saRowHorizWidth,
	@SerializedName("saRowLevels") saRowLevels,
	@SerializedName("saRowVertWidth") saRowVertWidth,
	@SerializedName("saSeparator") saSeparator,
	@SerializedName("saShape") saShape,
	@SerializedName("saShowLabels") saShowLabels,
	@SerializedName("saSize") saSize,
	@SerializedName("saSizeBar") saSizeBar,
	@SerializedName("saSmartAutoAlignment") saSmartAutoAlignment,
	@SerializedName("saSpace") saSpace,
	@SerializedName("saStrokeColor") saStrokeColor,
	@SerializedName("saStrokeSize") saStrokeSize,
	@SerializedName("saSubtitle") saSubtitle,
	/**
	 * saTextAlign and saTextAlignDefault are separate constants, and parsing one never yields the
	 * other. The same holds for saVerticalAlign and saVerticalAlignDefault below.
	 */
	@SerializedName("saTextAlign") saTextAlign,
	@SerializedName("saTextAlignDefault") saTextAlignDefault,
	@SerializedName("saTextDecoration") saTextDecoration,
	@SerializedName("saTextIndent") saTextIndent,
	@SerializedName("saTextOrientation") saTextOrientation,
	@SerializedName("saTextFormat") saTextFormat,
	@SerializedName("saTickColor") saTickColor,
	@SerializedName("saTickLength") saTickLength,	
	@SerializedName("saTickSpacing") saTickSpacing,
	@SerializedName("saTitle") saTitle,
	@SerializedName("saTotalLabel") saTotalLabel,
	/**
	 * saVAlign and saVerticalAlign are two different constants with two different strings, next to
	 * saHAlign above. Gson does not treat either one as an alias of the other.
	 */
	@SerializedName("saVAlign") saVAlign,
	@SerializedName("saVerticalAlign") saVerticalAlign,
	@SerializedName("saVerticalAlignDefault") saVerticalAlignDefault,
	@SerializedName("saVnaxis") saVnaxis,
	@SerializedName("saVnlabel") saVnlabel,
	@SerializedName("saWarnOnSpecial") saWarnOnSpecial,
	@SerializedName("saWashout") saWashout,
	@SerializedName("saWhiskerEnd") saWhiskerEnd,
	@SerializedName("saWhiskerStrokeColor") saWhiskerStrokeColor,
	@SerializedName("saWhiskerStrokeSize") saWhiskerStrokeSize,
	@SerializedName("saWidth") saWidth,
	@SerializedName("saWidthHeader") saWidthHeader,
	@SerializedName("saWrap") saWrap,
	@SerializedName("saZoom") saZoom,	
	/**
	 * saNone and saAny close the list as ordinary constants with their own strings. Nothing in
	 * this enum handles them specially, so any special meaning comes from code that compares
	 * against them. The semicolon after the closing brace is an empty declaration that Java
	 * accepts and that has no effect.
	 */
	@SerializedName("saNone") saNone,
	@SerializedName("saAny") saAny

};//end public enum StyleAttribute
