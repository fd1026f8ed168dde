// Stand-in for the InstallAnywhere runtime class InstallPiece, written from this script's calls.
package com.zerog.ia.installer;

import java.util.Vector;

public class InstallPiece
{
	private String externalID;

	private String description;

	private Vector<InstallPiece> installChildren = new Vector<InstallPiece>();

	private Vector<InstallPiece> visualChildren = new Vector<InstallPiece>();

	public void setExternalID(String externalID)
	{
		this.externalID = externalID;
	}

	public void setDescription(String description)
	{
		this.description = description;
	}

	public String getDescription()
	{
		return description;
	}

	public void addInstallChild(InstallPiece child)
	{
		installChildren.addElement(child);
	}

	public Vector<InstallPiece> getInstallChildren()
	{
		return installChildren;
	}

	public void addVisualChild(InstallPiece child)
	{
		visualChildren.addElement(child);
	}

	public Vector<InstallPiece> getVisualChildren()
	{
		return visualChildren;
	}
}
