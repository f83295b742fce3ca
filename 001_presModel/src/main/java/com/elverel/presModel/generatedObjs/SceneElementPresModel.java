/*
 * Gson-mapped description of one scene element: its indices and ids, float bounds, enum
 * classifications, mark state, hit distance and an overlay flag. Several fields are renamed from
 * their JSON keys.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

/**
 * Represents a SceneElementPresModel
 *
 */
public class SceneElementPresModel implements IPresentationModel {
  /**
   * The JSON key is "uindex".
   */
  @SerializedName("uindex")
  public long index;
  @SerializedName("tupleId")
  public long tupleId;
  @SerializedName("paneIndex")
  public long paneIndex;
  /**
   * Typed as Object, so Gson turns whatever JSON value arrives here into its generic types; for
   * example, a number becomes a Double.
   */
  @SerializedName("paneId")
  public Object paneId;
  @SerializedName("floatLeft")
  public float boundsLeft;
  @SerializedName("floatTop")
  public float boundsTop;
  @SerializedName("floatWidth")
  public float boundsWidth;
  @SerializedName("floatHeight")
  public float boundsHeight;
  @SerializedName("visualPart")
  public VisualPart visualPart;
  @SerializedName("sceneModelDetailEnum")
  public SceneModelTypesDetail detail;
  @SerializedName("sceneModelHitType")
  public SceneModelTypesHitType hitType;
  @SerializedName("detailId")
  public long detailId;
  @SerializedName("cellId")
  public long cellId;
  @SerializedName("worldOffset")
  public long worldOffset;
  @SerializedName("markState")
  public MarkState markState;
  @SerializedName("distance")
  public float hitDistance;
  @SerializedName("useForOverlayHitTest")
  public boolean overlayHit;
}
