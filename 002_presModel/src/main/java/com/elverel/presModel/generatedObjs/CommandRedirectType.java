/*
 * Redirect kinds a command can return, each serialized by Gson as a string with the
 * command-redirect- prefix. The constant drops the hyphens, so command-redirect-edit-web-zone-url
 * becomes commandRedirectEditWebZoneUrl.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum CommandRedirectType
{
  /**
   * The add redirects (data connection, drill path, field folder) come first. Renames appear
   * twice: once here for field folders, and again further down for fields, drill paths and sheets.
   */
  @SerializedName("command-redirect-add-data-connection")
  commandRedirectAddDataConnection,
  @SerializedName("command-redirect-add-drill-path")
  commandRedirectAddDrillPath,
  @SerializedName("command-redirect-add-field-folder")
  commandRedirectAddFieldFolder,
  @SerializedName("command-redirect-rename-field-folder")
  commandRedirectRenameFieldFolder,
  @SerializedName("command-redirect-confirmation")
  commandRedirectConfirmation,
  @SerializedName("command-redirect-format-workbook")
  commandRedirectFormatWorkbook,
  @SerializedName("command-redirect-hide-object")
  commandRedirectHideObject,
  @SerializedName("command-redirect-notification")
  commandRedirectNotification,
  @SerializedName("command-redirect-number-format")
  commandRedirectNumberFormat,
  @SerializedName("command-redirect-edit")
  commandRedirectEdit,
  @SerializedName("command-redirect-quick-edit")
  commandRedirectQuickEdit,
  @SerializedName("command-redirect-rename-field")
  commandRedirectRenameField,
  @SerializedName("command-redirect-rename-drill-path")
  commandRedirectRenameDrillPath,
  @SerializedName("command-redirect-rename-sheet")
  commandRedirectRenameSheet,
  @SerializedName("command-redirect-edit-web-zone-url")
  commandRedirectEditWebZoneUrl,
  @SerializedName("command-redirect-edit-formatting")
  commandRedirectEditFormatting,
  @SerializedName("command-redirect-categorical-bin-edit")
  commandRedirectCategoricalBinEdit,
  @SerializedName("command-redirect-numeric-bin-edit")
  commandRedirectNumericBinEdit,
  @SerializedName("command-redirect-rich-text")
  commandRedirectRichText,
  @SerializedName("command-redirect-delete-sheet")
  commandRedirectDeleteSheet,
  /**
   * commandRedirectNone sits last. Gson looks values up by string, so inserting a new redirect
   * before it changes only ordinals and values() order, not the JSON.
   */
  @SerializedName("command-redirect-none")
  commandRedirectNone;
}
