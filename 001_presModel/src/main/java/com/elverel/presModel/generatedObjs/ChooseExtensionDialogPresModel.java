/*
 * Data for an extension-choosing dialog, bound by Gson. It holds several URL strings, an
 * add-to-dashboard command info object, and product version, edition and language strings. It also
 * holds flags for network-enabled extensions and the gallery, and lists of recently used and
 * server-allowed extensions.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

    public class ChooseExtensionDialogPresModel implements IPresentationModel {
        /**
         * Field learnMoreUrl reads the "urlAddress" key. The product* fields read
         * "appProductVersion", "galleryProductEdition" and "galleryProductLanguageCode".
         */
        @SerializedName("urlAddress")
        public String learnMoreUrl;
        @SerializedName("galleryWebsiteUrl")
        public String galleryWebsiteUrl;
        @SerializedName("galleryApiUrl")
        public String galleryApiUrl;
        @SerializedName("addExtensionToDashboardCmdInfoPresModel")
        public AddExtensionToDashboardCmdInfoPresModel addExtensionToDashboardCmdInfo;
        @SerializedName("networkEnabledExtensionsAllowed")
        public boolean networkEnabledExtensionsAllowed;
        @SerializedName("appProductVersion")
        public String productVersion;
        @SerializedName("galleryProductEdition")
        public String productEdition;
        @SerializedName("galleryProductLanguageCode")
        public String productLanguageCode;
        @SerializedName("extensionGalleryEnabled")
        public boolean extensionGalleryEnabled;
        /**
         * Both arrays stay null when their keys are absent.
         */
        @SerializedName("recentlyUsedExtensions")
        public String[] recentlyUsedExtensions;
        @SerializedName("serverAllowedExtensions")
        public String[] serverAllowedExtensions;
        @SerializedName("ipgExtensionsRootUrl")
        public String iPGExtensionsRootUrl;
    }
