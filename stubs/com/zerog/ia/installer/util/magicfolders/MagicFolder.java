// Stand-in for the InstallAnywhere runtime class MagicFolder, written from this script's calls.
package com.zerog.ia.installer.util.magicfolders;

import java.util.HashMap;
import java.util.Map;

/**
 * This stub keeps one cached folder per id, built on first request by a switch that knows only six
 * ids and throws IllegalArgumentException for any other, while the InstallAnywhere runtime defines
 * many more magic folders than these.
 */
public class MagicFolder
{
	private MagicFolder win32MagicFolder;

	private String win32MagicFolderPath;

	private MagicFolder macMagicFolder;

	private String macMagicFolderPath;

	private MagicFolder macXMagicFolder;

	private String macXMagicFolderPath;

	private MagicFolder solarisMagicFolder;

	private String solarisMagicFolderPath;

	private static Map<Integer, MagicFolder> folders = new HashMap<Integer, MagicFolder>();

	// Hands back the one folder of an id, of the class that id stands for.
	public static MagicFolder get(int id)
	{
		MagicFolder folder = folders.get(id);
		if (folder == null)
		{
			folder = create(id);
			folders.put(id, folder);
		}
		return folder;
	}

	private static MagicFolder create(int id)
	{
		switch (id)
		{
			case 2:
				return new ProgramsMenuMF();
			case 16:
				return new DesktopMF();
			case 155:
				return new InstallDirMF();
			case 158:
				return new ShortcutsMF();
			case 159:
				return new ProgramsDirMF();
			case 994:
				return new UserHomeMF();
			default:
				throw new IllegalArgumentException("The stand-in knows no magic folder " + id);
		}
	}

	public void setWin32MagicFolder(MagicFolder win32MagicFolder)
	{
		this.win32MagicFolder = win32MagicFolder;
	}

	public MagicFolder getWin32MagicFolder()
	{
		return win32MagicFolder;
	}

	public void setWin32MagicFolderPath(String win32MagicFolderPath)
	{
		this.win32MagicFolderPath = win32MagicFolderPath;
	}

	public String getWin32MagicFolderPath()
	{
		return win32MagicFolderPath;
	}

	public void setMacMagicFolder(MagicFolder macMagicFolder)
	{
		this.macMagicFolder = macMagicFolder;
	}

	public MagicFolder getMacMagicFolder()
	{
		return macMagicFolder;
	}

	public void setMacMagicFolderPath(String macMagicFolderPath)
	{
		this.macMagicFolderPath = macMagicFolderPath;
	}

	public String getMacMagicFolderPath()
	{
		return macMagicFolderPath;
	}

	public void setMacXMagicFolder(MagicFolder macXMagicFolder)
	{
		this.macXMagicFolder = macXMagicFolder;
	}

	public MagicFolder getMacXMagicFolder()
	{
		return macXMagicFolder;
	}

	public void setMacXMagicFolderPath(String macXMagicFolderPath)
	{
		this.macXMagicFolderPath = macXMagicFolderPath;
	}

	public String getMacXMagicFolderPath()
	{
		return macXMagicFolderPath;
	}

	public void setSolarisMagicFolder(MagicFolder solarisMagicFolder)
	{
		this.solarisMagicFolder = solarisMagicFolder;
	}

	public MagicFolder getSolarisMagicFolder()
	{
		return solarisMagicFolder;
	}

	public void setSolarisMagicFolderPath(String solarisMagicFolderPath)
	{
		this.solarisMagicFolderPath = solarisMagicFolderPath;
	}

	public String getSolarisMagicFolderPath()
	{
		return solarisMagicFolderPath;
	}
}
