/*
 * A Gson-mapped presentation model that holds three things: the names of refreshed extracts, the
 * typed extract paths listed under "nonRefreshableExtractList", and a flag for upgrading the
 * document version.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class RefreshExtractsResultPresModel implements IPresentationModel {

  @SerializedName("refreshedExtractList")
  public String[] refreshedExtracts;

  @SerializedName("nonRefreshableExtractList")
  public com.elverel.presModel.generatedObjs.TypedExtractPathPresModel[] skippedExtracts;

  @SerializedName("upgradeDocumentVersion")
  public boolean upgradeDocumentVersion;
}
