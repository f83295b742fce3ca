/*
 * Carries keychain text, a storage flag, a suggested path, a list of file names and a
 * string-to-string path map as one JSON object.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

import java.util.HashMap;

public class UpdateExtractLocationsInSessionParamPresModel implements IPresentationModel {
  @SerializedName("keychainXml")
  public String keychain;

  @SerializedName("individualExtractStorage")
  public boolean individualExtractStorage;

  @SerializedName("suggestedExtractPath")
  public String suggestedPath;

  @SerializedName("fakeHyperFileList")
  public String[] fakeHyperFiles;

  /**
   * Declared as HashMap, so Gson builds that concrete map and turns the JSON object's property
   * names into its keys.
   */
  @SerializedName("extractPathMap")
  public HashMap<String, String> extractPaths;
}
