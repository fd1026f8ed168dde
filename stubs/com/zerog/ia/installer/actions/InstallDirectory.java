// Stand-in for the InstallAnywhere runtime class InstallDirectory, written from this script's calls.
package com.zerog.ia.installer.actions;

import com.zerog.ia.installer.FileAction;

public class InstallDirectory extends FileAction
{
	private boolean removeRecursively;

	public void setRemoveRecursively(boolean removeRecursively)
	{
		this.removeRecursively = removeRecursively;
	}
}
