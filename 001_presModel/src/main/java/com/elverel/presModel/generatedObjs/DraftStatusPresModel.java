/*
 * Draft state of a workbook: a draft flag, the autosave feature, any draft error, the last edit
 * time as a string, and a producer token.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class DraftStatusPresModel implements IPresentationModel {
  
  @SerializedName("workbookIsDraft")
  public boolean workbookIsDraft;

  @SerializedName("autosaveFeature")
  public AutoSaveFeature autoSaveFeature;

  @SerializedName("workbookDraftError") 
  public WorkbookDraftError error;

  /**
   * A string, so no date parsing happens on read.
   */
  @SerializedName("workbookLastEditedAtTime")
  public String workbookLastEditedAtTime;

  @SerializedName("draftProducerToken")
  public String draftProducerToken;

}
