/*
 * Pairs a namespace name with an array of ParameterInfoPresModel entries, for Gson JSON.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class ParameterNamespaceInfoPresModel implements IPresentationModel {
	/**
	 * The JSON key is "commandNamespace", which differs from the field name namespaceName.
	 */
	@SerializedName("commandNamespace")
	public String namespaceName;
	@SerializedName("paramInfos")
	public ParameterInfoPresModel[] paramInfos;
}
