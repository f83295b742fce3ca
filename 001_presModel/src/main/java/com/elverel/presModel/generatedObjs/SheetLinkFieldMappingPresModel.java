/*
 * Pairs two arrays of data source names, under "dataSourceNames" and "dataSourceNames2", with a
 * field-mapping object; each part is null when its key is absent.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class SheetLinkFieldMappingPresModel implements IPresentationModel {

  @SerializedName("dataSourceNames")
  public String[] sources;
  @SerializedName("dataSourceNames2")
  public String[] destinations;
  @SerializedName("fieldMappingData")
  public FieldMappingDataPresModel fieldMapping;
  
  public SheetLinkFieldMappingPresModel() {}
}
