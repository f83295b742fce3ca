/*
 * Pairs a data source's display text with its name, read from the keys "datasourceDisplayText" and
 * "datasourceName" rather than the shorter field names.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class FilterSectionDatasourcePresModel implements IPresentationModel {
  @SerializedName("datasourceDisplayText")
  public String displayText;

  @SerializedName("datasourceName")
  public String name;
}
