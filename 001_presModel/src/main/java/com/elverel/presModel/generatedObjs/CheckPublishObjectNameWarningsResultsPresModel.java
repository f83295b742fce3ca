/*
 * Warning result for a publish name check: a nested warning message from "publishWarningMessage"
 * and a flag telling whether the object already exists.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

    public class CheckPublishObjectNameWarningsResultsPresModel implements IPresentationModel {
        @SerializedName("publishWarningMessage")
        public PublishWarningMessagePresModel warningMessage;
        @SerializedName("isExistingObject")
        public boolean isExistingObject;
    }
