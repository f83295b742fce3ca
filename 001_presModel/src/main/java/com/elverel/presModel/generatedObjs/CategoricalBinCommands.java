/*
 * Lists the command names for categorical bin editing as enum constants. Gson writes each constant
 * as its hyphenated annotation string, such as categorical-bin-add, and reads that string back
 * into the constant.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum CategoricalBinCommands
{
  /**
   * CommandNamespace stands apart from the others: its value, tabdoc, does not follow the
   * categorical-bin- pattern of the ten constants after it, and being first it shifts each of
   * their ordinals up by one.
   */
  @SerializedName("tabdoc")
	CommandNamespace,

	@SerializedName("categorical-bin-add")
	categoricalBinAdd,
	@SerializedName("categorical-bin-edit")
	categoricalBinEdit,

	@SerializedName("categorical-bin-create-bin-with-items")
	categoricalBinCreateBinWithItems,
	@SerializedName("categorical-bin-remove-items-from-bin")
	categoricalBinRemoveItemsFromBin,

	@SerializedName("categorical-bin-move-items")
	categoricalBinMoveItems,
	@SerializedName("categorical-bin-rename-bin")
	categoricalBinRenameBin,
	@SerializedName("categorical-bin-rename-bin-column")
	categoricalBinRenameBinColumn,
	@SerializedName("categorical-bin-toggle-include-other")
	categoricalBinToggleIncludeOther,
	@SerializedName("categorical-bin-duplicate-field")
	categoricalBinDuplicateField,
	@SerializedName("categorical-bin-clear-cache")
	categoricalBinClearCache
}
