package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class SheetCustomizedViewXMLsPresModel implements IPresentationModel {

  /**
   * A list of all customized view xmls for this sheet
   */
  @SerializedName("customizedViewXmlList")
  public String[] customizedViewXMLLists;
  
  /**
   * The sheet name
   */
  @SerializedName("sheetName")
  public String sheetName;
  
  public SheetCustomizedViewXMLsPresModel() {}
}
