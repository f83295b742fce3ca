/*
 * Enum of JSON keys for color-valued properties across backgrounds, borders, buttons, text, maps,
 * navigation arrows, selection, swatches and tabs. Gson serializes each constant as its annotated
 * key, so the constant spelling never reaches the JSON. The keys run in alphabetical order from
 * bgActiveColor through tabColor, and fontColor, colors and colorMap follow after them out of that
 * order. New entries can be placed by key to keep that run sorted.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/**
 * Doc params for Color
 */
public enum ColorObjectDocParams implements DocParams {
  /**
   * The keys abbreviate background as bg, while these constants spell it BG.
   */
  @SerializedName(value="bgActiveColor") bGActiveColor,
  @SerializedName(value="bgColor") bGColor,
  @SerializedName(value="bgRestColor") bGRestColor,
  @SerializedName(value="blendedZoneContentColor") blendedZoneContentColor,
  @SerializedName(value="borderColor") borderColor,
  @SerializedName(value="borderColorBottom") borderColorBottom,
  @SerializedName(value="borderColorLeft") borderColorLeft,
  @SerializedName(value="borderColorRight") borderColorRight,
  @SerializedName(value="borderColorTop") borderColorTop,
  @SerializedName(value="buttonObjectBackgroundColor") buttonObjectBackgroundColor,
  @SerializedName(value="buttonObjectBorderColor") buttonObjectBorderColor,
  @SerializedName(value="color") color,
  @SerializedName(value="color1") color1,
  @SerializedName(value="color2") color2,
  @SerializedName(value="contrastingTextColor") contrastingTextColor,
  @SerializedName(value="defaultColor") defaultColor,
  @SerializedName(value="distanceFontColor") distanceFontColor,
  @SerializedName(value="fillColor") fillColor,
  @SerializedName(value="fogColor") fogColor,
  @SerializedName(value="headerColor") headerColor,
  @SerializedName(value="highlightBgColor") highlightBGColor,
  @SerializedName(value="highlightTextColor") highlightTextColor,
  @SerializedName(value="hoverColor") hoverColor,
  @SerializedName(value="hyperlinkColor") hyperlinkColor,
  /**
   * Map keys mix Fill and Color suffixes, and each constant mirrors its key's suffix exactly.
   */
  @SerializedName(value="mapAttributionFill") mapAttributionFill,
  @SerializedName(value="mapAttributionTextColor") mapAttributionTextColor,
  @SerializedName(value="mapHolderBackgroundColor") mapHolderBackgroundColor,
  @SerializedName(value="mapPaneBackgroundFill") mapPaneBackgroundFill,
  @SerializedName(value="mapScaleBorderColor") mapScaleBorderColor,
  @SerializedName(value="mapScaleColor") mapScaleColor,
  @SerializedName(value="mapWaitTileFill") mapWaitTileFill,
  @SerializedName(value="markColor") markColor,
  @SerializedName(value="navArrowDisabledColor") navArrowDisabledColor,
  @SerializedName(value="navArrowHoverColor") navArrowHoverColor,
  @SerializedName(value="navArrowIdleColor") navArrowIdleColor,
  @SerializedName(value="navArrowPressedColor") navArrowPressedColor,
  @SerializedName(value="paneColor") paneColor,
  @SerializedName(value="pressColor") pressColor,
  @SerializedName(value="resizeBorderColor") resizeBorderColor,
  @SerializedName(value="selectBgColor") selectBGColor,
  @SerializedName(value="selectionTextColor") selectionTextColor,
  /**
   * Unlike the other bg keys, this constant spells Background in full, while the key stays
   * swatchBgColor.
   */
  @SerializedName(value="swatchBgColor") swatchBackgroundColor,
  @SerializedName(value="swatchBorderColor") swatchBorderColor,
  @SerializedName(value="tabColor") tabColor,
  /**
   * These three follow tabColor out of alphabetical order; adding constants at the end leaves
   * existing ordinals unchanged.
   */
  @SerializedName(value="fontColor") fontColor,
  @SerializedName(value="colors") colors,
  /**
   * The trailing comma after the last constant is legal Java and has no effect.
   */
  @SerializedName(value="colorMap") colorMap,
}
