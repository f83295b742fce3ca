/*
 * Gson-mapped drop position on a shelf: shelf type, position index, drop action, fold and overlay
 * flags, encoding role, override flag and pane spec id.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class ShelfDropPositionPresModel implements IPresentationModel {

  @SerializedName("shelfType")
  public ShelfType shelfType;
  /**
   * An index missing from the JSON reads as 0, the same value as the first position.
   */
  @SerializedName("shelfPosIndex")
  public int index;
  @SerializedName("shelfDropAction")
  public ShelfDropAction action;
  @SerializedName("isFolded")
  public boolean isFolded;
  @SerializedName("isOverlay")
  public boolean isOverlay;
  @SerializedName("encodingType")
  public EncodingType encodingRole;
  @SerializedName("isOverride")
  public boolean overrideOrigEncoding;
  /**
   * Stored as an int under "paneSpec", so it is 0 when absent.
   */
  @SerializedName("paneSpec")
  public int paneSpecificationId;
  
  public ShelfDropPositionPresModel() {}
}
