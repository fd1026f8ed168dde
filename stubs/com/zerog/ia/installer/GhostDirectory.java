// Stand-in for the InstallAnywhere runtime class GhostDirectory, written from this script's calls.
package com.zerog.ia.installer;

import com.zerog.ia.installer.util.magicfolders.MagicFolder;

public class GhostDirectory extends FileAction
{
	private MagicFolder destinationFolder;

	public void setDestinationFolder(MagicFolder destinationFolder)
	{
		this.destinationFolder = destinationFolder;
	}

	public MagicFolder getDestinationFolder()
	{
		return destinationFolder;
	}
}
