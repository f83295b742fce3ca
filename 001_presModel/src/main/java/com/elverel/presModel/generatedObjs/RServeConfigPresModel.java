/*
 * Connection settings: the host and the previous host, the port, an authentication flag, a
 * username and a password, each mapped to its own JSON key.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class RServeConfigPresModel implements IPresentationModel {
	@SerializedName("rServeConfigHost")
	public String host;
	@SerializedName("rServeConfigPrevHost")
	public String prevHost;
	/**
	 * The port is held as a long, and no range check is done here.
	 */
	@SerializedName("rServeConfigPort")
	public long port;
	@SerializedName("rServeConfigIsAuthEnabled")
	public boolean isAuthEnabled;
	@SerializedName("rServeConfigUsername")
	public String username;
	@SerializedName("rServeConfigPassword")
	public String password;
}
