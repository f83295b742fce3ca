/*
 * Wrapper model holding the array of open pane items, read from and written to the JSON key
 * "openPaneItems".
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class OpenPaneItemsPresModel implements IPresentationModel {
    
    /**
     * Open pane items.
     */
    @SerializedName("openPaneItems")
    public OpenPaneItemPresModel[] itemCollections;
}
