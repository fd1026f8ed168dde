// Stand-in for the InstallAnywhere runtime class InstallSet, written from this script's calls.
package com.zerog.ia.installer;

public class InstallSet extends InstallPiece
{
	private String shortName;

	private String installSetName;

	private String imagePath;

	private String imageName;

	public void setShortName(String shortName)
	{
		this.shortName = shortName;
	}

	public void setInstallSetName(String installSetName)
	{
		this.installSetName = installSetName;
	}

	public String getInstallSetName()
	{
		return installSetName;
	}

	public void setImagePath(String imagePath)
	{
		this.imagePath = imagePath;
	}

	public void setImageName(String imageName)
	{
		this.imageName = imageName;
	}
}
