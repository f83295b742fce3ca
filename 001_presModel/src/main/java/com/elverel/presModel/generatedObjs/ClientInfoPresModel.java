/*
 * Flat Gson-mapped record describing the client application: its name, build and version strings,
 * build date, bitness, release flags and configuration flags. Every field is public and set
 * directly, and the class has no methods, so nothing constrains how the flags combine.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

import java.util.Date;

public class ClientInfoPresModel implements IPresentationModel {
  @SerializedName(value="appName")
  public String appName;
  @SerializedName(value="appBuildBranchName")
  public String appBuildBranchName;
  @SerializedName(value="appBuildVersion")
  public String appBuildVersion;
  /**
   * Gson converts this Date with its configured date format, so the wire shape of appBuildDate
   * depends on that setting.
   */
  @SerializedName(value="appBuildDate")
  public Date appBuildDate;
  @SerializedName(value="appProductVersion")
  public String appProductVersion;
  @SerializedName(value="appExternalVersion")
  public String appExternalVersion;
  @SerializedName(value="appAboutVersion")
  public String appAboutVersion;
  @SerializedName(value="appIs32Bit")
  public boolean appIs32Bit;
  @SerializedName(value="appIs64Bit")
  public boolean appIs64Bit;
  @SerializedName(value="appIsBeta")
  public boolean appIsBeta;
  /**
   * The JSON key appIsOem differs in case from the field appIsOEM.
   */
  @SerializedName(value="appIsOem")
  public boolean appIsOEM;
  @SerializedName(value="configIsReader")
  public boolean configIsReader;
  @SerializedName(value="configIsPublic")
  public boolean configIsPublic;
  @SerializedName(value="configIsInteractor")
  public boolean configIsInteractor;
  @SerializedName(value="configIsDesktopStandard")
  public boolean configIsDesktopStandard;
  @SerializedName(value="configIsBridgeClient")
  public boolean configIsBridgeClient;
}
