/*
 * Extends the UI item model with an encoding type and a dropdown item, which the JSON carries
 * under marksCardDropdownItem.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public class EncodingUIItemPresModel extends UIItemPresModel {

    @SerializedName("encodingType")
    public EncodingType encodingType;
    @SerializedName("marksCardDropdownItem")
    public MarksCardDropdownItemPresModel dropdownItem;
}
