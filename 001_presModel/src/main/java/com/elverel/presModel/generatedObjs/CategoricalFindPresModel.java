/*
 * Flat Gson data holder of find-dialog options: one long controllerId plus six boolean switches,
 * each read from the JSON key of the same name.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

    public class CategoricalFindPresModel implements IPresentationModel {
        /**
         * A missing controllerId key leaves the value at 0, and any missing boolean key leaves
         * that flag false.
         */
        @SerializedName("controllerId")
        public long controllerId;
        @SerializedName("hasContains")
        public boolean hasContains;
        @SerializedName("hasStartsWith")
        public boolean hasStartsWith;
        @SerializedName("hasEndsWith")
        public boolean hasEndsWith;
        @SerializedName("isSingleSelection")
        public boolean isSingleSelection;
        @SerializedName("isLeafSelectionOnly")
        public boolean isLeafSelectionOnly;
        @SerializedName("hasReplaceSelection")
        public boolean hasReplaceSelection;
    }
