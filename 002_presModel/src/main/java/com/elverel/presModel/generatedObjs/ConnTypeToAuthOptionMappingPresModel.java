package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

/**
 *   Domain class for mapping connection type to supported authentication options
 * 
 */
public class ConnTypeToAuthOptionMappingPresModel implements IPresentationModel
{
  /**
   * Serialized under the key widgetAttrConnectiontype, not connectionType, because the annotation
   * rather than the field name sets the JSON key.
   */
  @SerializedName("widgetAttrConnectiontype")
  public String connectionType;
  /**
   *    supported authentication options
   */
  @SerializedName("authOptions")
  public AuthenticationEnumsAuthOption[] authOptions;
}
