/*
 * Constants for one error info or a list, serialized as errorInfo and errorInfoList rather than as
 * their names.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/**
* Parameter documentation for {@link CalcErrorInfoPresModel}
*/

public enum CalcErrorInfoPresModelDocParams implements DocParams {
    @SerializedName("errorInfo") calcErrorInfo,
    @SerializedName("errorInfoList") calcErrorInfos
}
