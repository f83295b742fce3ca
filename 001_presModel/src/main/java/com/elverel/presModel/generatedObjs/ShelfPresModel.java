/*
 * One shelf, with its type, default tooltip, items, pane spec id and visibility; the "showShelf"
 * key fills isVisible, which defaults to false.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class ShelfPresModel implements IPresentationModel {

  @SerializedName("shelfType")
  public ShelfType shelfType;
  @SerializedName("tooltip")
  public String defaultTooltip;
  @SerializedName("shelfItems")
  public ShelfItemPresModel[] shelfItems;
  @SerializedName("paneSpec")
  public int paneSpecId;
  @SerializedName("showShelf")
  public boolean isVisible;
  
  public ShelfPresModel() {}
}
