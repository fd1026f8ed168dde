// Stand-in for the InstallAnywhere runtime class ShortcutLocAction, written from this script's calls.
package com.zerog.ia.installer.actions;

public class ShortcutLocAction extends InstallPanelAction
{
	private String winTitle;

	private String winPrompt;

	private String macTitle;

	private String macPrompt;

	private String unixTitle;

	private String unixPrompt;

	public void setWinTitle(String winTitle)
	{
		this.winTitle = winTitle;
	}

	public void setWinPrompt(String winPrompt)
	{
		this.winPrompt = winPrompt;
	}

	public void setMacTitle(String macTitle)
	{
		this.macTitle = macTitle;
	}

	public void setMacPrompt(String macPrompt)
	{
		this.macPrompt = macPrompt;
	}

	public void setUnixTitle(String unixTitle)
	{
		this.unixTitle = unixTitle;
	}

	public void setUnixPrompt(String unixPrompt)
	{
		this.unixPrompt = unixPrompt;
	}
}
