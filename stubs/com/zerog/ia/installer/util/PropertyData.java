// Stand-in for the InstallAnywhere runtime class PropertyData, written from this script's calls.
package com.zerog.ia.installer.util;

import com.zerog.ia.installer.Installer;

public class PropertyData
{
	private String key;

	private String propertyName;

	private String propertyValue;

	private String propertyComment;

	private String referenceName;

	private Installer installer;

	public void setKey(String key)
	{
		this.key = key;
	}

	public String getKey()
	{
		return key;
	}

	public void setPropertyName(String propertyName)
	{
		this.propertyName = propertyName;
	}

	public void setPropertyValue(String propertyValue)
	{
		this.propertyValue = propertyValue;
	}

	public String getPropertyValue()
	{
		return propertyValue;
	}

	public void setPropertyComment(String propertyComment)
	{
		this.propertyComment = propertyComment;
	}

	public void setReferenceName(String referenceName)
	{
		this.referenceName = referenceName;
	}

	public void setInstaller(Installer installer)
	{
		this.installer = installer;
	}
}
