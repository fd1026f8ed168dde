// Stand-in for the InstallAnywhere runtime class AbstractFileChooser, written from this script's calls.
package com.zerog.ia.installer.actions;

public class AbstractFileChooser extends InstallPanelAction
{
	private String stepTitle;

	private String prompt;

	private String additionalText;

	private boolean canManuallyEnterPath;

	public void setStepTitle(String stepTitle)
	{
		this.stepTitle = stepTitle;
	}

	public String getStepTitle()
	{
		return stepTitle;
	}

	public void setPrompt(String prompt)
	{
		this.prompt = prompt;
	}

	public void setAdditionalText(String additionalText)
	{
		this.additionalText = additionalText;
	}

	public void setCanManuallyEnterPath(boolean canManuallyEnterPath)
	{
		this.canManuallyEnterPath = canManuallyEnterPath;
	}
}
