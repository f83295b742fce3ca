/*
 * Describes a drop onto one shelf: the field encodings involved, the candidate drop positions and
 * the valid encoding types; each array is null when its key is absent.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class ShelfDropPresModel implements IPresentationModel {

  @SerializedName("shelfType")
  public ShelfType shelfType;
  @SerializedName("fieldEncodings")
  public FieldEncodingPresModel[] fieldEncodings;
  @SerializedName("shelfDropPositions")
  public ShelfDropPositionPresModel[] shelfPositions;
  @SerializedName("encodingTypes")
  public EncodingType[] validEncodingTypes;
  
  public ShelfDropPresModel() {}
}
