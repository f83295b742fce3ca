package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/**
 *     This enum specifies if a type of 'margin' defines four border edges,
 * 	  simply encloses the entire content, or adds padding around each cell (used by grids, enum item padding)
 * 	  Borders should be ordered from left to right
 * 	  Edges are also generally ordered from left to right, however the left edge and right edge
 *    can alternatively be expressed as a singular "Vertical" edge,
 * 	  and the same can be done for the "Horizontal" edges on top and bottom.
 * 	  If dual edges are present, vertical edges should be listed before horizontal ones.
 * 	  This should be kept consistent for child types
 */
public enum BodyType
{
  /**
   * Each constant is read and written through its quoted name only, so the Java name can change
   * but the string must stay as the other side sends it.
   */
  @SerializedName("none")
  none,
  @SerializedName("box")
  box,
  @SerializedName("edge")
  edge;
}
