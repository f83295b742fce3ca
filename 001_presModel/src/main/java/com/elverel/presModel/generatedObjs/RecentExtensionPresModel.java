/*
 * Adds one field, manifestPath under the key extensionManifestPath, to the inherited extension
 * registration model.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public class RecentExtensionPresModel extends ExtensionRegistrationPresModel {
    @SerializedName("extensionManifestPath")
    public String manifestPath;
}
