/*
 * Single constant that Gson writes as "sheetCustomizedViewXmlsList", with lowercase "ml" in the
 * key unlike the Java constant name.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum SheetCustomizedViewXMLsListPresModelVizqlserverParams implements VizqlserverParams {
  @SerializedName("sheetCustomizedViewXmlsList")
  sheetCustomizedViewXMLsList;
}
