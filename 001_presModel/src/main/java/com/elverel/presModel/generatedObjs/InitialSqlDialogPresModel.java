/*
 * Carries an initial-SQL and query-banding dialog's state for one connection; Gson maps each
 * public field to the JSON key in its SerializedName.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class InitialSqlDialogPresModel implements IPresentationModel {
  
  /**
   * Typed Object, so Gson fills it with whatever JSON shape arrives: a string, a Double for a
   * number, or a map for an object.
   */
  @SerializedName("uuid")
  public Object uUID;
  @SerializedName("isInitialSqlSupported")
  public boolean isInitialSqlSupported;
  @SerializedName("initialSql")
  public String initialSqlQuery;
  @SerializedName("initialSqlParameters")
  public Object[] initialSqlParameters;
  @SerializedName("isQueryBandingSupported")
  public boolean isQueryBandingSupported;
  @SerializedName("queryBanding")
  public String queryBandingQuery;
  @SerializedName("queryBandParameters")
  public Object[] queryBandParameters;
  @SerializedName("connectionName")
  public String connectionName;
  @SerializedName("urlText")
  public String learnMoreURL;
}
