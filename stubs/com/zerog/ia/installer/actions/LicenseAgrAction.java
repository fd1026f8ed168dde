// Stand-in for the InstallAnywhere runtime class LicenseAgrAction, written from this script's calls.
package com.zerog.ia.installer.actions;

public class LicenseAgrAction extends InstallPanelAction
{
	private String title;

	private String stepPrompt;

	private boolean requiresUserChoice;

	// The title is this panel's step title, shown above its step prompt.
	public String getStepTitle()
	{
		return title;
	}

	public void setTitle(String title)
	{
		this.title = title;
	}

	public void setStepPrompt(String stepPrompt)
	{
		this.stepPrompt = stepPrompt;
	}

	public void setRequiresUserChoice(boolean requiresUserChoice)
	{
		this.requiresUserChoice = requiresUserChoice;
	}
}
