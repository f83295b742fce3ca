/*
 * Names the key "zoneFriendlyNameConfigDialog" in the DocParams family.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum ZoneFriendlyNameConfigDialogPresModelDocParams implements DocParams{
  @SerializedName("zoneFriendlyNameConfigDialog")
  zoneFriendlyNameConfigDialog
}
