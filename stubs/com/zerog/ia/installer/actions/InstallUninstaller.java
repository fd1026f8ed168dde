// Stand-in for the InstallAnywhere runtime class InstallUninstaller, written from this script's calls.
package com.zerog.ia.installer.actions;

import com.zerog.ia.installer.Installer;

public class InstallUninstaller extends MakeExecutable
{
	private Installer installer;

	public void setInstaller(Installer installer)
	{
		this.installer = installer;
	}
}
