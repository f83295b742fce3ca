/*
 * Result of a name check: an error message, a publish error type, an object override message and a
 * description, each filled by Gson from its key.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

    public class CheckNameResultsPresModel implements IPresentationModel {
        @SerializedName("errorMessage")
        public String errorMessage;
        @SerializedName("workgroupPublishErrorType")
        public WorkgroupPublishErrorType errorType;
        @SerializedName("objectOverrideMessage")
        public String objectOverrideMessage;
        /**
         * Field newDescription reads the plain "description" key.
         */
        @SerializedName("description")
        public String newDescription;
    }
