/*
 * Drag state: the shelf drops on offer, plus three booleans for converting on drop, adding to a
 * new layer and dropping on showme.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class DragPresModel implements IPresentationModel {

  @SerializedName("shelfDropModels")
  public ShelfDropPresModel[] drops;

  /**
   * The JSON key canDropToConvert fills allowSchemaConversionToDimOrMeas.
   */
  @SerializedName("canDropToConvert")
  public boolean allowSchemaConversionToDimOrMeas;

  @SerializedName("canAddToNewLayer")
  public boolean canAddToNewLayer;

  @SerializedName("canDropOnShowme")
  public boolean canDropOnShowMe;

}
