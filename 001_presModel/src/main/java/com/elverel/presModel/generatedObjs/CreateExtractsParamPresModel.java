package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

/** CreateExtractsParamPresModel converted from C++ to Java (CreateExtractsPresModel.h => CreateExtractsParamPresModel.java)
  * 
  */
public class CreateExtractsParamPresModel implements IPresentationModel {
	@SerializedName("keychainXml") /** @member : keychain : utf-8utf_string: Extract encryption key management object. */
	public String keychain;

	@SerializedName("suggestedExtractPath") /** @member : suggestedPath : utf-8utf_string: User's suggested path for the extract file. */
	public String suggestedPath;

	/**
	 * A missing key leaves this array null rather than empty.
	 */
	@SerializedName("dataSourceNameList") 
	public String[] dataSources;

	@SerializedName("secondaryWhiteList") /** @member : secondaryWhitelist : utf-8utf_string: serialized white list secondary names by newline (\n). */
	public String secondaryWhitelist;

	/**
	 * Read and written under the key "addOrRemoveCalculations", a name unrelated to the field
	 * name.
	 */
	@SerializedName("addOrRemoveCalculations") public String materializedCalcOption; 

	/**
	 * An unrecognised resource type string deserializes to null.
	 */
	@SerializedName("publishedResourceType") public PublishedResourceType resourceType;

	@SerializedName("extractSettingsInfo") public ExtractSettingsInfoPresModel extractSettingsInfo;
}
