package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

/**
 * A missing index reads as 0, and a missing showAuthenticationSetting reads as false.
 */
public class ConnectionCredentialsAuthSettingsPresModel implements IPresentationModel
{
  /**
   * The key is "datasourceUsername", while the field is userName.
   */
  @SerializedName("datasourceUsername")
  public String userName;

  /**
   * The key is "datasource", while the field is dataSourceName.
   */
  @SerializedName("datasource")
  public String dataSourceName;

  @SerializedName("datasourceCaption")
  public String dataSourceCaption;

  @SerializedName("connectionName")
  public String connectionName;

  @SerializedName("connectionCaption")
  public String connectionCaption;

  // The index of the selected authentication setting
  @SerializedName("selectedAuthSettingIndex")
  public long selectedAuthSettingIndex;


  // An array of strings for each of the auth modes for this connection
  @SerializedName("authenticationSettingLabels")
  public String[] authenticationSettingLabels;

  /**
   * This is typed String, not boolean, despite the "has" prefix of its key.
   */
  @SerializedName("hasActiveExtractText")
  public String hasActiveExtractText;

  // Whether or not to show the authentication settings
  @SerializedName("showAuthenticationSetting")
  public boolean showAuthenticationSetting;
}
