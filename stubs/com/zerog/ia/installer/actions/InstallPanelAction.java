// Stand-in for the InstallAnywhere runtime class InstallPanelAction, written from this script's calls.
package com.zerog.ia.installer.actions;

import com.zerog.ia.installer.Action;

public class InstallPanelAction extends Action
{
	private int labelIndex;

	private int imageOption;

	private int labelOption;

	// The title the wizard shows for this panel's step; a panel that sets none has null.
	public String getStepTitle()
	{
		return null;
	}

	public void setLabelIndex(int labelIndex)
	{
		this.labelIndex = labelIndex;
	}

	public int getLabelIndex()
	{
		return labelIndex;
	}

	public void setImageOption(int imageOption)
	{
		this.imageOption = imageOption;
	}

	public void setLabelOption(int labelOption)
	{
		this.labelOption = labelOption;
	}
}
