/*
 * Gson-mapped scene description: marks keyed by string, mark shapes, visual lists drawn before and
 * after the panes, the panes themselves, colors stored as strings, paging counters and runtime
 * datastore values.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

import java.util.HashMap;

/**
 * Represents a ScenePresModel
 *
 */
public class ScenePresModel implements IPresentationModel {
  @SerializedName("pdMarksMap")
  public HashMap<String, PDMarksPresModel> pDMarks;
  @SerializedName("markShapeList")
  public MarkShapePresModel[] markShapes;
  @SerializedName("bgColor")
  public String bGColor;
  @SerializedName("isOpaque")
  public boolean isSceneBackgroundOpaque;
  /**
   * drawFirst and drawLast are separate JSON keys; a missing key leaves its array null.
   */
  @SerializedName("drawFirst")
  public VisualListPresModel[] drawFirsts;
  @SerializedName("panes")
  public PanePresModel[] panes;
  @SerializedName("drawLast")
  public VisualListPresModel[] drawLasts;
  @SerializedName("userPaneInfo")
  public UserPaneInfoPresModel userPaneInfo;
  @SerializedName("runtimeRenderInputDatastore")
  public String runtimeRenderInputDatastore;
  /**
   * Although the JSON key names a datastore, this field is an int, unlike the String datastore
   * fields around it.
   */
  @SerializedName("runtimeFinalDatastoreLocal")
  public int runtimeLocalStoreHandle;
  @SerializedName("highlightTextColor")
  public String highlightTextColor;
  @SerializedName("selectionTextColor")
  public String selectionTextColor;
  @SerializedName("highlightBgColor")
  public String highlightBgColor;
  /**
   * The JSON key is "selectBgColor", shorter than the field name.
   */
  @SerializedName("selectBgColor")
  public String selectionBgColor;
  @SerializedName("pageCount")
  public long pageCount;
  @SerializedName("currentPage")
  public long currentPage;
  @SerializedName("runtimeAnimationDatastore")
  public String runtimeAnimationDatastore;
  @SerializedName("isFirstClientRender")
  public boolean isFirstClientRender;
}
