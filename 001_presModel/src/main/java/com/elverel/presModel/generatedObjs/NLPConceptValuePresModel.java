/*
 * A concept value with a concept, a type and three value slots, boolean, number and string, under
 * short ncv-prefixed keys. Absent primitives read as false or 0.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class NLPConceptValuePresModel implements IPresentationModel {

	@SerializedName("ncvc")
	public NLPConceptValueConcept concept;

	@SerializedName("ncvt")
	public NLPConceptValueType type;

	@SerializedName("ncvBoolean")
	public boolean booleanValue;

	@SerializedName("ncvNumber")
	public double numberValue;

	@SerializedName("ncvString")
	public String stringValue;

}
