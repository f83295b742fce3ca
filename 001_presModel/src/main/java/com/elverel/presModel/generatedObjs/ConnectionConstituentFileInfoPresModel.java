/*
 * Lists the file paths belonging to a named connection, together with that connection's dsClass
 * string; the paths arrive as a String array.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class ConnectionConstituentFileInfoPresModel implements IPresentationModel
{

  @SerializedName("connectionName")
  public String connectionName;

  @SerializedName("fileNames")
  public String[] fileNames; // file paths

  @SerializedName("dsClass")
  public String dSClass; // connection dsClass

}
