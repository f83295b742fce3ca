/*
 * Collects the environment an add-in runs in, all read from JSON. This covers the context and mode
 * enums, locale and language, application and API versions, operating system and workbook
 * formatting. It also holds the user, site and workbook ids.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class AddInEnvironmentPresModel implements IPresentationModel {
  @SerializedName("addInContext") public AddInContext addInContext;
  @SerializedName("addInMode") public AddInMode addInMode;
  @SerializedName("addInLocale") public String addInLocale;
  @SerializedName("addInLanguage") public String addInLanguage;
  @SerializedName("tableauVersion") public String tableauVersion;
  @SerializedName("operatingSystem") public String operatingSystem;
  @SerializedName("apiVersion") public String aPIVersion;
  @SerializedName("workbookFormatting") public WorkbookFormattingPresModel workbookFormatting;
  /**
   * Reads the JSON keys userLuid and siteLuid into userId and siteId.
   */
  @SerializedName("userLuid") public String userId;
  @SerializedName("siteLuid") public String siteId;
  @SerializedName("workbookId") public String workbookId;
}
