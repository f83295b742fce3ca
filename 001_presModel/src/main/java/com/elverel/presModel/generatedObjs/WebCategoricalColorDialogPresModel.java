/*
 * Gson-mapped state of a categorical color dialog: component id, encoding field names with display
 * names, chosen legend item indices, legend, palette index and encoding.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class WebCategoricalColorDialogPresModel implements IPresentationModel
{
    /**
     * The JSON key componentId fills controllerID, and several other fields here are renamed the
     * same way, so search by the annotation value and not by the Java name.
     */
    @SerializedName("componentId")
    public long controllerID;
    @SerializedName("encodingFieldVector")
    public String[] fieldNames;
    @SerializedName("fieldDisplayNames")
    public String[] fieldDisplayNames;
    @SerializedName("itemIndices")
    public long[] selectedLegendItemIndexs;
    @SerializedName("colorLegend")
    public CategoricalColorLegendPresModel categoricalColorLegend;
    @SerializedName("paletteIndex")
    public int selectedPaletteIndex;
    @SerializedName("categoricalColorEncoding")
    public CategoricalColorEncodingPresModel categoricalColorEncoding;
}
