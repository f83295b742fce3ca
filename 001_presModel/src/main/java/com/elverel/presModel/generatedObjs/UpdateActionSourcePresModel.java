/*
 * Describes an action's source sheet selection, excluded sheets, single worksheet and data source.
 * The brush, hyperlink and sheet-link action models each nest it under updateActionSource.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class UpdateActionSourcePresModel implements IPresentationModel {
  @SerializedName("sourceDestIcon")
  public SourceDestIcon sourceType;
  @SerializedName("sourceSheet")
  public String currentSelection;
  @SerializedName("excludeSheets")
  public String[] excludeSheets;
  @SerializedName("worksheet")
  public String singleInclude;
  @SerializedName("datasource")
  public String dataSource;
}
