// Stand-in for the InstallAnywhere runtime class CreateShortcut, written from this script's calls.
package com.zerog.ia.installer.actions;

import com.zerog.ia.installer.Action;

public class CreateShortcut extends Action
{
	private MakeExecutable targetAction;

	private boolean useInstalledFile;

	private String args;

	private String workingDir;

	public void setTargetAction(MakeExecutable targetAction)
	{
		this.targetAction = targetAction;
	}

	public MakeExecutable getTargetAction()
	{
		return targetAction;
	}

	public void setUseInstalledFile(boolean useInstalledFile)
	{
		this.useInstalledFile = useInstalledFile;
	}

	public void setArgs(String args)
	{
		this.args = args;
	}

	public void setWorkingDir(String workingDir)
	{
		this.workingDir = workingDir;
	}
}
