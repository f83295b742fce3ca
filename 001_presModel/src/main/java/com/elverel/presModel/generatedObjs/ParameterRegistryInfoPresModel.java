/*
 * Wraps an array of ParameterNamespaceInfoPresModel entries, which Gson serializes under the key
 * "paramNamespaceInfos".
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class ParameterRegistryInfoPresModel implements IPresentationModel {
	@SerializedName("paramNamespaceInfos")
	public ParameterNamespaceInfoPresModel[] namespaceInfos;
}
