/*
 * Wraps a single schema enumeration model under the JSON key "schemaEnumeration".
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class SlowMetadataSchemaListPresModel implements IPresentationModel {
    @SerializedName("schemaEnumeration")
    public SchemaEnumerationPresModel schemaEnumerationPresModel;
}
