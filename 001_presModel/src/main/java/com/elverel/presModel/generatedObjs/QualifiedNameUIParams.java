/*
 * Holds one UIParams constant, tableName, which Gson writes as "tableNameUi".
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum QualifiedNameUIParams implements UIParams {
    @SerializedName("tableNameUi") tableName;
}
