// Stand-in for the InstallAnywhere runtime class InstallBundle, written from this script's calls.
package com.zerog.ia.installer;

public class InstallBundle extends InstallPiece
{
	private String shortName;

	private String bundleName;

	public void setShortName(String shortName)
	{
		this.shortName = shortName;
	}

	public void setBundleName(String bundleName)
	{
		this.bundleName = bundleName;
	}

	public String getBundleName()
	{
		return bundleName;
	}
}
