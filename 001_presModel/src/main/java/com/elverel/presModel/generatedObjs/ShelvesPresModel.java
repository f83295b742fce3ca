/*
 * Holds the shelves as an array of ShelfPresModel under the JSON key "shelfList".
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class ShelvesPresModel implements IPresentationModel {

  @SerializedName("shelfList")
  public ShelfPresModel[] shelfs;
  
  public ShelvesPresModel() {}
}
