// Stand-in for the InstallAnywhere runtime class InstallSummary, written from this script's calls.
package com.zerog.ia.installer.actions;

public class InstallSummary extends LicenseAgrAction
{
	private boolean showProductName;

	private boolean showInstallDir;

	private boolean showShortcutDir;

	private boolean showDiskSpace;

	private boolean showJREDir;

	private boolean showInstallSets;

	private boolean showInstallBundles;

	public void setShowProductName(boolean showProductName)
	{
		this.showProductName = showProductName;
	}

	public void setShowInstallDir(boolean showInstallDir)
	{
		this.showInstallDir = showInstallDir;
	}

	public void setShowShortcutDir(boolean showShortcutDir)
	{
		this.showShortcutDir = showShortcutDir;
	}

	public void setShowDiskSpace(boolean showDiskSpace)
	{
		this.showDiskSpace = showDiskSpace;
	}

	public void setShowJREDir(boolean showJREDir)
	{
		this.showJREDir = showJREDir;
	}

	public void setShowInstallSets(boolean showInstallSets)
	{
		this.showInstallSets = showInstallSets;
	}

	public void setShowInstallBundles(boolean showInstallBundles)
	{
		this.showInstallBundles = showInstallBundles;
	}
}
