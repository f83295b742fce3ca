/*
 * A Gson-mapped presentation model in which several fields serialize under different keys. For
 * example, keychain maps to "keychainXml", allowedDataSources to "dataSourceNameList" and
 * materializedCalcOption to "addOrRemoveCalculations".
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class RefreshExtractsParamPresModel implements IPresentationModel {

  @SerializedName("keychainXml")
  public String keychain;

  @SerializedName("suggestedExtractPath")
  public String suggestedPath;

  @SerializedName("dataSourceNameList")
  public String[] allowedDataSources;

  @SerializedName("secondaryWhiteList")
  public String secondaryWhitelist;

  @SerializedName("addOrRemoveCalculations")
  public String materializedCalcOption;
}
