package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/**
 * Serialized as "sortDialogPresModel" and carries the sort being edited.
 */
public enum SortDialogPresModelDocParams implements DocParams {
	/**
	 * Context for a sort dialog - the sort that it is attempting to edit.
	 */
	@SerializedName("sortDialogPresModel")
	sortDialogPresModel,

}
