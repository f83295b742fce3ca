/*
 * Holds a string path map plus lists of missing and skipped extracts. The map uses the same
 * extractPathMap key as the session param model.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

import java.util.HashMap;

public class UpdateExtractPathsResultPresModel implements IPresentationModel {
  @SerializedName("extractPathMap")
  public HashMap<String, String> paths;

  @SerializedName("missingExtractList")
  public String[] missingExtracts;

  @SerializedName("skippedExtractList")
  public String[] skippedExtracts;
}
