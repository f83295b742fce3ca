/*
 * Groups three arrays of simple-command models, keyed in JSON as the pre, viz and post command
 * batches. An array missing from the JSON stays null after Gson parses it.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;
import com.elverel.presModel.objects.SimpleCommandsPresModel;

public class CommandBatchesPresModel implements IPresentationModel {
  @SerializedName("preCommandBatch")
  public SimpleCommandsPresModel[] preCommands;

  @SerializedName("vizCommandBatch")
  public SimpleCommandsPresModel[] vizCommands;

  @SerializedName("postCommandBatch")
  public SimpleCommandsPresModel[] postCommands;
}
