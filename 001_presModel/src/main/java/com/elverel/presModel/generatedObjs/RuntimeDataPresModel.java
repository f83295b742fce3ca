/*
 * Gson-mapped presentation model holding three runtime string values and an abort flag.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

/**
 * Represents a RuntimeDataPresModel
 *
 */
public class RuntimeDataPresModel implements IPresentationModel {
  @SerializedName("runtimeLayoutInputDatastore")
  public String runtimeLayoutInputDatastore;
  /**
   * The field name's case differs from its JSON key "runtimeVtl".
   */
  @SerializedName("runtimeVtl")
  public String runtimeVTL;
  @SerializedName("runtimeDatastoreUpdater")
  public String runtimeDatastoreUpdater;
  /**
   * Read from the JSON key "runtimeDatastoreAborted"; false when the key is absent.
   */
  @SerializedName("runtimeDatastoreAborted")
  public boolean runtimeDataAborted;
}
