/*
 * Pairs a long index with a DomainMemberPresModel. Missing keys give index 0 and a null member.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class IndexedDomainMemberPresModel implements IPresentationModel {
	@SerializedName("index")
	public long index;
	@SerializedName("domainMember")
	public DomainMemberPresModel domainMember;
}
