/*
 * Carries the settings tied to a categorical filter cache: an id and timeout, the field, filter
 * kind and domain options, the worksheet, a filter store, and two page cache ids.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

/**
 * Class used to transfer CategoricalFilterCacheInfoPresModel
 */
public class CategoricalFilterCacheInfoPresModel implements IPresentationModel
{
	/**
	 * Both the id and the timeout below are typed Object, so Gson rebuilds them as generic JSON
	 * values; a numeric timeout comes back as a Double by default.
	 */
	@SerializedName("uuid")
	public Object cacheGuid;
	@SerializedName("timeoutS")
	public Object cacheTimeout;
	@SerializedName("deferDomain")
	public boolean deferDomain;
	@SerializedName("fn")
	public String fieldName;
	@SerializedName("categoricalFilterKind")
	public FiltersCategoricalFilterKind filterKind;
	@SerializedName("hasApply")
	public boolean hasApply;
	@SerializedName("useInitialDomainType")
	public boolean useInitialDomainType;
	@SerializedName("filterDomainType")
	public FiltersDomainType initialDomainType;
	@SerializedName("worksheet")
	public String worksheet;
	@SerializedName("filterStore")
	public FilterStorePresModel filterStore;
	@SerializedName("createGroupFromFilter")
	public boolean createGroupFromFilter;
	@SerializedName("relationalPageCacheId")
	public PageCacheIDPresModel relationalCacheID;
	@SerializedName("searchResultsCacheId")
	public PageCacheIDPresModel searchResultsCacheID;
}
