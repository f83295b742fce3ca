/*
 * Holds a single flag, read from "upgradeDocumentVersion", which stays false when the JSON omits
 * that key.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class UpgradeExtractsResultPresModel implements IPresentationModel
{
	@SerializedName("upgradeDocumentVersion")
	public boolean upgradeDocumentVersion;

}
