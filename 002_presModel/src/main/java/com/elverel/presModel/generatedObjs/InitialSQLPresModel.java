/*
 * Holds an initial SQL statement with its parameters, support and visibility flags, a validation
 * flag and a learn-more URI.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class InitialSQLPresModel implements IPresentationModel {
    @SerializedName("isSupported") public boolean isSupported;
    @SerializedName("isInitialSqlVisible") public boolean isInitialSqlVisible;
    @SerializedName("initialSql") public String initialSQL;
    /**
     * Declared as Object[], so Gson decodes elements to generic types, with JSON numbers read as
     * Double.
     */
    @SerializedName("initialSqlParameters") public Object[] initialSQLParameters;
    @SerializedName("doValidation") public boolean doValidation;
    @SerializedName("learnMoreUri") public String learnMoreUri;
}
