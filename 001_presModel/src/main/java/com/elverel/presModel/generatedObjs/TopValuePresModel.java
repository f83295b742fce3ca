package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

/**
 * The keys carry nlp prefixes that the field names lack. When absent, frequency defaults to 0 and
 * isNull to false.
 */
public class TopValuePresModel implements IPresentationModel {
	
	// $QUALIFIER$ java.lang.String value		Tablejs Docparam: nlpTextMetadataString
	@SerializedName("nlpTextMetadataString")
	public String value;
	
	// $QUALIFIER$ java.lang.Long frequency		Tablejs Docparam: nlpTextMetadataFrequency
	@SerializedName("nlpTextMetadataFrequency")
	public long frequency;
	
	// $QUALIFIER$ java.lang.Boolean isNull		Tablejs Docparam: nlpFieldValueIsNull
	@SerializedName("nlpFieldValueIsNull")
	public boolean isNull;

}
