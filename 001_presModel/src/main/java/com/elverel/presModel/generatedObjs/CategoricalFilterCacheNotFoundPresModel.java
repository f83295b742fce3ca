/*
 * Pairs categorical filter cache info with a simple commands model held as the current command;
 * the info is keyed categoricalFilterCacheInfo, the same key as in
 * CategoricalFilterCacheInfoPresModelDocParams.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;
import com.elverel.presModel.objects.SimpleCommandsPresModel;

/**
 * Class used to transfer CategoricalFilterCacheNotFoundPresModel
 */
public class CategoricalFilterCacheNotFoundPresModel implements IPresentationModel
{
	@SerializedName("categoricalFilterCacheInfo")
	public CategoricalFilterCacheInfoPresModel cacheInfo;
	@SerializedName("simpleCommandModel")
	public SimpleCommandsPresModel currentCommand;
}
