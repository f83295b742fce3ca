/*
 * Tags which catalog level an entity belongs to (database, schema or table), plus a no-enumeration
 * value.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum EntityType {
    @SerializedName("no-enumeration-entity")
    noEnumerationEntity,
    @SerializedName("database-entity")
    databaseEntity,
    @SerializedName("schema-entity")
    schemaEntity,
    @SerializedName("table-entity")
    tableEntity,
}
