/*
 * Keys for a folder and a folder list, each serialized under its own constant name.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum DisplayFolderPresModelDocParams implements DocParams {
  @SerializedName("displayFolder") displayFolder,
  @SerializedName("displayFolderList") displayFolderList
}
