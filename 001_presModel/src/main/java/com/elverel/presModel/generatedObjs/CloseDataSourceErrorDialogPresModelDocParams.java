/*
 * Enum holding the abbreviated JSON key closeDsErrorDialog for the dialog model.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum CloseDataSourceErrorDialogPresModelDocParams implements DocParams {
  @SerializedName(value="closeDsErrorDialog") closeDataSourceErrorDialogPresModel,
}
