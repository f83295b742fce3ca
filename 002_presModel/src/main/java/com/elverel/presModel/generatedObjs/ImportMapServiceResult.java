/*
 * Result of importing a map service: success, failure, or a name that duplicates an existing one.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum ImportMapServiceResult {
    @SerializedName("import-map-success") importMapSuccess,
    @SerializedName("import-map-fail") importMapFail,
    @SerializedName("import-map-duplicate-name") importMapDuplicateName,
}
