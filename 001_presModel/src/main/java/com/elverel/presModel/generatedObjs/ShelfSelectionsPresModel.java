/*
 * Groups per-shelf selections into one array and keeps a ShelfType under the key "lastShelf".
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class ShelfSelectionsPresModel implements IPresentationModel {

  @SerializedName("shelfSelectionModels")
  public ShelfSelectionPresModel[] shelfSelections;
  @SerializedName("lastShelf")
  public ShelfType lastShelf;
  
  public ShelfSelectionsPresModel() {}
}
