/*
 * Gson-mapped state for a close-data-source error dialog prompt.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class CloseDataSourceErrorDialogPresModel implements IPresentationModel {
  @SerializedName(value="needsCloseDsErrorPrompt")
  public boolean needsCloseDataSourceErrorPrompt;
  @SerializedName(value="datasource")
  public String dataSourceName;
  /**
   * Gson leaves this null, not empty, when the JSON omits sheetNames.
   */
  @SerializedName(value="sheetNames")
  public String[] sheetNames;
}
