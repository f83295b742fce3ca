/*
 * Fourteen constants naming command groups and menus; Gson writes and reads each one by its
 * annotated string, not by its Java name.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum CommandsPresModelDocParams implements DocParams
{
  @SerializedName("actions")
  actions,

  /**
   * The Java name is abbreviated; only the string "selectionRelaxationCommands" appears in
   * serialized data.
   */
  @SerializedName("selectionRelaxationCommands")
  sRCommands,

  @SerializedName("commands")
  commands,

  /**
   * The JSON string spells "datatype" in lowercase, unlike the Java name.
   */
  @SerializedName("datatypeCommands")
  dataTypeCommands,

  @SerializedName("multiselectCommands")
  multiSelectCommands,

  @SerializedName("nonVizCommands")
  nonVizCommands,

  @SerializedName("quickFilterCommands")
  quickFilterCommands,

  @SerializedName("quickFilterDomainCommands")
  quickFilterDomainCommands,

  @SerializedName("showMeCommands")
  showMeCommands,

  @SerializedName("sortIndicatorMenu")
  sortIndicatorMenu,

  @SerializedName("standardCommands")
  standardCommands,

  @SerializedName("vizCommands")
  vizCommands,

  @SerializedName("zoneChromeCommands")
  zoneChromeCommands,

  @SerializedName("zoneContextMenu")
  zoneContextMenu,
}
