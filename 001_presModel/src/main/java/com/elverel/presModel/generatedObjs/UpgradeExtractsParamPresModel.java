/*
 * Bundles three strings, each mapped by Gson to a JSON key that differs from its Java name.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class UpgradeExtractsParamPresModel implements IPresentationModel
{
	@SerializedName("suggestedExtractPath")
	public String suggestedPath;
	
	@SerializedName("extractUpgradeDest")
	public String destinationPath;
	
	/**
	 * Renaming this field leaves the JSON unchanged; only the annotation value sets the key.
	 */
	@SerializedName("keychainXml")
	public String keychain;
}
