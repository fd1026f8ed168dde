/*
 * JUnit 4 tests that load the installer script once and check the Installer object it builds
 * against the Streamsicle layout it should describe. All tests read one shared static Installer
 * and only call getters on it, so no test depends on another or on the order they run in. The file
 * tree is reached through getVisualChildren: ghostFolder picks the top-level folder for a magic
 * folder, find walks down it by destination names, and collect flattens it. The wizard and label
 * checks read the pre- and post-install action vectors, and the bundle checks go through the first
 * install set.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.zerog.ia.installer.FileAction;
import com.zerog.ia.installer.GhostDirectory;
import com.zerog.ia.installer.InstallBundle;
import com.zerog.ia.installer.InstallPiece;
import com.zerog.ia.installer.InstallSet;
import com.zerog.ia.installer.Installer;
import com.zerog.ia.installer.actions.CreateShortcut;
import com.zerog.ia.installer.actions.InstallCompleteAction;
import com.zerog.ia.installer.actions.InstallDirAction;
import com.zerog.ia.installer.actions.InstallFile;
import com.zerog.ia.installer.actions.InstallPanelAction;
import com.zerog.ia.installer.actions.InstallSummary;
import com.zerog.ia.installer.actions.InstallUninstaller;
import com.zerog.ia.installer.actions.IntroAction;
import com.zerog.ia.installer.actions.MakeExecutable;
import com.zerog.ia.installer.actions.ShortcutLocAction;
import com.zerog.ia.installer.util.PropertyData;
import com.zerog.ia.installer.util.magicfolders.MagicFolder;
import com.zerog.ia.installer.util.magicfolders.ProgramsDirMF;

import java.util.Vector;

import org.junit.BeforeClass;
import org.junit.Test;

public class InstallerScriptTest
{

	private static Installer installer;

	@BeforeClass
	public static void loadScript()
	{
		// If loading the script throws, JUnit reports the class as failed and none of its tests
		// run.
		installer = ia1007951463281.loadScript();
	}

	@Test
	public void installerNamesTheProductAndItsInstallFolder()
	{
		assertEquals("Streamsicle", installer.getProductName());
		assertEquals("install", installer.getInstallerName());
		MagicFolder installDir = installer.getInstallDir();
		// The two arrays are parallel: index 0 to 3 is Win32, Mac OS, Mac OS X and Solaris in
		// both, so each loop pass checks one platform's parent folder and folder name together.
		MagicFolder[] parents = { installDir.getWin32MagicFolder(), installDir.getMacMagicFolder(),
				installDir.getMacXMagicFolder(), installDir.getSolarisMagicFolder() };
		String[] names = { installDir.getWin32MagicFolderPath(), installDir.getMacMagicFolderPath(),
				installDir.getMacXMagicFolderPath(), installDir.getSolarisMagicFolderPath() };
		for (int platform = 0; platform < parents.length; platform++)
		{
			assertTrue(parents[platform] instanceof ProgramsDirMF);
			assertEquals("streamsicle", names[platform]);
		}
	}

	@Test
	public void wizardShowsItsPanelsInOrder()
	{
		Vector pre = installer.getPreInstallActions();
		assertEquals(4, pre.size());
		assertTrue(pre.elementAt(0) instanceof IntroAction);
		assertTrue(pre.elementAt(1) instanceof InstallDirAction);
		assertTrue(pre.elementAt(2) instanceof ShortcutLocAction);
		assertTrue(pre.elementAt(3) instanceof InstallSummary);
		assertEquals("Introduction", ((InstallPanelAction)pre.elementAt(0)).getStepTitle());
		assertEquals("Choose Install Folder", ((InstallPanelAction)pre.elementAt(1)).getStepTitle());
		// The shortcut location panel is expected to have no step title; the label test below
		// skips its title check for any panel whose title is null.
		assertNull(((InstallPanelAction)pre.elementAt(2)).getStepTitle());
		assertEquals("Pre-Installation Summary", ((InstallPanelAction)pre.elementAt(3)).getStepTitle());
		Vector post = installer.getPostInstallActions();
		assertEquals(1, post.size());
		assertTrue(post.elementAt(0) instanceof InstallCompleteAction);
		assertEquals("Install Complete", ((InstallPanelAction)post.elementAt(0)).getStepTitle());
	}

	@Test
	public void fullInstallIsTheDefaultAndCustomIsOffered()
	{
		InstallSet defaultSet = (InstallSet)installer.getInstallChildren().elementAt(installer.getDefaultInstallSetIndex());
		assertEquals("Full Install", defaultSet.getInstallSetName());
		assertEquals(1, defaultSet.getInstallChildren().size());
		assertEquals("Application", application().getBundleName());
		// The custom set is not looked up through the install children; it is read from its own
		// getter.
		assertEquals("Custom", installer.getCustomInstallSet().getInstallSetName());
	}

	@Test
	public void filesStandInTheirFoldersUnderTheInstallFolder()
	{
		GhostDirectory installFolder = ghostFolder(installer.getInstallDir());
		assertEquals(2285L, ((InstallFile)find(installFolder, "web/WEB-INF/classes/busy.class")).getFileSize());
		assertEquals(40836L, ((InstallFile)find(installFolder, "tomcat/lib/servlet.jar")).getFileSize());
		assertEquals(1082L, ((InstallFile)find(installFolder, "changehog.txt")).getFileSize());
		// Counts only the direct children of the install folder, not the files nested in its
		// subfolders.
		assertEquals(8, installFolder.getVisualChildren().size());
	}

	@Test
	public void launchersCarryTheirLaxProperties()
	{
		GhostDirectory installFolder = ghostFolder(installer.getInstallDir());
		MakeExecutable streamsicle = (MakeExecutable)find(installFolder, "Streamsicle");
		assertEquals("org.apache.tomcat.startup.Tomcat", property(streamsicle, "lax.main.class"));
		assertEquals("tomcat", property(streamsicle, "tomcat.home"));
		// Counts every entry in the list, so a repeated key counts once for each time it appears.
		assertEquals(13, streamsicle.getPropertyList().size());
		// The name contains a space but no slash, so find treats "Uninstall streamsicle" as one
		// step under UninstallerData.
		MakeExecutable uninstaller = (MakeExecutable)find(installFolder, "UninstallerData/Uninstall streamsicle");
		assertTrue(uninstaller instanceof InstallUninstaller);
		assertEquals("main", property(uninstaller, "lax.main.method"));
	}

	@Test
	public void shortcutInTheShortcutsFolderTargetsTheStreamsicleLauncher()
	{
		GhostDirectory shortcutsFolder = ghostFolder(installer.getShortcutDir());
		assertEquals(1, shortcutsFolder.getVisualChildren().size());
		CreateShortcut shortcut = (CreateShortcut)shortcutsFolder.getVisualChildren().elementAt(0);
		// assertSame checks identity: the shortcut must refer to the very launcher object found in
		// the install folder tree, not to an equal copy.
		assertSame(find(ghostFolder(installer.getInstallDir()), "Streamsicle"), shortcut.getTargetAction());
	}

	@Test
	public void labelIndexesNameLabelsAndStepTitlesMatchThem()
	{
		Vector labels = installer.getInstallLabels();
		assertTrue(installer.getInstallProgressLabelIndex() < labels.size());
		// Copies the pre-install vector so that addAll does not grow the installer's own list,
		// which other tests read.
		Vector panels = new Vector(installer.getPreInstallActions());
		panels.addAll(installer.getPostInstallActions());
		for (Object action : panels)
		{
			InstallPanelAction panel = (InstallPanelAction)action;
			// Each panel's label index must lie in the range 0 to labels.size() - 1 before it is
			// used to index the labels.
			assertTrue(panel.getLabelIndex() >= 0 && panel.getLabelIndex() < labels.size());
			if (panel.getStepTitle() != null)
			{
				assertEquals(panel.getStepTitle(), labels.elementAt(panel.getLabelIndex()));
			}
		}
	}

	@Test
	public void everyPieceShownUnderTheFoldersIsInstalledByTheApplicationBundle()
	{
		Vector<InstallPiece> shown = new Vector<InstallPiece>();
		collect(ghostFolder(installer.getInstallDir()), shown);
		collect(ghostFolder(installer.getShortcutDir()), shown);
		// Counts the pieces at every depth below the two folders; collect never adds the folder it
		// starts from, so the two folders themselves are not included.
		assertEquals(51, shown.size());
		for (InstallPiece piece : shown)
		{
			// contains looks only at the bundle's direct install children, so each shown piece
			// must be listed there itself, not through a nested piece.
			assertTrue(application().getInstallChildren().contains(piece));
		}
	}

	/**
	 * Takes the first bundle of the first install child, which must be an InstallSet, or the cast
	 * throws.
	 */
	private static InstallBundle application()
	{
		InstallSet fullInstall = (InstallSet)installer.getInstallChildren().elementAt(0);
		return (InstallBundle)fullInstall.getInstallChildren().elementAt(0);
	}

	/**
	 * Scans only the installer's top-level visual children and compares magic folders with ==, so
	 * the argument must be the very object the installer's getter returned; the first match wins.
	 */
	private static GhostDirectory ghostFolder(MagicFolder folder)
	{
		for (InstallPiece child : installer.getVisualChildren())
		{
			if (child instanceof GhostDirectory && ((GhostDirectory)child).getDestinationFolder() == folder)
			{
				return (GhostDirectory)child;
			}
		}
		throw new AssertionError("no ghost folder for " + folder);
	}

	/**
	 * Walks the path one segment at a time: "tomcat/lib/servlet.jar" looks for "tomcat" under the
	 * folder, then "lib" under it, then "servlet.jar". Children that are not FileActions are
	 * skipped. The inner loop does not stop at a match, so when two children share a name, the
	 * last one is taken.
	 */
	private static InstallPiece find(InstallPiece folder, String path)
	{
		InstallPiece piece = folder;
		for (String name : path.split("/"))
		{
			InstallPiece found = null;
			for (InstallPiece child : piece.getVisualChildren())
			{
				if (child instanceof FileAction && name.equals(((FileAction)child).getDestinationName()))
				{
					found = child;
				}
			}
			if (found == null)
			{
				throw new AssertionError("no " + name + " on the way to " + path);
			}
			piece = found;
		}
		return piece;
	}

	/**
	 * Returns the value of the first property whose key matches, or fails the test when no
	 * property has that key.
	 */
	private static String property(MakeExecutable launcher, String key)
	{
		for (Object property : launcher.getPropertyList())
		{
			if (key.equals(((PropertyData)property).getKey()))
			{
				return ((PropertyData)property).getPropertyValue();
			}
		}
		throw new AssertionError("no LAX property " + key);
	}

	/**
	 * Depth-first: each child is added before its own children, and the starting piece itself is
	 * never added.
	 */
	private static void collect(InstallPiece folder, Vector<InstallPiece> shown)
	{
		for (InstallPiece child : folder.getVisualChildren())
		{
			shown.addElement(child);
			collect(child, shown);
		}
	}
}
