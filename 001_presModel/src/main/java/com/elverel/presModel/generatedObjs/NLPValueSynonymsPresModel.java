package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

/**
 *  Pm to determine all synonyms for a given field value.
 *
 */

public class NLPValueSynonymsPresModel implements IPresentationModel {
    /**
    * The field value
    */
    @SerializedName("nlpFieldValue")
    public NLPFieldValuePresModel fieldValue;
    /**
    * The synonyms that are inherited from aliases
    */
    @SerializedName("inheritedSynonyms")
    public String[] inheritedSynonyms;
    /**
    * The synonyms that are user-defined
    */
    @SerializedName("userDefinedSynonyms")
    public String[] userDefinedSynonyms;
}
