/*
 * Presentation model for a whole list: an array of members, a long valueIndex and a hasDuplicates
 * flag.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class ParameterListDomainPresModel implements IPresentationModel {
	/**
	 * Serialized under "parameterListDomainMembers", the same string as one of the DocParams keys
	 * in ParameterListDomainMemberPresModelDocParams.
	 */
	@SerializedName("parameterListDomainMembers")
	public ParameterListDomainMemberPresModel[] members;
	@SerializedName("valueIndex")
	public long valueIndex;
	@SerializedName("hasDuplicates")
	public boolean hasDuplicates;
}
