/*
 * Gson-mapped layout record for a sheet: its layout id, several link strings, embedded title,
 * repository URL, sheet id, name and type, and the current view, sheet and custom view
 * identifiers.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class SheetLayoutInfoPresModel implements IPresentationModel {

  @SerializedName("layoutId")
  public String id;
  @SerializedName("shareLink")
  public String shareLink;
  @SerializedName("blogLink")
  public String blogLink;
  @SerializedName("staticImage")
  public String staticImage;
  @SerializedName("baseViewThumbLink")
  public String baseViewThumbLink;
  @SerializedName("downloadLink")
  public String downloadLink;
  @SerializedName("embeddedTitle")
  public String embeddedTitle;
  @SerializedName("repositoryUrl")
  public String repositoryUrl;
  @SerializedName("sheetId")
  public String sheetId;
  @SerializedName("sheetName")
  public String sheetName;
  /**
   * Gson reads this from the enum's serialised form; a string that matches no constant yields
   * null.
   */
  @SerializedName("sheetType")
  public SheetType sheetType;
  @SerializedName("viewId")
  public String currentViewId;
  @SerializedName("sheetLuid")
  public String currentSheetLuid;
  /**
   * When the JSON omits these keys, Gson leaves the id at 0 and currentCustomViewIdValid at false.
   */
  @SerializedName("currentCustomViewId")
  public int currentCustomViewId;
  @SerializedName("isCurrentCustViewIdValid")
  public boolean currentCustomViewIdValid;
  @SerializedName("guid")
  public String statefulUrlGuid;
  
  public SheetLayoutInfoPresModel() {}
}
