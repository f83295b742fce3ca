/*
 * Gson-bound state of a categorical quick filter, layered on QuickFilterPresModel. It nests the
 * full CategoricalFilterPresModel. On top of that it adds the display mode, a selection summary,
 * button visibility and permission flags, and week settings. It also holds the include and exclude
 * state, a range type, condition and limit strings, the actual size and column descriptors.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

    public class CategoricalQuickFilterPresModel extends QuickFilterPresModel {
        @SerializedName("categoricalFilter")
        public CategoricalFilterPresModel categoricalFilter;
        /**
         * Field catMode reads the "categoricalMode" key.
         */
        @SerializedName("categoricalMode")
        public QuickFilterCategoricalMode catMode;
        @SerializedName("isSearchable")
        public boolean isSearchable;
        @SerializedName("selectionSummary")
        public String selectionSummary;
        @SerializedName("isSingleSelectMode")
        public boolean isSingleSelectMode;
        @SerializedName("showApplyAndCancelButtons")
        public boolean showApplyAndCancelButtons;
        @SerializedName("isAllButtonVisible")
        public boolean isAllButtonVisible;
        @SerializedName("canSetDomain")
        public boolean canSetDomain;
        @SerializedName("wantDomain")
        public boolean wantDomain;
        @SerializedName("canShowApplyButton")
        public boolean canShowApplyButton;
        @SerializedName("canShowFilterStateButton")
        public boolean canShowFilterStateButton;
        @SerializedName("canShowMoreFewerButton")
        public boolean canShowMoreFewerButton;
        @SerializedName("canEnableFilterStateButton")
        public boolean canEnableFilterStateButton;
        @SerializedName("membershipTarget")
        public MembershipTarget membershipTarget;
        /**
         * The two week settings arrive at different widths, int for firstDayOfWeek and long for
         * startOfWeek, and Gson parses each at that width.
         */
        @SerializedName("firstDayOfWeek")
        public int firstDayOfWeek;
        @SerializedName("startOfWeek")
        public long startOfWeek;
        /**
         * The flags exclude, all, allChecked and allNotChecked are independent booleans. Nothing
         * here keeps them consistent, and any absent key reads as false.
         */
        @SerializedName("exclude")
        public boolean exclude;
        @SerializedName("all")
        public boolean all;
        @SerializedName("allChecked")
        public boolean allChecked;
        @SerializedName("isTiled")
        public boolean isTiled;
        @SerializedName("allNotChecked")
        public boolean allNotChecked;
        /**
         * Field filterRangeType is read from "filtersRangeType", and schemas is read from
         * "columnObjects".
         */
        @SerializedName("filtersRangeType")
        public FiltersRangeType filterRangeType;
        @SerializedName("condition")
        public String condition;
        @SerializedName("limit")
        public String limit;
        @SerializedName("actualSize")
        public long actualSize;
        @SerializedName("columnObjects")
        public ColumnObjectPresModel[] schemas;
    }
