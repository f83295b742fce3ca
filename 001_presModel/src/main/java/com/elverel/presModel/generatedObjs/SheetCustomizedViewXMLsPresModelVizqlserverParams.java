/*
 * Two constants implementing VizqlserverParams; the second serialises as
 * "sheetCustomizedViewXmlsArray", the same key SheetCustomizedViewXMLsListPresModel uses for its
 * array.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum SheetCustomizedViewXMLsPresModelVizqlserverParams implements VizqlserverParams {
  @SerializedName("sheetCustomizedViewXmls")
  sheetCustomizedViewXMLs,
  @SerializedName("sheetCustomizedViewXmlsArray")
  sheetCustomizedViewXMLsArray;
}
