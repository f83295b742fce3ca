/*
 * Gson-mapped state of a filter shared across a dashboard's worksheets: the field name and
 * caption, the active worksheet, the dashboard and its sheet names, one info entry per worksheet
 * and two display flags.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class SharedFilterPresModel implements IPresentationModel {

  @SerializedName("worksheet")
  public String activeWorksheetName;
  @SerializedName("fn")
  public String fieldName;
  @SerializedName("fieldCaption")
  public String fieldCaption;
  @SerializedName("dashboard")
  public String dashboardName;
  @SerializedName("sheets")
  public String[] dashboardWorksheetNames;
  @SerializedName("sharedFilterWorksheetInfoList")
  public SharedFilterWorksheetInfoPresModel[] worksheetInfos;
  /**
   * Both flags are primitive booleans, so they stay false when the JSON omits their keys.
   */
  @SerializedName("showMappedFilterColumns")
  public boolean showMappedFilterCols;
  @SerializedName("showDetailMessages")
  public boolean showDetailMessages;
  
  public SharedFilterPresModel() {}
}
