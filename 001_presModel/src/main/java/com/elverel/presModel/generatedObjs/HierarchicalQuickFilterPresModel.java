/*
 * Adds hierarchy state to the categorical quick filter: flags, per-level selection states and
 * domain tables.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public class HierarchicalQuickFilterPresModel extends CategoricalQuickFilterPresModel
{
	@SerializedName("isHierarchySingleSelect")
    public boolean isHierarchySingleSelect;
	
	@SerializedName("canIgnoreUpdate")
    public boolean canIgnoreUpdate;
	
	@SerializedName("levelSelectionStates")
    public HSMLevelSelectionState[] levelStates;
	
	@SerializedName("allSelected")
    public boolean allSelected;
	
	/**
	 * Domain tables arrive under domainTables, but the field is named items.
	 */
	@SerializedName("domainTables")
    public DomainTablePresModel[] items;
}
