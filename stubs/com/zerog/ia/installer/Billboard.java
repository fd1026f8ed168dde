// Stand-in for the InstallAnywhere runtime class Billboard, written from this script's calls.
package com.zerog.ia.installer;

public class Billboard extends InstallPiece
{
	private String imagePath;

	private String imageName;

	public void setImagePath(String imagePath)
	{
		this.imagePath = imagePath;
	}

	public String getImagePath()
	{
		return imagePath;
	}

	public void setImageName(String imageName)
	{
		this.imageName = imageName;
	}

	public String getImageName()
	{
		return imageName;
	}
}
