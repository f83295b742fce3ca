/*
 * Action list dialog state: a show-all flag, the action rows, and an array of long ids.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

// List of actions
public class ActionListDialogPresModel implements IPresentationModel {

    /**
     * The JSON key is bool, not showAll; when it is absent the flag is false.
     */
    @SerializedName("bool")
    public boolean showAll;

    @SerializedName("actionItemList")
    public ActionItemPresModel[] actionItems;
    
    @SerializedName("actionNameIds")
    public long[] actionNameIDs;
}
