/*
 * Groups the relational display, state and domain info models; each key is the same string as the
 * constant in the DocParams enum for that model.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class CategoricalFilterRelationalPresModel implements IPresentationModel {    
    @SerializedName("categoricalFilterRelationalDisplay") public CategoricalFilterRelationalDisplayPresModel displayInfo;
    @SerializedName("categoricalRelationalState") public CategoricalFilterRelationalStatePresModel state;
    @SerializedName("categoricalFilterRelationalDomainInfo") public CategoricalFilterRelationalDomainInfoPresModel domainInfo;
}
