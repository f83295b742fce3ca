/*
 * Presentation model for a phrase: an array of terms, a long id, a coordinator flag and three
 * enum-typed modes, carried as Gson JSON.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class PhrasePresModel implements IPresentationModel {
	@SerializedName("termArray")
	public TermPresModel[] terms;
	/**
	 * The JSON key is "nlpPhraseId"; the three enum fields likewise use nlp-prefixed keys that
	 * their field names leave out.
	 */
	@SerializedName("nlpPhraseId")
	public long id;
	@SerializedName("isCoordinator")
	public boolean isCoordinator;
	@SerializedName("nlpDiscourseType")
	public NLPDiscourseType discourseType;
	@SerializedName("nlpPhraseShelfType")
	public NLPPhraseShelfType phraseShelfType;
	@SerializedName("nlpPhraseStateMode")
	public NLPPhraseStateMode phraseStateMode;
}
