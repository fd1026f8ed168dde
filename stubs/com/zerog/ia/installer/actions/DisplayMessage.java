// Stand-in for the InstallAnywhere runtime class DisplayMessage, written from this script's calls.
package com.zerog.ia.installer.actions;

public class DisplayMessage extends InstallPanelAction
{
	private String stepTitle;

	private String message;

	private Integer justification;

	private Integer alignment;

	public void setStepTitle(String stepTitle)
	{
		this.stepTitle = stepTitle;
	}

	public String getStepTitle()
	{
		return stepTitle;
	}

	public void setMessage(String message)
	{
		this.message = message;
	}

	public String getMessage()
	{
		return message;
	}

	public void setJustification(Integer justification)
	{
		this.justification = justification;
	}

	public void setAlignment(Integer alignment)
	{
		this.alignment = alignment;
	}
}
