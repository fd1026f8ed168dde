// Stand-in for the InstallAnywhere runtime class FileAction, written from this script's calls.
package com.zerog.ia.installer;

public class FileAction extends Action
{
	private boolean macBinary;

	private String unixPermissions;

	private boolean overrideUnixPermissions;

	private String sourceName;

	private String sourcePath;

	private String destinationName;

	public void restoreContents()
	{
		// The stand-in has no installer archive to restore this folder's contents from: nothing is restored.
	}

	public void setMacBinary(boolean macBinary)
	{
		this.macBinary = macBinary;
	}

	public void setUnixPermissions(String unixPermissions)
	{
		this.unixPermissions = unixPermissions;
	}

	public void setOverrideUnixPermissions(boolean overrideUnixPermissions)
	{
		this.overrideUnixPermissions = overrideUnixPermissions;
	}

	public void setSourceName(String sourceName)
	{
		this.sourceName = sourceName;
	}

	public void setSourcePath(String sourcePath)
	{
		this.sourcePath = sourcePath;
	}

	public void setDestinationName(String destinationName)
	{
		this.destinationName = destinationName;
	}

	public String getDestinationName()
	{
		return destinationName;
	}
}
