// Stand-in for the InstallAnywhere runtime class InstallDirAction, written from this script's calls.
package com.zerog.ia.installer.actions;

public class InstallDirAction extends AbstractFileChooser
{
	private boolean canSpecifyInstallFolderName;

	public void setCanSpecifyInstallFolderName(boolean canSpecifyInstallFolderName)
	{
		this.canSpecifyInstallFolderName = canSpecifyInstallFolderName;
	}
}
