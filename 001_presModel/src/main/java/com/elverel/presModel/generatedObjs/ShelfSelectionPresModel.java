/*
 * Records selected item positions on one shelf and pane as an int array read from
 * "shelfPosIndices"; the array is null when the key is absent.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class ShelfSelectionPresModel implements IPresentationModel {

  @SerializedName("shelfType")
  public ShelfType shelfType;
  @SerializedName("paneSpec")
  public int paneSpecificationId;
  @SerializedName("shelfPosIndices")
  public int[] itemIndices;
  
  public ShelfSelectionPresModel() {}
}
