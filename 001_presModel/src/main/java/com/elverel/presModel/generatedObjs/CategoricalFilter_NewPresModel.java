/*
 * Gson-mapped data holder for a categorical filter. Each public field is bound to a JSON key by
 * @SerializedName. The nested pres-model fields carry the filter's cache info, pattern, condition,
 * limit, relational domain, hierarchy and expression-function parts, and these are added to
 * whatever FilterPresModel declares.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

    public class CategoricalFilter_NewPresModel extends FilterPresModel {
        @SerializedName("dialogTitle")
        public String dialogTitle;
        /**
         * The Java names differ from the keys here: JSON "filterIsNamed" fills isNamed, and
         * "filterName" fills name.
         */
        @SerializedName("filterIsNamed")
        public boolean isNamed;
        @SerializedName("filterName")
        public String name;
        @SerializedName("hasApply")
        public boolean hasApply;
        @SerializedName("autoCommit")
        public boolean autoCommit;
        @SerializedName("categoricalFilterCacheInfo")
        public CategoricalFilterCacheInfoPresModel cacheInfo;
        @SerializedName("isForceDirty")
        public boolean isForceDirty;
        @SerializedName("isPatternExclusive")
        public boolean isPatternExclusive;
        @SerializedName("isMeasureNames")
        public boolean isMeasureNames;
        @SerializedName("useAllWhenPatternEmpty")
        public boolean useAllWhenPatternEmpty;
        @SerializedName("categoricalFilterPatternDisplay")
        public CategoricalFilterPatternDisplayPresModel pattern;
        @SerializedName("categoricalFilterConditionDisplay")
        public CategoricalFilterConditionDisplayPresModel condition;
        @SerializedName("categoricalFilterLimitDisplay")
        public CategoricalFilterLimitDisplayPresModel limit;
        @SerializedName("categoricalFilterRelational")
        public CategoricalFilterRelationalPresModel relationalDomain;
        /**
         * Gson matches the key character for character, so this field is filled only when the
         * payload spells it "categoricalFilterHirerarchy".
         */
        @SerializedName("categoricalFilterHirerarchy")
        public CategoricalFilterHierarchyPresModel hierarchyFilter;
        @SerializedName("expressionFuncPm")
        public ExpressionFunctionsPresModel functionsPresModel;
    }
