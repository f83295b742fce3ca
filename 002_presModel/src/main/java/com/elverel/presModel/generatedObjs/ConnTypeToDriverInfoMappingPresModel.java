package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

/**
 *   Maps a connection type to information about its driver
 * 
 */
public class ConnTypeToDriverInfoMappingPresModel implements IPresentationModel
{
  /**
   * Read and written as widgetAttrConnectiontype, the same key the auth option mapping uses.
   */
  @SerializedName("widgetAttrConnectiontype")
  public String connectionType;
  /**
   *   information about the missing driver
   */
  @SerializedName("driverMissingInfo")
  public String driverMissingInfo;
  /**
   * This is a primitive, so a missing key leaves it false.
   */
  @SerializedName("isDriverInstalled")
  public boolean isDriverInstalled;
}
