/*
 * Bundles data source and keychain XML as strings, an extract storage flag and path, a map of
 * extract paths, and nested session-extract settings, all bound to JSON keys by Gson.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

import java.util.HashMap;

public class InjectExtractParamPresModel implements IPresentationModel {
  
  @SerializedName("dataSourceName")
  public String dataSourceName;
  @SerializedName("dataSourceXml")
  public String dataSourceXML;
  @SerializedName("keychainXml")
  public String keychainXML;
  @SerializedName("individualExtractStorage")
  public boolean individualExtractStorage;
  @SerializedName("extractFileStorePath")
  public String extractFileStorePath;
  /**
   * JSON key is extractPathMap, and its values must be strings.
   */
  @SerializedName("extractPathMap")
  public HashMap<String, String> extractPaths;
  @SerializedName("setSessionExtractsParam")
  public SetSessionExtractsParamPresModel sessionExtracts;
}
