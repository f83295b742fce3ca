/*
 * Lists worker commands beside the shared "tabui" namespace constant. Gson maps each constant to
 * its hyphenated annotated string, not to its Java name.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum UIVizqlWorkerCommands {
	@SerializedName("tabui") CommandNamespace,
	@SerializedName("toggle-use-debug-java-script") toggleUseDebugJavaScript,
	@SerializedName("set-viz-client-url-parameters") setVizClientUrlParameters,
	@SerializedName("reload-viz-client") reloadVizClient,
	@SerializedName("force-render-mode") forceRenderMode;
}
