package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

/**
 * Holds one entry per sheet. If the array key is missing, the field is null rather than empty.
 */
public class SheetCustomizedViewXMLsListPresModel implements IPresentationModel {

  /**
   * A list of all the sheets in the workbook and their corresponding SheetCustomizedViewXmls objects
   */
  @SerializedName("sheetCustomizedViewXmlsArray")
  public SheetCustomizedViewXMLsPresModel[] sheetCustomizedViewXMLsLists;
  
  public SheetCustomizedViewXMLsListPresModel() {}
}
