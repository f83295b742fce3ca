/*
 * Two constants: the single model keeps its name as its Gson string, while
 * recentExtensionPresModelList is written as recentExtensionRegistrationPresModelList.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum RecentExtensionPresModelDocParams implements DocParams
{
    @SerializedName("recentExtensionPresModel")
    recentExtensionPresModel, // RecentExtensionPresModel
    @SerializedName("recentExtensionRegistrationPresModelList")
    recentExtensionPresModelList // RecentExtensionPresModel[]
}
