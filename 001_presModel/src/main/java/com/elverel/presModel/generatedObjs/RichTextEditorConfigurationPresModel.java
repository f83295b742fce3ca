/*
 * Gson model configuring the rich text editor: font families and sizes, a static asset path,
 * server font CSS rules and a content security policy, all passed through as strings or arrays.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class RichTextEditorConfigurationPresModel implements IPresentationModel
{

    @SerializedName("fontFamilies")
    public String[] fontFamilies;
    @SerializedName("fontSizes")
    public int[] fontSizes;
    @SerializedName("staticAssetsPath")
    public String staticAssetsPath;
    /**
     * Field serverFontCssRules reads the key "cssFontRules".
     */
    @SerializedName("cssFontRules")
    public String serverFontCssRules;
    @SerializedName("contentSecurityPolicy")
    public String contentSecurityPolicy;
}
