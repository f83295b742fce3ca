/*
 * Holds an array of database strings under the JSON key "connectionDatabases"; it stays null when
 * the key is absent.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class DatabaseEnumerationPresModel implements IPresentationModel {
   @SerializedName("connectionDatabases")
   public String[] databaseInfos;
}
