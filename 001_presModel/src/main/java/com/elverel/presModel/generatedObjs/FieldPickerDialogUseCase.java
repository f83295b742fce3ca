/*
 * Maps five constants to hyphenated Gson strings, so replaceFieldUseCase travels as
 * "replace-field-use-case"; only createIdentitySet lacks the "-use-case" suffix.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum FieldPickerDialogUseCase {
    @SerializedName("replace-field-use-case")
    replaceFieldUseCase,
    @SerializedName("create-identity-set")
    createIdentitySet,
    @SerializedName("edit-datasource-aliases-use-case")
    editDatasourceAliasesUseCase,
    @SerializedName("edit-filters-use-case")
    editFiltersUseCase,
    @SerializedName("incremental-extract-use-case")
    incrementalExtractUseCase,
}
