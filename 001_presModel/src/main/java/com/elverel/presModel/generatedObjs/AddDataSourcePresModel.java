/*
 * Carries one data source name, read from the lowercase JSON key datasource into dataSourceName.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class AddDataSourcePresModel implements IPresentationModel {
  @SerializedName("datasource") public String dataSourceName;
}
