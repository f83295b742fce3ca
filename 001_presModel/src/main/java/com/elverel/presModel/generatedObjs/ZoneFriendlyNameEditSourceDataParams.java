/*
 * Names "zoneFriendlyNameEditSource", the key ZoneFriendlyNameConfigDialogPresModel uses for its
 * edit-source field, but places it in the DataParams family.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum ZoneFriendlyNameEditSourceDataParams implements DataParams{
  @SerializedName("zoneFriendlyNameEditSource")
  zoneFriendlyNameEditSource
}
