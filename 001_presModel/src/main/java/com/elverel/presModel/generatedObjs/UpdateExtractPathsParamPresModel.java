/*
 * Pairs a document path and a resource type with a map. Gson builds one TypedExtractPathPresModel
 * value for each JSON object property in that map.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

import java.util.HashMap;

public class UpdateExtractPathsParamPresModel implements IPresentationModel {
  @SerializedName("documentPath")
  public String documentPath;

  @SerializedName("publishedResourceType")
  public PublishedResourceType documentType;

  @SerializedName("typedExtractPathMap")
  public HashMap<String, TypedExtractPathPresModel> paths;
}
