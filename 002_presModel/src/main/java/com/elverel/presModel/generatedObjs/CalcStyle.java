/*
 * Style names for calculation editor constructs, mapped by Gson. Each constant name equals its
 * wire string, underscores included, unlike the hyphenated strings used by most sibling enums.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/**
 *     Styles for the constructs shown in the calculation editor.
 * 
 */
public enum CalcStyle
{
  @SerializedName("style_default")
  style_default,
  @SerializedName("style_prim_field")
  style_prim_field,
  @SerializedName("style_sec_field")
  style_sec_field,
  @SerializedName("style_local_func")
  style_local_func,
  @SerializedName("style_remote_func")
  style_remote_func,
  @SerializedName("style_param")
  style_param,
  @SerializedName("style_comment")
  style_comment,
  @SerializedName("style_invalid_field")
  style_invalid_field,
  @SerializedName("style_table_expr")
  style_table_expr,
  @SerializedName("style_string")
  style_string,
  @SerializedName("style_disabled")
  style_disabled,
  /**
   * Drag-over styling has two constants, one for a field and one for a selection, and each has its
   * own wire string.
   */
  @SerializedName("style_drag_over_field")
  style_drag_over_field,
  @SerializedName("style_drag_over_sel")
  style_drag_over_sel,
  @SerializedName("style_selection")
  style_selection;
}
