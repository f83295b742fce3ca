/*
 * Describes adding an extension to a named dashboard, with drag-drop, floating and horizontal
 * flags, a drop point and two untyped handles.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class AddExtensionToDashboardCmdInfoPresModel implements IPresentationModel {
  @SerializedName("dashboard") public String dashboardName;
  @SerializedName("isDragDrop") public boolean isDragDrop;
  @SerializedName("addAsFloating") public boolean addAsFloating;
  @SerializedName("isHorizontal") public boolean isHorizontal;
  @SerializedName("dropLocation") public PointPresModel dropLocation;
  /**
   * These two handles are untyped, so Gson fills them with maps, lists, strings, Doubles or
   * booleans and callers must cast.
   */
  @SerializedName("dashboardObjectHandle") public Object objectHandle;
  @SerializedName("dashboardObjectStateHandle") public Object objectState;
}
