/*
 * Pairs one legacy menu name with its array of states for Gson.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class LegacyMenuPresModel implements IPresentationModel {
    @SerializedName("legacyMenuName")
    public LegacyMenuName name;
    /**
     * An absent legacyMenuStates key leaves this null rather than empty.
     */
    @SerializedName("legacyMenuStates")
    public LegacyMenuState[] states;
}
