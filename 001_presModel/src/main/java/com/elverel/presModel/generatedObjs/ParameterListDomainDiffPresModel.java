/*
 * Presentation model for a change to an indexed list: a value index, its formatted text, a
 * duplicates flag, removed index ranges, and arrays of new and updated members, all carried as
 * Gson JSON.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class ParameterListDomainDiffPresModel implements IPresentationModel {
	/**
	 * When the key is absent, the long index reads as 0.
	 */
	@SerializedName("valueIndex")
	public long valueIndex;
	@SerializedName("formattedValue")
	public String formattedValue;
	@SerializedName("hasDuplicates")
	public boolean hasDuplicates;
	/**
	 * The JSON key "indexRanges" maps to deletedMembers, and both member arrays also use keys that
	 * differ from their field names; an absent key leaves an array null, not empty.
	 */
	@SerializedName("indexRanges")
	public IndexRangePresModel[] deletedMembers;
	@SerializedName("newIndexedDomainMembers")
	public IndexedDomainMemberPresModel[] newMembers;
	@SerializedName("indexedDomainMembers")
	public IndexedDomainMemberPresModel[] updatedMembers;
}
