/*
 * Gson-mapped expression token: an operator type, its source text, an int position and a string
 * value. The value is carried under the JSON key valueString.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class ExpressionTokenPresModel implements IPresentationModel {
    /**
     * The JSON key is expressionOp, not the field name type.
     */
    @SerializedName("expressionOp")
    public ExpressionOp type;
	@SerializedName("sourceText")
	public String sourceText;
	@SerializedName("position")
	public int position;
	@SerializedName("valueString")
	public String value;
}
