/*
 * Holds one data quality warning record as Gson reads it from JSON. Prefixed JSON keys such as
 * dqwLuid map to shorter Java field names, and the class carries data with no behaviour.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class DQWListItemPresModel implements IPresentationModel {
	/**
	 * Primitive booleans here read as false when their key is absent from the JSON.
	 */
	@SerializedName("isActive")
	public boolean isActive;
	@SerializedName("dataQualityWarningType")
	public String warningType;
	
	/**
	 * Both timestamps stay raw strings; nothing here parses or compares them.
	 */
	@SerializedName("updatedAt")
	public String updatedAt;
	@SerializedName("createdAt")
	public String createdAt;
	
	@SerializedName("dqwLuid")
	public String luid;
	@SerializedName("dataQualityWarningMessage")
	public String message;
	
	@SerializedName("dqwAuthorDisplayName")
	public String authorDisplayName;
	@SerializedName("dqwAuthorDomain")
	public String authorDomain;
	@SerializedName("dqwAuthorEmail")
	public String authorEmail;
	@SerializedName("dqwAssetType")
	public String assetType;
	
	@SerializedName("dqwAssetId")
	public String assetId;
	@SerializedName("dqwAssetDisplayName")
	public String assetDisplayName;
	
	@SerializedName("isSevere")
	public boolean isSevere;
}
