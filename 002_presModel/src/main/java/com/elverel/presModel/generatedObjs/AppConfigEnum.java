/*
 * Gson enum that maps the three *-dir JSON strings to camelCase constants such as repositoryDir.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum AppConfigEnum {
    @SerializedName("repository-dir")
    repositoryDir,

    @SerializedName("application-dir")
    applicationDir,

    @SerializedName("samples-dir")
    samplesDir,

}
