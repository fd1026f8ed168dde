// Stand-in for the InstallAnywhere runtime class that Installer.getExternalPropertyLoader() returns, written from
// this script's calls; the script never names that class, so the stand-in gives it this plain name.
package com.zerog.ia.installer;

public class ExternalPropertyLoader
{
	private long id;

	public void setID(long id)
	{
		this.id = id;
	}
}
