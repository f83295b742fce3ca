/*
 * One Gson key, "baseDataSchema", for passing a base data schema model.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum BaseDataSchemaPresModelDocParams implements DocParams {
    @SerializedName("baseDataSchema") baseDataSchema;
}
