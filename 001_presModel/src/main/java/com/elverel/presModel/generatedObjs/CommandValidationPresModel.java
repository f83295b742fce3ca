package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

/**
 * A missing "valid" key reads as false, and a missing errorMessage leaves errorMsg null.
 */
public class CommandValidationPresModel implements IPresentationModel
{

  @SerializedName("valid")
  public boolean valid; // is command valid

  @SerializedName("errorMessage")
  public String errorMsg; // error message when command validation has failed

}
