/*
 * Per-view state read by Gson: modified flag, title, map flag, port size from portsize, a raw
 * Sheet map, sort indicators, pages and URL actions in launch.
 */
package com.elverel.presModel.objects;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.generatedObjs.SortIndicatorsPresModel;
import com.elverel.presModel.generatedObjs.URLActionPresModel;

import java.util.HashMap;

public class ViewInfo {

  public boolean IsModified;
  public String TitleText;
  public boolean isMap;
  @SerializedName("portsize")
  public SizeJson portSize;
  public HashMap Sheet;
  public SortIndicatorsPresModel sortIndicators;
  public PagesInfo pages;
  public URLActionPresModel[] launch;
}
