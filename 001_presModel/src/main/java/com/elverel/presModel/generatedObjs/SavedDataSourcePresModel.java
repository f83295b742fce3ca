/*
 * Gson-mapped entry with a label, a file name and a tooltip; two of these fields use JSON keys
 * that differ from their names.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class SavedDataSourcePresModel implements IPresentationModel {
  @SerializedName("label")
  public String label;
  @SerializedName("datasourceFile")
  public String filename;
  @SerializedName("tooltipText")
  public String tooltip;
}
