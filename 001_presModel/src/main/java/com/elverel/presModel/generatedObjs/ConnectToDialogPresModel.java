/*
 * Connect-to dialog settings: server name and port, session id, request-forgery and API tokens,
 * allowed data source classes, telemetry environment, product version and two feature flags.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class ConnectToDialogPresModel implements IPresentationModel
{

  @SerializedName("federatableOnly")
  public boolean federatableOnly;

  @SerializedName("tableauServer")
  public String serverName;

  /**
   * The key "connecttoServerPort" is lowercase after "connect"; Gson matches keys exactly, so that
   * casing must be kept.
   */
  @SerializedName("connecttoServerPort")
  public int serverPort;

  @SerializedName("workgroupSessionId")
  public String workgroupSessionId;

  @SerializedName("xsrfToken")
  public String xsrfToken;

  @SerializedName("accessToken")
  public String accessToken; // API token.

  @SerializedName("dsClassList")
  public String[] allowedDSClasses;

  @SerializedName("telemetryEnvironment")
  public String telemetryEnvironment;

  @SerializedName("tableauVersion")
  public String productVersion;

  @SerializedName("connectToPublishedConnectionsEnabled")
  public boolean publishedConnectionsEnabled;
}
