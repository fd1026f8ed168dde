// Does the InstallAnywhere runtime's part: loads the Streamsicle installer script and prints the installer it built.
import com.zerog.ia.installer.Billboard;
import com.zerog.ia.installer.FileAction;
import com.zerog.ia.installer.GhostDirectory;
import com.zerog.ia.installer.InstallBundle;
import com.zerog.ia.installer.InstallPiece;
import com.zerog.ia.installer.InstallSet;
import com.zerog.ia.installer.Installer;
import com.zerog.ia.installer.actions.CreateShortcut;
import com.zerog.ia.installer.actions.DisplayMessage;
import com.zerog.ia.installer.actions.InstallDirectory;
import com.zerog.ia.installer.actions.InstallFile;
import com.zerog.ia.installer.actions.InstallPanelAction;
import com.zerog.ia.installer.actions.MakeExecutable;
import com.zerog.ia.installer.util.PropertyData;
import com.zerog.ia.installer.util.magicfolders.MagicFolder;

import java.util.Vector;

public class RunInstallerScript
{

	public static void main(String[] args)
	{
		Installer installer = ia1007951463281.loadScript();
		// Gathers each piece printFiles visits, in printing order, so the Launchers section lists
		// the MakeExecutable pieces under any GhostDirectory in tree order.
		Vector<InstallPiece> shown = new Vector<InstallPiece>();
		printInstaller(installer);
		printWizard(installer);
		printInstallSets(installer);
		System.out.println("Files");
		for (InstallPiece child : installer.getVisualChildren())
		{
			if (child instanceof GhostDirectory)
			{
				printFiles(child, "  ", shown);
			}
		}
		System.out.println("Launchers");
		for (InstallPiece piece : shown)
		{
			if (piece instanceof MakeExecutable)
			{
				MakeExecutable launcher = (MakeExecutable)piece;
				System.out.println("  " + launcher.getDestinationName());
				for (Object property : launcher.getPropertyList())
				{
					PropertyData data = (PropertyData)property;
					System.out.println("    " + data.getKey() + "=" + data.getPropertyValue());
				}
			}
		}
		System.out.println("Shortcut");
		for (InstallPiece child : installer.getVisualChildren())
		{
			// Compared with ==, so a GhostDirectory matches only if it holds the very ShortcutsMF
			// object that getShortcutDir returns; each child there is cast to CreateShortcut.
			if (child instanceof GhostDirectory && ((GhostDirectory)child).getDestinationFolder() == installer.getShortcutDir())
			{
				for (InstallPiece shortcut : child.getVisualChildren())
				{
					System.out.println("  in " + folderName(installer.getShortcutDir()) + ": shortcut to "
							+ ((CreateShortcut)shortcut).getTargetAction().getDestinationName());
				}
			}
		}
	}

	private static void printInstaller(Installer installer)
	{
		System.out.println("Installer");
		System.out.println("  product name: " + installer.getProductName());
		System.out.println("  installer name: " + installer.getInstallerName());
		System.out.println("  window name: " + installer.getInstallerWindowName());
		System.out.println("  script build info: " + Installer.getScriptBuildInfo());
		printMagicFolder("install folder", installer.getInstallDir());
		printMagicFolder("shortcut folder", installer.getShortcutDir());
	}

	private static void printMagicFolder(String role, MagicFolder folder)
	{
		System.out.println("  " + role + " " + folderName(folder) + ":");
		System.out.println("    Win32: " + folderName(folder.getWin32MagicFolder()) + " / " + folder.getWin32MagicFolderPath());
		System.out.println("    Mac OS: " + folderName(folder.getMacMagicFolder()) + " / " + folder.getMacMagicFolderPath());
		System.out.println("    Mac OS X: " + folderName(folder.getMacXMagicFolder()) + " / " + folder.getMacXMagicFolderPath());
		System.out.println("    Solaris: " + folderName(folder.getSolarisMagicFolder()) + " / " + folder.getSolarisMagicFolderPath());
	}

	private static String folderName(MagicFolder folder)
	{
		return folder.getClass().getSimpleName();
	}

	private static void printWizard(Installer installer)
	{
		Vector labels = installer.getInstallLabels();
		System.out.println("Wizard");
		System.out.println("  install labels: " + labels);
		for (Object action : installer.getPreInstallActions())
		{
			InstallPanelAction panel = (InstallPanelAction)action;
			System.out.println("  pre-install panel " + panel.getClass().getSimpleName() + ": step title " + panel.getStepTitle()
					+ ", label " + panel.getLabelIndex() + " " + labels.elementAt(panel.getLabelIndex()));
		}
		for (InstallPiece child : installer.getVisualChildren())
		{
			if (child instanceof Billboard)
			{
				System.out.println("  billboard: " + ((Billboard)child).getImagePath() + ((Billboard)child).getImageName());
			}
		}
		for (Object action : installer.getPostInstallActions())
		{
			DisplayMessage panel = (DisplayMessage)action;
			System.out.println("  post-install panel " + panel.getStepTitle() + ": " + panel.getMessage());
		}
	}

	private static void printInstallSets(Installer installer)
	{
		Vector<InstallSet> sets = new Vector<InstallSet>();
		for (InstallPiece child : installer.getInstallChildren())
		{
			if (child instanceof InstallSet)
			{
				sets.addElement((InstallSet)child);
			}
		}
		sets.addElement(installer.getCustomInstallSet());
		System.out.println("Install sets");
		for (InstallSet set : sets)
		{
			System.out.println("  " + set.getInstallSetName() + ": " + set.getDescription());
		}
		// The custom set is appended after the installer's own InstallSet children, so with two of
		// those, index 2 picks the custom set.
		InstallSet defaultSet = sets.elementAt(installer.getDefaultInstallSetIndex());
		System.out.println("  default: " + defaultSet.getInstallSetName());
		for (InstallPiece child : defaultSet.getInstallChildren())
		{
			InstallBundle bundle = (InstallBundle)child;
			System.out.println("  its bundle " + bundle.getBundleName() + " installs " + bundle.getInstallChildren().size() + " pieces");
		}
	}

	private static void printFiles(InstallPiece piece, String indent, Vector<InstallPiece> shown)
	{
		shown.addElement(piece);
		if (piece instanceof GhostDirectory)
		{
			System.out.println(indent + folderName(((GhostDirectory)piece).getDestinationFolder()) + "/");
		}
		else if (piece instanceof InstallDirectory)
		{
			System.out.println(indent + ((FileAction)piece).getDestinationName() + "/");
		}
		else if (piece instanceof InstallFile)
		{
			System.out.println(indent + ((FileAction)piece).getDestinationName() + " (" + ((InstallFile)piece).getFileSize() + " bytes)");
		}
		else if (piece instanceof MakeExecutable)
		{
			System.out.println(indent + ((FileAction)piece).getDestinationName() + " (launcher, main class " + ((MakeExecutable)piece).getMainClass() + ")");
		}
		else
		{
			System.out.println(indent + piece.getClass().getSimpleName());
		}
		for (InstallPiece child : piece.getVisualChildren())
		{
			printFiles(child, indent + "  ", shown);
		}
	}
}
