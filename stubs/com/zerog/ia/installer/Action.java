// Stand-in for the InstallAnywhere runtime class Action, written from this script's calls.
package com.zerog.ia.installer;

public class Action extends InstallPiece
{
	private boolean shouldUninstall;

	public void setShouldUninstall(boolean shouldUninstall)
	{
		this.shouldUninstall = shouldUninstall;
	}
}
