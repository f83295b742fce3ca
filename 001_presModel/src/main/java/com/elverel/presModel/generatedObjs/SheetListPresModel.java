/*
 * Holds the array of SheetListItemPresModel entries under "sheetListItems"; the array is null when
 * the key is absent.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class SheetListPresModel implements IPresentationModel {

  @SerializedName("sheetListItems")
  public SheetListItemPresModel[] sheets;
  
  public SheetListPresModel() {}
}
