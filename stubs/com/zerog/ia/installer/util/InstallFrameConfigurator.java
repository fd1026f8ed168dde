// Stand-in for the InstallAnywhere runtime class InstallFrameConfigurator, written from this script's calls.
package com.zerog.ia.installer.util;

public class InstallFrameConfigurator
{
	private boolean bevelDecoration;

	private int decorationType;

	private boolean useBackgroundImage;

	private String backgroundImagePath;

	private String backgroundImageName;

	private boolean fitBackgroundImageHorizontally;

	private boolean fitBackgroundImageVertically;

	private boolean useLabelBackgroundImage;

	private String labelBackgroundImagePath;

	private String labelBackgroundImageName;

	private String currentLabelIconPath;

	private String currentLabelIconName;

	private String futureLabelIconPath;

	private String futureLabelIconName;

	private String previousLabelIconPath;

	private String previousLabelIconName;

	public void setBevelDecoration(boolean bevelDecoration)
	{
		this.bevelDecoration = bevelDecoration;
	}

	public void setDecorationType(int decorationType)
	{
		this.decorationType = decorationType;
	}

	public void setUseBackgroundImage(boolean useBackgroundImage)
	{
		this.useBackgroundImage = useBackgroundImage;
	}

	public void setBackgroundImagePath(String backgroundImagePath)
	{
		this.backgroundImagePath = backgroundImagePath;
	}

	public void setBackgroundImageName(String backgroundImageName)
	{
		this.backgroundImageName = backgroundImageName;
	}

	public void setFitBackgroundImageHorizontally(boolean fitBackgroundImageHorizontally)
	{
		this.fitBackgroundImageHorizontally = fitBackgroundImageHorizontally;
	}

	public void setFitBackgroundImageVertically(boolean fitBackgroundImageVertically)
	{
		this.fitBackgroundImageVertically = fitBackgroundImageVertically;
	}

	public void setUseLabelBackgroundImage(boolean useLabelBackgroundImage)
	{
		this.useLabelBackgroundImage = useLabelBackgroundImage;
	}

	public void setLabelBackgroundImagePath(String labelBackgroundImagePath)
	{
		this.labelBackgroundImagePath = labelBackgroundImagePath;
	}

	public void setLabelBackgroundImageName(String labelBackgroundImageName)
	{
		this.labelBackgroundImageName = labelBackgroundImageName;
	}

	public void setCurrentLabelIconPath(String currentLabelIconPath)
	{
		this.currentLabelIconPath = currentLabelIconPath;
	}

	public void setCurrentLabelIconName(String currentLabelIconName)
	{
		this.currentLabelIconName = currentLabelIconName;
	}

	public void setFutureLabelIconPath(String futureLabelIconPath)
	{
		this.futureLabelIconPath = futureLabelIconPath;
	}

	public void setFutureLabelIconName(String futureLabelIconName)
	{
		this.futureLabelIconName = futureLabelIconName;
	}

	public void setPreviousLabelIconPath(String previousLabelIconPath)
	{
		this.previousLabelIconPath = previousLabelIconPath;
	}

	public void setPreviousLabelIconName(String previousLabelIconName)
	{
		this.previousLabelIconName = previousLabelIconName;
	}
}
