/*
 * Single DocParams constant whose Gson string equals its Java name, fieldPickerDialogUseCase.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum FieldPickerDialogUseCaseDocParams implements DocParams {
    @SerializedName("fieldPickerDialogUseCase")
    fieldPickerDialogUseCase,
}
