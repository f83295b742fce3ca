/*
 * Describes one marks layer by a numeric id, a display name, and visible and selectable flags.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class LayerControlMarksLayerPresModel implements IPresentationModel {
  
  /**
   * The int id comes from the JSON key paneSpec; a value that is not an integer makes Gson parsing
   * fail.
   */
  @SerializedName("paneSpec")
  public int id;
  @SerializedName("displayName")
  public String displayName;
  @SerializedName("marksLayerIsVisible")
  public boolean isVisible;
  @SerializedName("marksLayerIsSelectable")
  public boolean isSelectable;
}
