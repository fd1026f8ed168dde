/*
 * Builds, in memory, the whole install description for a Tomcat-hosted web application: the
 * installer root, its wizard panels, target folders, launchers, uninstaller, and every directory,
 * file and jar to copy. loadScript is the entry point. It primes ProgressMonitor, then calls
 * loadScript1 through loadScript5 in that fixed order, because they share all state through static
 * fields and several objects are left half configured at the end of one loader and finished at the
 * start of the next. loadScript1 constructs the objects that are later wired together, and
 * loadScript5 links them into two trees: a folder layout built with addVisualChild and an install
 * hierarchy built with addInstallChild. loadScript then calls restoreContents on eight directories
 * and returns the configured Installer.
 */
import com.zerog.ia.installer.Action;
import com.zerog.ia.installer.Billboard;
import com.zerog.ia.installer.FileAction;
import com.zerog.ia.installer.GhostDirectory;
import com.zerog.ia.installer.InstallBundle;
import com.zerog.ia.installer.InstallPiece;
import com.zerog.ia.installer.InstallSet;
import com.zerog.ia.installer.Installer;
import com.zerog.ia.installer.actions.AbstractFileChooser;
import com.zerog.ia.installer.actions.CreateShortcut;
import com.zerog.ia.installer.actions.DisplayMessage;
import com.zerog.ia.installer.actions.InstallCompleteAction;
import com.zerog.ia.installer.actions.InstallDirAction;
import com.zerog.ia.installer.actions.InstallDirectory;
import com.zerog.ia.installer.actions.InstallFile;
import com.zerog.ia.installer.actions.InstallPanelAction;
import com.zerog.ia.installer.actions.InstallSummary;
import com.zerog.ia.installer.actions.InstallUninstaller;
import com.zerog.ia.installer.actions.InstallZipfile;
import com.zerog.ia.installer.actions.IntroAction;
import com.zerog.ia.installer.actions.LicenseAgrAction;
import com.zerog.ia.installer.actions.MakeExecutable;
import com.zerog.ia.installer.actions.ShortcutLocAction;
import com.zerog.ia.installer.util.BindingWin32;
import com.zerog.ia.installer.util.InstallFrameConfigurator;
import com.zerog.ia.installer.util.LAXPropertyData;
import com.zerog.ia.installer.util.ProgressMonitor;
import com.zerog.ia.installer.util.PropertyData;
import com.zerog.ia.installer.util.magicfolders.DesktopMF;
import com.zerog.ia.installer.util.magicfolders.InstallDirMF;
import com.zerog.ia.installer.util.magicfolders.MagicFolder;
import com.zerog.ia.installer.util.magicfolders.ProgramsDirMF;
import com.zerog.ia.installer.util.magicfolders.ProgramsMenuMF;
import com.zerog.ia.installer.util.magicfolders.ShortcutsMF;
import com.zerog.ia.installer.util.magicfolders.UserHomeMF;

import java.util.Properties;
import java.util.Vector;

/**
 * All state lives in public static fields, so the five loaders, each building part of the same
 * object graph, can reach objects made by another. There are no instance fields or constructors. A
 * second call of loadScript would reassign the object-valued fields with new objects rather than
 * reuse the ones already built.
 */
public class ia1007951463281 implements IAScript
{

	/**
	 * Joined with the literal " Build 1350" in loadScript, so setScriptBuildInfo receives "4.5.1
	 * Now Build 1350". Nothing else in this class reads it.
	 */
	public static String scriptVersion = "4.5.1 Now";

	/**
	 * Numeric parts of scriptVersion, 4, 5 and 1 in the three fields that follow. Changing
	 * scriptVersion does not change these values.
	 */
	public static int majorVersion = 4;

	public static int minorVersion = 5;

	public static int revisionVersion = 1;

	/**
	 * Root Installer that loadScript returns. It is passed to setInstaller on the uninstaller, on
	 * every LAXPropertyData and on the icon binding, so those pieces all point back at this one
	 * object. It is also the top of both the visual tree and the install tree built in
	 * loadScript5.
	 */
	public static Installer ___streamsicle;

	/**
	 * Install set attached directly under the Installer with addInstallChild in loadScript5. Its
	 * only install child is the Application bundle, which holds every copied piece.
	 */
	public static InstallSet ___Full_Install;

	/**
	 * Bundle whose install children, added at the end of loadScript5, are all the pieces of the
	 * product in one flat list. That list covers the directories, the files inside them, both
	 * launchers, the shortcut and the billboard.
	 */
	public static InstallBundle ___Application;

	/**
	 * Ghost folder bound to the install-directory magic folder in loadScript2. It has no source
	 * path. Its visual children, added in loadScript5, are the top-level items placed in the
	 * install folder.
	 */
	public static GhostDirectory ___Install_Folder_0USER_INSTALL_DIR0;

	/**
	 * Directory named UninstallerData under the install folder. Unlike the other directories it
	 * gets no source path, and its only visual child is the uninstaller launcher.
	 */
	public static InstallDirectory ___UninstallerData;

	/**
	 * Uninstaller launcher placed inside UninstallerData under the name "Uninstall streamsicle".
	 * It is configured through casts to its MakeExecutable and FileAction superclasses, carries
	 * eleven LAX properties, and points back at the root Installer.
	 */
	public static InstallUninstaller ___Uninstall_streamsicle;

	/**
	 * Application launcher named "Streamsicle" that starts org.apache.tomcat.startup.Tomcat.
	 * loadScript1 hands it to setWizardME while it is still unconfigured. Its settings, property
	 * list and icon are filled in during loadScript2 and loadScript3. The shortcut in loadScript5
	 * targets this same object.
	 */
	public static MakeExecutable ___Streamsicle;

	/**
	 * Directory "web" directly under the install folder. Its visual children are img, WEB-INF,
	 * index.html, ChatApplet.html, styles.css and the com directory held in ___com_1.
	 */
	public static InstallDirectory ___web;

	public static InstallDirectory ___img;

	/**
	 * Directory "WEB-INF" under web, holding classes, lib and web.xml.
	 */
	public static InstallDirectory ___WEB0INF;

	/**
	 * Directory "classes" under WEB-INF. It receives ten individually listed class files plus the
	 * com and edu directories.
	 */
	public static InstallDirectory ___classes;

	/**
	 * The com directory inside WEB-INF/classes. It is distinct from ___com_1, which is the com
	 * directory directly under web. It gets no visual children of its own; loadScript calls
	 * restoreContents on it instead.
	 */
	public static InstallDirectory ___com;

	public static InstallDirectory ___edu;

	/**
	 * First of ten class files copied into web/WEB-INF/classes. Each records its byte size with
	 * setFileSize in loadScript3; busy.class is recorded at 2285.
	 */
	public static InstallFile ___busy_class;

	public static InstallFile ___index_class;

	public static InstallFile ___main_class;

	public static InstallFile ___newrequest_class;

	public static InstallFile ___playHistoryInc_class;

	public static InstallFile ___request_class;

	public static InstallFile ___requestTreeInc_class;

	public static InstallFile ___rightTabsInc_class;

	public static InstallFile ___searchreqInc_class;

	public static InstallFile ___streamStatusInc_class;

	/**
	 * The lib directory inside web/WEB-INF, holding log4j-core.jar and fluid.jar. Three
	 * directories are named lib: this one, ___lib_1 under tomcat and ___lib_2 at the install root.
	 * The numeric suffixes only keep the field names apart.
	 */
	public static InstallDirectory ___lib;

	/**
	 * log4j-core.jar for web/WEB-INF/lib. ___log4j0core_jar_1 is a second piece with the same name
	 * and the same recorded size, 78140, placed in the root lib directory.
	 */
	public static InstallZipfile ___log4j0core_jar;

	public static InstallZipfile ___fluid_jar;

	public static InstallFile ___web_xml;

	public static InstallFile ___index_html;

	public static InstallFile ___ChatApplet_html;

	public static InstallFile ___styles_css;

	/**
	 * The com directory directly under web, not the one inside WEB-INF/classes held in ___com.
	 */
	public static InstallDirectory ___com_1;

	/**
	 * Directory "src" at the install root. It has no listed children; loadScript calls
	 * restoreContents on it.
	 */
	public static InstallDirectory ___src;

	/**
	 * Directory "tomcat" at the install root holding bin, conf, lib and LICENSE. Its destination
	 * name is the same text as the launcher's tomcat.home value. The directory and the launcher
	 * are both visual children of the install folder.
	 */
	public static InstallDirectory ___tomcat;

	public static InstallDirectory ___bin;

	public static InstallDirectory ___conf;

	public static InstallDirectory ___lib_1;

	/**
	 * webserver.jar in tomcat/lib. The Installer's classpath in loadScript1 uses this copy, not
	 * ___webserver_jar_1 in the root lib. The same holds for the tomcat/lib copies of jasper,
	 * parser, jaxp, ant and servlet.
	 */
	public static InstallZipfile ___webserver_jar;

	public static InstallZipfile ___jasper_jar;

	public static InstallZipfile ___parser_jar;

	public static InstallZipfile ___jaxp_jar;

	public static InstallZipfile ___ant_jar;

	/**
	 * servlet.jar in tomcat/lib, recorded at 40836 bytes. The root-lib copy ___servlet_jar_1 is
	 * recorded at 44298 bytes, so the two are different files with the same name. The classpath
	 * uses this one.
	 */
	public static InstallZipfile ___servlet_jar;

	public static InstallFile ___LICENSE;

	/**
	 * The conf directory at the install root; ___conf is the separate conf directory inside
	 * tomcat.
	 */
	public static InstallDirectory ___conf_1;

	/**
	 * The lib directory at the install root, holding the eight jars whose fields carry the _1
	 * suffix plus swing.jar.
	 */
	public static InstallDirectory ___lib_2;

	public static InstallZipfile ___log4j0core_jar_1;

	/**
	 * swing.jar, present only in the root lib at 1897143 bytes. It is the one classpath jar that
	 * does not come from tomcat/lib.
	 */
	public static InstallZipfile ___swing_jar;

	public static InstallZipfile ___servlet_jar_1;

	public static InstallZipfile ___jaxp_jar_1;

	public static InstallZipfile ___parser_jar_1;

	public static InstallZipfile ___ant_jar_1;

	public static InstallZipfile ___webserver_jar_1;

	public static InstallZipfile ___jasper_jar_1;

	/**
	 * changehog.txt, copied straight into the install root.
	 */
	public static InstallFile ___changehog_txt;

	/**
	 * Ghost folder bound to the shortcuts magic folder in loadScript5. Its one visual child is the
	 * shortcut to the application launcher.
	 */
	public static GhostDirectory ___Shortcuts_0USER_SHORTCUTS0;

	/**
	 * Shortcut that refers to the ___Streamsicle launcher object through setTargetAction rather
	 * than to a file path, with useInstalledFile set to true.
	 */
	public static CreateShortcut ___Create_Alias0_Link0_Shortcut0_0No_target_selected0;

	/**
	 * Billboard showing billboardImage.gif from the installer's image package. It is a visual
	 * child of the Installer and also an install child of the Application bundle.
	 */
	public static Billboard ___0default0;

	/**
	 * Build options handed to setBuildSettings. Keys name target platforms with vm or novm
	 * suffixes, VM pack file names, UI and authentication choices, and output kinds. Every value
	 * is stored as a string, either "true", "false", "GUI" or a file name.
	 */
	public static Properties ___streamsicle_buildSettings;

	/**
	 * Frame appearance for the installer window. The background image and the current, future and
	 * previous label icons all load from the same images package path.
	 */
	public static InstallFrameConfigurator __installFrameConfigurator_1;

	/**
	 * Actions run after installing; it holds only the Install Complete panel.
	 */
	public static Vector ___streamsicle_postInstallActions;

	/**
	 * Final panel. Its label index 5 selects the sixth install label, "Install Complete".
	 */
	public static InstallCompleteAction ___Panel0_Install_Complete0_Install_Complete;

	/**
	 * Install-directory magic folder fetched by id in loadScript1. Each of its four platform slots
	 * points at the programs-directory folder with a "streamsicle" subfolder.
	 */
	public static InstallDirMF ___com_zerog_ia_installer_util_magicfolders_InstallDirMF;

	public static ProgramsDirMF ___com_zerog_ia_installer_util_magicfolders_ProgramsDirMF;

	/**
	 * Installer classpath of seven jar pieces: six from tomcat/lib and swing.jar from the root
	 * lib.
	 */
	public static Vector ___streamsicle_classpath;

	/**
	 * Second install set, registered through setCustomInstallSet. Unlike Full Install, nothing in
	 * this class adds it with addInstallChild.
	 */
	public static InstallSet ___Custom;

	/**
	 * Shortcuts magic folder. In loadScript1 its Mac OS X and classic Mac slots go to the desktop
	 * folder, Solaris to the user home folder, and Win32 to the programs menu with a "Streamsicle"
	 * subfolder.
	 */
	public static ShortcutsMF ___com_zerog_ia_installer_util_magicfolders_ShortcutsMF;

	public static DesktopMF ___com_zerog_ia_installer_util_magicfolders_DesktopMF;

	public static UserHomeMF ___com_zerog_ia_installer_util_magicfolders_UserHomeMF;

	public static ProgramsMenuMF ___com_zerog_ia_installer_util_magicfolders_ProgramsMenuMF;

	/**
	 * Locale codes to build; it holds just "en".
	 */
	public static Vector ___streamsicle_localesToBuild;

	/**
	 * The four wizard panels shown before installing, in the order they are appended:
	 * introduction, install folder, shortcut folder, summary.
	 */
	public static Vector ___streamsicle_preInstallActions;

	public static IntroAction ___Panel0_Introduction0_Introduction;

	public static InstallDirAction ___Panel0_Choose_Install_Folder0_Choose_Install_Folder;

	public static ShortcutLocAction ___Panel0_Choose_Alias0_Link0_Shortcut_Folder0_Choose_Shortcut_Folder;

	public static InstallSummary ___Panel0_Pre0Install_Summary0_Pre0Installation_Summary;

	/**
	 * Step labels, indexed by each panel's setLabelIndex value, running from 0 "Introduction" to 5
	 * "Install Complete".
	 */
	public static Vector ___streamsicle_installLabels;

	/**
	 * LAX properties for the uninstaller launcher: eleven entries, kept in the order they are
	 * appended.
	 */
	public static Vector ___Uninstall_streamsicle_propertyList;

	/**
	 * Each numbered field holds one LAX property whose reference name is set to the field's own
	 * name, for example "___Uninstall_streamsicledata1".
	 */
	public static LAXPropertyData ___Uninstall_streamsicledata1;

	public static LAXPropertyData ___Uninstall_streamsicledata2;

	public static LAXPropertyData ___Uninstall_streamsicledata3;

	public static LAXPropertyData ___Uninstall_streamsicledata4;

	public static LAXPropertyData ___Uninstall_streamsicledata5;

	public static LAXPropertyData ___Uninstall_streamsicledata6;

	public static LAXPropertyData ___Uninstall_streamsicledata7;

	public static LAXPropertyData ___Uninstall_streamsicledata8;

	public static LAXPropertyData ___Uninstall_streamsicledata9;

	public static LAXPropertyData ___Uninstall_streamsicledata10;

	public static LAXPropertyData ___Uninstall_streamsicledata11;

	/**
	 * LAX properties for the application launcher: the eleven uninstaller keys with the same
	 * values, plus tomcat.home and lax.main.class, thirteen in all.
	 */
	public static Vector ___Streamsicle_propertyList;

	public static LAXPropertyData ___Streamsicledata1;

	public static LAXPropertyData ___Streamsicledata2;

	public static LAXPropertyData ___Streamsicledata3;

	public static LAXPropertyData ___Streamsicledata4;

	public static LAXPropertyData ___Streamsicledata5;

	public static LAXPropertyData ___Streamsicledata6;

	public static LAXPropertyData ___Streamsicledata7;

	public static LAXPropertyData ___Streamsicledata8;

	public static LAXPropertyData ___Streamsicledata9;

	public static LAXPropertyData ___Streamsicledata10;

	public static LAXPropertyData ___Streamsicledata11;

	public static LAXPropertyData ___Streamsicledata12;

	public static LAXPropertyData ___Streamsicledata13;

	/**
	 * Win32 icon binding that uses megaphone.gif as both small and large icon. It is attached to
	 * the application launcher in loadScript3.
	 */
	public static BindingWin32 ___megaphone_gifIcon;

	/**
	 * Step total given to ProgressMonitor.setNumberOfScriptIncrements before any loader runs. Each
	 * updateScriptIncrement call in the loaders and in loadScript reports one more step against
	 * it.
	 */
	public static int numIncrements = 146;

	/**
	 * Identifier bytes passed to ProgressMonitor.setScriptIdentifier in loadScript.
	 */
	public static byte scriptID[] = { 12, 42, 11 };

	/**
	 * Build identifier bytes passed to ProgressMonitor.setBuildIdentifier in loadScript. Nothing
	 * else in this class reads them.
	 */
	public static byte buildID[] = { 3, 13, 71, 87, 105, 110, 100, 111, 119, 115,
			32, 50, 48, 48, 48, 44, 32, 53, 46, 48, 44, 32, 120, 56, 54, 59,
			32, 74, 97, 118, 97, 32, 49, 46, 51, 46, 49, 95, 48, 49, 44,
			32, 83, 117, 110, 32, 77, 105, 99, 114, 111, 115, 121, 115, 116, 101,
			109, 115, 32, 73, 110, 99, 46, 44, 32, 104, 116, 116, 112, 58, 47,
			47, 106, 97, 118, 97, 46, 115, 117, 110, 46, 99, 111, 109, 47,
			59, 32, 101, 110, 44, 32, 85, 83, 59, 32, 67, 112, 49, 50,
			53, 50 };

	/**
	 * First loader. It constructs the installer, directory, file and shortcut objects so that
	 * later loaders and cross-references find them non-null. It then sets the Installer's general
	 * options, build settings, frame look, post-install panel, install and shortcut magic folders,
	 * classpath and Custom set, and begins the first three pre-install panels. It stops partway
	 * through the shortcut-folder panel, which loadScript2 finishes, so it must run first.
	 */
	public static void loadScript1()
	{
		// Objects used by another object are created in this block before any wiring. For example,
		// setWizardME, the classpath vector and the shortcut target all take objects built here,
		// and would receive null if this block ran after them.
		___streamsicle = new Installer();
		___Full_Install = new InstallSet();
		___Application = new InstallBundle();
		___Install_Folder_0USER_INSTALL_DIR0 = new GhostDirectory();
		___UninstallerData = new InstallDirectory();
		___Uninstall_streamsicle = new InstallUninstaller();
		___Streamsicle = new MakeExecutable();
		___web = new InstallDirectory();
		___img = new InstallDirectory();
		___WEB0INF = new InstallDirectory();
		___classes = new InstallDirectory();
		___com = new InstallDirectory();
		___edu = new InstallDirectory();
		___busy_class = new InstallFile();
		___index_class = new InstallFile();
		___main_class = new InstallFile();
		___newrequest_class = new InstallFile();
		___playHistoryInc_class = new InstallFile();
		___request_class = new InstallFile();
		___requestTreeInc_class = new InstallFile();
		___rightTabsInc_class = new InstallFile();
		___searchreqInc_class = new InstallFile();
		___streamStatusInc_class = new InstallFile();
		___lib = new InstallDirectory();
		___log4j0core_jar = new InstallZipfile();
		___fluid_jar = new InstallZipfile();
		___web_xml = new InstallFile();
		___index_html = new InstallFile();
		___ChatApplet_html = new InstallFile();
		___styles_css = new InstallFile();
		___com_1 = new InstallDirectory();
		___src = new InstallDirectory();
		___tomcat = new InstallDirectory();
		___bin = new InstallDirectory();
		___conf = new InstallDirectory();
		___lib_1 = new InstallDirectory();
		___webserver_jar = new InstallZipfile();
		___jasper_jar = new InstallZipfile();
		___parser_jar = new InstallZipfile();
		___jaxp_jar = new InstallZipfile();
		___ant_jar = new InstallZipfile();
		___servlet_jar = new InstallZipfile();
		___LICENSE = new InstallFile();
		___conf_1 = new InstallDirectory();
		___lib_2 = new InstallDirectory();
		___log4j0core_jar_1 = new InstallZipfile();
		___swing_jar = new InstallZipfile();
		___servlet_jar_1 = new InstallZipfile();
		___jaxp_jar_1 = new InstallZipfile();
		___parser_jar_1 = new InstallZipfile();
		___ant_jar_1 = new InstallZipfile();
		___webserver_jar_1 = new InstallZipfile();
		___jasper_jar_1 = new InstallZipfile();
		___changehog_txt = new InstallFile();
		___Shortcuts_0USER_SHORTCUTS0 = new GhostDirectory();
		___Create_Alias0_Link0_Shortcut0_0No_target_selected0 = new CreateShortcut();
		___0default0 = new Billboard();
		// Install logging is turned on and silent mode off. Console mode is switched off further
		// down, while the AWT and Swing modes are switched on.
		___streamsicle.setInstallLogEnabled(true);
		___streamsicle.setSupportsSilentUI(false);
		// Build settings are collected in a Properties object first. It is handed over with
		// setBuildSettings only once every key is in place.
		___streamsicle_buildSettings = new Properties();
		___streamsicle_buildSettings.put("com.zerog.ia.build.vmpack.unix.path", "IBMJRE118iLinuxINTEL.vm");
		___streamsicle_buildSettings.put("com.zerog.ia.build.platform.linux.vm", "true");
		___streamsicle_buildSettings.put("com.zerog.ia.build.platform.solaris.vm", "true");
		___streamsicle_buildSettings.put("com.zerog.ia.build.options.optimization.platform", "false");
		___streamsicle_buildSettings.put("com.zerog.ia.build.platform.hpux.vm", "false");
		___streamsicle_buildSettings.put("com.zerog.ia.build.platform.unix.novm", "true");
		___streamsicle_buildSettings.put("com.zerog.ia.build.platform.unix.vm", "false");
		___streamsicle_buildSettings.put("com.zerog.ia.build.vmpack.solaris.path", "Sunjre118_14SPARCSolaris.vm");
		___streamsicle_buildSettings.put("com.zerog.ia.build.platform.macos9.vm", "true");
		___streamsicle_buildSettings.put("com.zerog.ia.build.platform.aix.vm", "false");
		___streamsicle_buildSettings.put("com.zerog.ia.build.vmpack.linux.path", "IBMJRE118SR5aLinuxINTEL.vm");
		___streamsicle_buildSettings.put("com.zerog.ia.installer.options.platform.macosx.authentication", "false");
		___streamsicle_buildSettings.put("com.zerog.ia.installer.options.platform.unix.ui.default", "GUI");
		___streamsicle_buildSettings.put("com.zerog.ia.build.platform.java.novm", "false");
		___streamsicle_buildSettings.put("com.zerog.ia.installer.options.platform.macosx.authentication.gui", "true");
		___streamsicle_buildSettings.put("com.zerog.ia.build.platform.windows.novm", "true");
		___streamsicle_buildSettings.put("com.zerog.ia.build.vmpack.windows.path", "SunJRE118_08Win32.vm");
		___streamsicle_buildSettings.put("com.zerog.ia.build.platform.macos9.novm", "true");
		___streamsicle_buildSettings.put("com.zerog.ia.build.vmpack.macos9.path", "AppleMRJ225.vm");
		___streamsicle_buildSettings.put("com.zerog.ia.build.options.output.web", "true");
		___streamsicle_buildSettings.put("com.zerog.ia.build.platform.macosx.novm", "true");
		___streamsicle_buildSettings.put("com.zerog.ia.build.options.output.cdrom", "false");
		___streamsicle_buildSettings.put("com.zerog.ia.build.platform.windows.vm", "true");
		___streamsicle.setBuildSettings(___streamsicle_buildSettings);
		___streamsicle.setPanelImageName("introImage.png");
		// The frame configurator is filled in completely, then attached to the Installer after the
		// first progress report.
		__installFrameConfigurator_1 = new InstallFrameConfigurator();
		__installFrameConfigurator_1.setBevelDecoration(false);
		__installFrameConfigurator_1.setFitBackgroundImageHorizontally(true);
		__installFrameConfigurator_1.setCurrentLabelIconPath("com/zerog/ia/installer/images/");
		__installFrameConfigurator_1.setUseLabelBackgroundImage(false);
		__installFrameConfigurator_1.setCurrentLabelIconName("currentLabelIcon.gif");
		__installFrameConfigurator_1.setFutureLabelIconPath("com/zerog/ia/installer/images/");
		__installFrameConfigurator_1.setFitBackgroundImageVertically(true);
		__installFrameConfigurator_1.setFutureLabelIconName("futureLabelIcon.gif");
		__installFrameConfigurator_1.setPreviousLabelIconPath("com/zerog/ia/installer/images/");
		__installFrameConfigurator_1.setPreviousLabelIconName("previousLabelIcon.gif");
		__installFrameConfigurator_1.setBackgroundImagePath("com/zerog/ia/installer/images/");
		__installFrameConfigurator_1.setLabelBackgroundImagePath("com/zerog/ia/installer/images/");
		__installFrameConfigurator_1.setBackgroundImageName("backgroundImage.gif");
		__installFrameConfigurator_1.setLabelBackgroundImageName("labelBackground.png");
		__installFrameConfigurator_1.setUseBackgroundImage(true);
		__installFrameConfigurator_1.setDecorationType(2);
		// First progress report of the script. From here on, most finished blocks of configuration
		// end with one such call.
		ProgressMonitor.updateScriptIncrement();
		___streamsicle.setInstallFrameConfigurator(__installFrameConfigurator_1);
		___streamsicle.setMacOSXPermissions("775");
		___streamsicle.setRulesFailedMessage("The installer cannot run on your configuration. It will now quit.");
		// The post-install vector is filled, here with one panel, before setPostInstallActions
		// receives it.
		___streamsicle_postInstallActions = new Vector();
		// Label index 5 points into the install labels built in loadScript2, where position 5 is
		// "Install Complete". The message text keeps $PRODUCT_NAME$ and $USER_INSTALL_DIR$ as
		// placeholder variables rather than fixed text; the product name is set to "Streamsicle"
		// further down.
		___Panel0_Install_Complete0_Install_Complete = new InstallCompleteAction();
		((InstallPanelAction)___Panel0_Install_Complete0_Install_Complete).setLabelIndex(5);
		((InstallPanelAction)___Panel0_Install_Complete0_Install_Complete).setImageOption(1);
		((DisplayMessage)___Panel0_Install_Complete0_Install_Complete).setJustification(new Integer(0));
		((DisplayMessage)___Panel0_Install_Complete0_Install_Complete).setStepTitle("Install Complete");
		((DisplayMessage)___Panel0_Install_Complete0_Install_Complete).setAlignment(new Integer(3));
		((InstallPanelAction)___Panel0_Install_Complete0_Install_Complete).setLabelOption(2);
		((DisplayMessage)___Panel0_Install_Complete0_Install_Complete).setMessage("Congratulations! $PRODUCT_NAME$ has been successfully installed to:\n\n     $USER_INSTALL_DIR$\n\nPress \"Done\" to quit the installer.");
		((InstallPiece)___Panel0_Install_Complete0_Install_Complete).setExternalID("InstallCompleteAction.1");
		ProgressMonitor.updateScriptIncrement();
		___streamsicle_postInstallActions.addElement(___Panel0_Install_Complete0_Install_Complete);
		___streamsicle.setPostInstallActions(___streamsicle_postInstallActions);
		// The same id, 155, is also used for the install-directory magic folder lookup below.
		___streamsicle.setJREInstallDirectory(155);
		// Index 4 selects "Installing..." from the install labels. That step falls between the
		// summary panel at 3 and the completion panel at 5.
		___streamsicle.setInstallProgressLabelIndex(4);
		___streamsicle.setInstallerName("install");
		___streamsicle.setDefaultInstallSetIndex(0);
		___streamsicle.setUserSplashPath("com/zerog/ia/installer/images/");
		___streamsicle.setUnixPermissions("775");
		___streamsicle.setSupportsAWTUI(true);
		// Receives the launcher object built at the top of this method but not yet configured. Its
		// settings arrive in loadScript2 and loadScript3, so only the reference matters here.
		___streamsicle.setWizardME(___Streamsicle);
		___streamsicle.setPreferredGUIMode(2);
		___streamsicle.setSplashHeight(222);
		___streamsicle.setInstallProgressImagePath("com/zerog/ia/installer/images/");
		___streamsicle.setInstallerWindowName("streamsicle");
		// Each magic folder is fetched by a numeric id and cast to the subtype this script
		// expects. An id that returned a different folder class would throw ClassCastException
		// here.
		___com_zerog_ia_installer_util_magicfolders_InstallDirMF = (InstallDirMF)MagicFolder.get(155);
		___com_zerog_ia_installer_util_magicfolders_ProgramsDirMF = (ProgramsDirMF)MagicFolder.get(159);
		ProgressMonitor.updateScriptIncrement();
		// All four platform slots of the install-directory folder point at the same
		// programs-directory folder, and each gets the subfolder name "streamsicle", so the four
		// platforms are set up alike.
		___com_zerog_ia_installer_util_magicfolders_InstallDirMF.setMacXMagicFolder(___com_zerog_ia_installer_util_magicfolders_ProgramsDirMF);
		___com_zerog_ia_installer_util_magicfolders_InstallDirMF.setMacMagicFolder(___com_zerog_ia_installer_util_magicfolders_ProgramsDirMF);
		___com_zerog_ia_installer_util_magicfolders_InstallDirMF.setSolarisMagicFolder(___com_zerog_ia_installer_util_magicfolders_ProgramsDirMF);
		___com_zerog_ia_installer_util_magicfolders_InstallDirMF.setWin32MagicFolder(___com_zerog_ia_installer_util_magicfolders_ProgramsDirMF);
		___com_zerog_ia_installer_util_magicfolders_InstallDirMF.setWin32MagicFolderPath("streamsicle");
		___com_zerog_ia_installer_util_magicfolders_InstallDirMF.setMacXMagicFolderPath("streamsicle");
		___com_zerog_ia_installer_util_magicfolders_InstallDirMF.setMacMagicFolderPath("streamsicle");
		___com_zerog_ia_installer_util_magicfolders_InstallDirMF.setSolarisMagicFolderPath("streamsicle");
		ProgressMonitor.updateScriptIncrement();
		___streamsicle.setInstallDir(___com_zerog_ia_installer_util_magicfolders_InstallDirMF);
		___streamsicle.setProductName("Streamsicle");
		// The classpath entries are the InstallZipfile objects themselves, so they name specific
		// installed copies. servlet, jasper, ant, jaxp, webserver and parser come from tomcat/lib
		// rather than the root-lib duplicates, and swing comes from the root lib, in that order of
		// addition.
		___streamsicle_classpath = new Vector();
		___streamsicle_classpath.addElement(___servlet_jar);
		___streamsicle_classpath.addElement(___jasper_jar);
		___streamsicle_classpath.addElement(___ant_jar);
		___streamsicle_classpath.addElement(___jaxp_jar);
		___streamsicle_classpath.addElement(___webserver_jar);
		___streamsicle_classpath.addElement(___parser_jar);
		___streamsicle_classpath.addElement(___swing_jar);
		___streamsicle.setClasspath(___streamsicle_classpath);
		___streamsicle.setPanelImagePath("com/zerog/ia/installer/images/");
		___streamsicle.setInstallLogFormat(1);
		// The Custom set gets its names, icon and description here and is registered with
		// setCustomInstallSet.
		___Custom = new InstallSet();
		___Custom.setShortName("Custom");
		___Custom.setImagePath("com/zerog/ia/installer/images/");
		___Custom.setInstallSetName("Custom");
		___Custom.setImageName("customIcon.png");
		((InstallPiece)___Custom).setDescription("Choose this option to customize the components to be installed.");
		((InstallPiece)___Custom).setExternalID("InstallSet.2");
		ProgressMonitor.updateScriptIncrement();
		___streamsicle.setCustomInstallSet(___Custom);
		___streamsicle.setSupportsConsoleUI(false);
		___streamsicle.setInstallProgressImageOption(0);
		// Shortcut location per platform. The Mac OS X and classic Mac slots use the desktop
		// folder, Solaris the user home folder, and Win32 the programs menu with the subfolder
		// "Streamsicle".
		___com_zerog_ia_installer_util_magicfolders_ShortcutsMF = (ShortcutsMF)MagicFolder.get(158);
		___com_zerog_ia_installer_util_magicfolders_DesktopMF = (DesktopMF)MagicFolder.get(16);
		ProgressMonitor.updateScriptIncrement();
		___com_zerog_ia_installer_util_magicfolders_ShortcutsMF.setMacXMagicFolder(___com_zerog_ia_installer_util_magicfolders_DesktopMF);
		___com_zerog_ia_installer_util_magicfolders_ShortcutsMF.setMacMagicFolder(___com_zerog_ia_installer_util_magicfolders_DesktopMF);
		___com_zerog_ia_installer_util_magicfolders_UserHomeMF = (UserHomeMF)MagicFolder.get(994);
		ProgressMonitor.updateScriptIncrement();
		___com_zerog_ia_installer_util_magicfolders_ShortcutsMF.setSolarisMagicFolder(___com_zerog_ia_installer_util_magicfolders_UserHomeMF);
		___com_zerog_ia_installer_util_magicfolders_ProgramsMenuMF = (ProgramsMenuMF)MagicFolder.get(2);
		ProgressMonitor.updateScriptIncrement();
		___com_zerog_ia_installer_util_magicfolders_ShortcutsMF.setWin32MagicFolder(___com_zerog_ia_installer_util_magicfolders_ProgramsMenuMF);
		___com_zerog_ia_installer_util_magicfolders_ShortcutsMF.setWin32MagicFolderPath("Streamsicle");
		___com_zerog_ia_installer_util_magicfolders_ShortcutsMF.setMacXMagicFolderPath("");
		___com_zerog_ia_installer_util_magicfolders_ShortcutsMF.setMacMagicFolderPath("");
		___com_zerog_ia_installer_util_magicfolders_ShortcutsMF.setSolarisMagicFolderPath("");
		ProgressMonitor.updateScriptIncrement();
		___streamsicle.setShortcutDir(___com_zerog_ia_installer_util_magicfolders_ShortcutsMF);
		___streamsicle.setSupportsSwingUI(true);
		___streamsicle_localesToBuild = new Vector();
		___streamsicle_localesToBuild.addElement("en");
		___streamsicle.setLocalesToBuild(___streamsicle_localesToBuild);
		___streamsicle.setInstallProgressLabelOption(2);
		___streamsicle.setSplashWidth(458);
		___streamsicle.setUninstallJRE(true);
		___streamsicle.setUserSplashName("Splash.jpg");
		// Pre-install panels are appended in display order with label indices 0 to 3 to match. The
		// vector is handed over in loadScript2, once the fourth panel is added.
		___streamsicle_preInstallActions = new Vector();
		// Introduction panel, label index 0. Like the completion panel, it is reached through
		// casts to InstallPanelAction and DisplayMessage. Those casts succeed only because
		// IntroAction sits below both in the class hierarchy; otherwise they would throw
		// ClassCastException.
		___Panel0_Introduction0_Introduction = new IntroAction();
		((InstallPanelAction)___Panel0_Introduction0_Introduction).setLabelIndex(0);
		((InstallPanelAction)___Panel0_Introduction0_Introduction).setImageOption(1);
		((DisplayMessage)___Panel0_Introduction0_Introduction).setJustification(new Integer(0));
		((DisplayMessage)___Panel0_Introduction0_Introduction).setStepTitle("Introduction");
		((DisplayMessage)___Panel0_Introduction0_Introduction).setAlignment(new Integer(3));
		((InstallPanelAction)___Panel0_Introduction0_Introduction).setLabelOption(2);
		((DisplayMessage)___Panel0_Introduction0_Introduction).setMessage("InstallAnywhere will guide you through the installation of $PRODUCT_NAME$.\n\nIt is strongly recommended that you quit all programs before continuing with this installation.\n\nClick the 'Next' button to proceed to the next screen. If you want to change something on a previous screen, click the 'Previous' button.\n\nYou may cancel this installation at any time by clicking the 'Cancel' button.");
		((InstallPiece)___Panel0_Introduction0_Introduction).setExternalID("IntroAction.3");
		ProgressMonitor.updateScriptIncrement();
		___streamsicle_preInstallActions.addElement(___Panel0_Introduction0_Introduction);
		// Install-folder panel, label index 1. The user may type a path by hand as well as browse.
		___Panel0_Choose_Install_Folder0_Choose_Install_Folder = new InstallDirAction();
		((InstallPanelAction)___Panel0_Choose_Install_Folder0_Choose_Install_Folder).setLabelIndex(1);
		((InstallPanelAction)___Panel0_Choose_Install_Folder0_Choose_Install_Folder).setImageOption(1);
		((AbstractFileChooser)___Panel0_Choose_Install_Folder0_Choose_Install_Folder).setCanManuallyEnterPath(true);
		((AbstractFileChooser)___Panel0_Choose_Install_Folder0_Choose_Install_Folder).setPrompt("Where Would You Like to Install?");
		___Panel0_Choose_Install_Folder0_Choose_Install_Folder.setCanSpecifyInstallFolderName(false);
		((AbstractFileChooser)___Panel0_Choose_Install_Folder0_Choose_Install_Folder).setStepTitle("Choose Install Folder");
		((AbstractFileChooser)___Panel0_Choose_Install_Folder0_Choose_Install_Folder).setAdditionalText("");
		((InstallPanelAction)___Panel0_Choose_Install_Folder0_Choose_Install_Folder).setLabelOption(2);
		((InstallPiece)___Panel0_Choose_Install_Folder0_Choose_Install_Folder).setExternalID("InstallDirAction.4");
		ProgressMonitor.updateScriptIncrement();
		___streamsicle_preInstallActions.addElement(___Panel0_Choose_Install_Folder0_Choose_Install_Folder);
		// Shortcut-folder panel, label index 2. Only its label index and image option are set
		// here. loadScript2 sets its titles, prompts and external ID and appends it, so the panel
		// stays half configured between the two calls.
		___Panel0_Choose_Alias0_Link0_Shortcut_Folder0_Choose_Shortcut_Folder = new ShortcutLocAction();
		((InstallPanelAction)___Panel0_Choose_Alias0_Link0_Shortcut_Folder0_Choose_Shortcut_Folder).setLabelIndex(2);
		((InstallPanelAction)___Panel0_Choose_Alias0_Link0_Shortcut_Folder0_Choose_Shortcut_Folder).setImageOption(1);
	}

	/**
	 * Second loader. It finishes the shortcut-folder panel, adds the summary panel and install
	 * labels, names Full Install and Application, binds the install folder, and sets up
	 * UninstallerData and the uninstaller with its eleven properties. It then starts the
	 * application launcher's property list. It returns when the seventh launcher property has its
	 * installer but not yet its key or its place in the list, so loadScript3 must follow directly.
	 */
	public static void loadScript2()
	{
		// Each platform family gets its own title and prompt: the Unix wording speaks of links,
		// the Mac wording of aliases, and the Windows wording of shortcuts and product icons.
		___Panel0_Choose_Alias0_Link0_Shortcut_Folder0_Choose_Shortcut_Folder.setUnixTitle("Choose Link Folder");
		___Panel0_Choose_Alias0_Link0_Shortcut_Folder0_Choose_Shortcut_Folder.setUnixPrompt("Where would you like to create links?");
		___Panel0_Choose_Alias0_Link0_Shortcut_Folder0_Choose_Shortcut_Folder.setWinPrompt("Where would you like to create product icons?");
		___Panel0_Choose_Alias0_Link0_Shortcut_Folder0_Choose_Shortcut_Folder.setMacTitle("Choose Alias Folder");
		___Panel0_Choose_Alias0_Link0_Shortcut_Folder0_Choose_Shortcut_Folder.setWinTitle("Choose Shortcut Folder");
		___Panel0_Choose_Alias0_Link0_Shortcut_Folder0_Choose_Shortcut_Folder.setMacPrompt("Where would you like to create aliases?");
		((InstallPanelAction)___Panel0_Choose_Alias0_Link0_Shortcut_Folder0_Choose_Shortcut_Folder).setLabelOption(2);
		((InstallPiece)___Panel0_Choose_Alias0_Link0_Shortcut_Folder0_Choose_Shortcut_Folder).setExternalID("ShortcutLocAction.5");
		ProgressMonitor.updateScriptIncrement();
		___streamsicle_preInstallActions.addElement(___Panel0_Choose_Alias0_Link0_Shortcut_Folder0_Choose_Shortcut_Folder);
		// Summary panel, label index 3. It shows the product name, install folder, shortcut folder
		// and disk space, and hides install bundles, install sets and the JRE folder.
		___Panel0_Pre0Install_Summary0_Pre0Installation_Summary = new InstallSummary();
		___Panel0_Pre0Install_Summary0_Pre0Installation_Summary.setShowInstallBundles(false);
		((InstallPanelAction)___Panel0_Pre0Install_Summary0_Pre0Installation_Summary).setLabelIndex(3);
		((InstallPanelAction)___Panel0_Pre0Install_Summary0_Pre0Installation_Summary).setImageOption(1);
		// The LicenseAgrAction casts nearby reach setRequiresUserChoice, setStepPrompt and
		// setTitle. They succeed only because InstallSummary descends from LicenseAgrAction.
		___Panel0_Pre0Install_Summary0_Pre0Installation_Summary.setShowShortcutDir(true);
		((LicenseAgrAction)___Panel0_Pre0Install_Summary0_Pre0Installation_Summary).setRequiresUserChoice(false);
		___Panel0_Pre0Install_Summary0_Pre0Installation_Summary.setShowDiskSpace(true);
		((LicenseAgrAction)___Panel0_Pre0Install_Summary0_Pre0Installation_Summary).setStepPrompt("Please Review the Following Before Continuing:");
		___Panel0_Pre0Install_Summary0_Pre0Installation_Summary.setShowInstallDir(true);
		___Panel0_Pre0Install_Summary0_Pre0Installation_Summary.setShowProductName(true);
		___Panel0_Pre0Install_Summary0_Pre0Installation_Summary.setShowJREDir(false);
		((LicenseAgrAction)___Panel0_Pre0Install_Summary0_Pre0Installation_Summary).setTitle("Pre-Installation Summary");
		((InstallPanelAction)___Panel0_Pre0Install_Summary0_Pre0Installation_Summary).setLabelOption(2);
		___Panel0_Pre0Install_Summary0_Pre0Installation_Summary.setShowInstallSets(false);
		((InstallPiece)___Panel0_Pre0Install_Summary0_Pre0Installation_Summary).setExternalID("InstallSummary.6");
		ProgressMonitor.updateScriptIncrement();
		___streamsicle_preInstallActions.addElement(___Panel0_Pre0Install_Summary0_Pre0Installation_Summary);
		// All four pre-install panels are now in the vector, in the order introduction, install
		// folder, shortcut folder, summary, matching label indices 0 to 3. That is why the vector
		// is handed to the Installer here rather than in loadScript1.
		___streamsicle.setPreInstallActions(___streamsicle_preInstallActions);
		___streamsicle.setInstallProgressImageName("introImage.png");
		___streamsicle.setBundledJREInstall(2);
		// Position in this vector is what setLabelIndex and setInstallProgressLabelIndex refer to.
		// For example, index 2 gives "Choose $SHORTCUT_NAME$ Folder" for the shortcut panel, and
		// index 4 gives "Installing..." for the progress step. Inserting a label here shifts every
		// later index.
		___streamsicle_installLabels = new Vector();
		___streamsicle_installLabels.addElement("Introduction");
		___streamsicle_installLabels.addElement("Choose Install Folder");
		___streamsicle_installLabels.addElement("Choose $SHORTCUT_NAME$ Folder");
		___streamsicle_installLabels.addElement("Pre-Installation Summary");
		___streamsicle_installLabels.addElement("Installing...");
		___streamsicle_installLabels.addElement("Install Complete");
		___streamsicle.setInstallLabels(___streamsicle_installLabels);
		// The external IDs set in this class carry suffixes 1 to 13 with no repeats. The
		// Installer's, on the next line, is number 7.
		___streamsicle.setJREDirectoryName("jre");
		((InstallPiece)___streamsicle).setExternalID("Installer.7");
		ProgressMonitor.updateScriptIncrement();
		// Full Install is named and described here. It becomes the Installer's install child in
		// loadScript5.
		___Full_Install.setShortName("Full");
		___Full_Install.setImagePath("com/zerog/ia/installer/images/");
		___Full_Install.setInstallSetName("Full Install");
		___Full_Install.setImageName("typicalIcon.gif");
		((InstallPiece)___Full_Install).setDescription("This will install all the files for your application.");
		((InstallPiece)___Full_Install).setExternalID("InstallSet.typical.8");
		ProgressMonitor.updateScriptIncrement();
		___Application.setShortName("Applica");
		___Application.setBundleName("Application");
		((InstallPiece)___Application).setDescription("This installs the application components.");
		((InstallPiece)___Application).setExternalID("InstallBundle.application.9");
		// The install-folder ghost directory takes the install-directory magic folder from
		// loadScript1 as its destination. Everything below it in the visual tree is therefore
		// placed under the folder chosen on the install-folder panel.
		ProgressMonitor.updateScriptIncrement();
		((FileAction)___Install_Folder_0USER_INSTALL_DIR0).setUnixPermissions("775");
		((FileAction)___Install_Folder_0USER_INSTALL_DIR0).setOverrideUnixPermissions(false);
		___Install_Folder_0USER_INSTALL_DIR0.setDestinationFolder(___com_zerog_ia_installer_util_magicfolders_InstallDirMF);
		// UninstallerData has a destination name but, unlike the other directories, no source name
		// or source path. Its one visual child, the uninstaller, is added in loadScript5.
		ProgressMonitor.updateScriptIncrement();
		((FileAction)___UninstallerData).setMacBinary(false);
		((FileAction)___UninstallerData).setUnixPermissions("775");
		___UninstallerData.setRemoveRecursively(false);
		((Action)___UninstallerData).setShouldUninstall(true);
		((FileAction)___UninstallerData).setOverrideUnixPermissions(false);
		((FileAction)___UninstallerData).setDestinationName("UninstallerData");
		// Uninstaller setup: Unix permissions 777, as for the application launcher; a GUI launcher
		// flag set through the MakeExecutable cast; and a link back to the root Installer.
		ProgressMonitor.updateScriptIncrement();
		((FileAction)___Uninstall_streamsicle).setUnixPermissions("777");
		___Uninstall_streamsicle.setInstaller(___streamsicle);
		((MakeExecutable)___Uninstall_streamsicle).setGuiLauncher(true);
		((Action)___Uninstall_streamsicle).setShouldUninstall(true);
		// Each LAX property follows one pattern: a value, a reference name equal to its field's
		// name, a comment text, a property name and key set to the same string, and the root
		// Installer, then a progress report and an append. For example,
		// ___Uninstall_streamsicledata2 has key lax.nl.win32.microsoftvm.min.version and value
		// 2750.
		___Uninstall_streamsicle_propertyList = new Vector();
		___Uninstall_streamsicledata1 = new LAXPropertyData();
		((PropertyData)___Uninstall_streamsicledata1).setPropertyValue("");
		((PropertyData)___Uninstall_streamsicledata1).setReferenceName("___Uninstall_streamsicledata1");
		((PropertyData)___Uninstall_streamsicledata1).setPropertyComment("leave blank for no input, \"console\" to read from the console window,\r\nand any path to a file to read from that file");
		((PropertyData)___Uninstall_streamsicledata1).setPropertyName("lax.stderr.redirect");
		((PropertyData)___Uninstall_streamsicledata1).setInstaller(___streamsicle);
		((PropertyData)___Uninstall_streamsicledata1).setKey("lax.stderr.redirect");
		ProgressMonitor.updateScriptIncrement();
		___Uninstall_streamsicle_propertyList.addElement(___Uninstall_streamsicledata1);
		___Uninstall_streamsicledata2 = new LAXPropertyData();
		((PropertyData)___Uninstall_streamsicledata2).setPropertyValue("2750");
		((PropertyData)___Uninstall_streamsicledata2).setReferenceName("___Uninstall_streamsicledata2");
		((PropertyData)___Uninstall_streamsicledata2).setPropertyComment("The minimum version of Microsoft's VM this application will run against");
		((PropertyData)___Uninstall_streamsicledata2).setPropertyName("lax.nl.win32.microsoftvm.min.version");
		((PropertyData)___Uninstall_streamsicledata2).setInstaller(___streamsicle);
		((PropertyData)___Uninstall_streamsicledata2).setKey("lax.nl.win32.microsoftvm.min.version");
		ProgressMonitor.updateScriptIncrement();
		___Uninstall_streamsicle_propertyList.addElement(___Uninstall_streamsicledata2);
		___Uninstall_streamsicledata3 = new LAXPropertyData();
		((PropertyData)___Uninstall_streamsicledata3).setPropertyValue("");
		((PropertyData)___Uninstall_streamsicledata3).setReferenceName("___Uninstall_streamsicledata3");
		((PropertyData)___Uninstall_streamsicledata3).setPropertyComment("leave blank for no input, \"console\" to read from the console window,\r\nand any path to a file to read from that file");
		((PropertyData)___Uninstall_streamsicledata3).setPropertyName("lax.stdin.redirect");
		((PropertyData)___Uninstall_streamsicledata3).setInstaller(___streamsicle);
		((PropertyData)___Uninstall_streamsicledata3).setKey("lax.stdin.redirect");
		ProgressMonitor.updateScriptIncrement();
		___Uninstall_streamsicle_propertyList.addElement(___Uninstall_streamsicledata3);
		// lax.user.dir is set to ".". By the rule in this property's comment text, a relative path
		// is taken against the launcher's location.
		___Uninstall_streamsicledata4 = new LAXPropertyData();
		((PropertyData)___Uninstall_streamsicledata4).setPropertyValue(".");
		((PropertyData)___Uninstall_streamsicledata4).setReferenceName("___Uninstall_streamsicledata4");
		((PropertyData)___Uninstall_streamsicledata4).setPropertyComment("left blank, this property will cause the native launcher to not\r\nalter the platform default behavior for setting the user dir.\r\nTo override this you may set this property to a relative or absolute path.\r\nRelative paths are relative to the launcher.");
		((PropertyData)___Uninstall_streamsicledata4).setPropertyName("lax.user.dir");
		((PropertyData)___Uninstall_streamsicledata4).setInstaller(___streamsicle);
		((PropertyData)___Uninstall_streamsicledata4).setKey("lax.user.dir");
		ProgressMonitor.updateScriptIncrement();
		___Uninstall_streamsicle_propertyList.addElement(___Uninstall_streamsicledata4);
		___Uninstall_streamsicledata5 = new LAXPropertyData();
		((PropertyData)___Uninstall_streamsicledata5).setPropertyValue("main");
		((PropertyData)___Uninstall_streamsicledata5).setReferenceName("___Uninstall_streamsicledata5");
		((PropertyData)___Uninstall_streamsicledata5).setPropertyComment("the method in the main class that will be invoked");
		((PropertyData)___Uninstall_streamsicledata5).setPropertyName("lax.main.method");
		((PropertyData)___Uninstall_streamsicledata5).setInstaller(___streamsicle);
		((PropertyData)___Uninstall_streamsicledata5).setKey("lax.main.method");
		ProgressMonitor.updateScriptIncrement();
		___Uninstall_streamsicle_propertyList.addElement(___Uninstall_streamsicledata5);
		// The value is the $USER_INSTALL_DIR$ variable, the same one the completion message shows,
		// rather than a fixed path.
		___Uninstall_streamsicledata6 = new LAXPropertyData();
		((PropertyData)___Uninstall_streamsicledata6).setPropertyValue("$USER_INSTALL_DIR$");
		((PropertyData)___Uninstall_streamsicledata6).setReferenceName("___Uninstall_streamsicledata6");
		((PropertyData)___Uninstall_streamsicledata6).setPropertyComment("path to the installdir magic folder");
		((PropertyData)___Uninstall_streamsicledata6).setPropertyName("lax.root.install.dir");
		((PropertyData)___Uninstall_streamsicledata6).setInstaller(___streamsicle);
		((PropertyData)___Uninstall_streamsicledata6).setKey("lax.root.install.dir");
		ProgressMonitor.updateScriptIncrement();
		___Uninstall_streamsicle_propertyList.addElement(___Uninstall_streamsicledata6);
		___Uninstall_streamsicledata7 = new LAXPropertyData();
		((PropertyData)___Uninstall_streamsicledata7).setPropertyValue("$CMD_LINE_ARGUMENTS$");
		((PropertyData)___Uninstall_streamsicledata7).setReferenceName("___Uninstall_streamsicledata7");
		((PropertyData)___Uninstall_streamsicledata7).setPropertyComment("what will be passed to the main method -- be sure to quote arguments with spaces in them");
		((PropertyData)___Uninstall_streamsicledata7).setPropertyName("lax.command.line.args");
		((PropertyData)___Uninstall_streamsicledata7).setInstaller(___streamsicle);
		((PropertyData)___Uninstall_streamsicledata7).setKey("lax.command.line.args");
		ProgressMonitor.updateScriptIncrement();
		___Uninstall_streamsicle_propertyList.addElement(___Uninstall_streamsicledata7);
		___Uninstall_streamsicledata8 = new LAXPropertyData();
		((PropertyData)___Uninstall_streamsicledata8).setPropertyValue("$IA_CLASSPATH$");
		((PropertyData)___Uninstall_streamsicledata8).setReferenceName("___Uninstall_streamsicledata8");
		((PropertyData)___Uninstall_streamsicledata8).setPropertyComment("the Java classpath necessary to run this application\r\nCan be separated by colons (Mac OS/Unix) or semicolons (Windows)");
		((PropertyData)___Uninstall_streamsicledata8).setPropertyName("lax.class.path");
		((PropertyData)___Uninstall_streamsicledata8).setInstaller(___streamsicle);
		((PropertyData)___Uninstall_streamsicledata8).setKey("lax.class.path");
		ProgressMonitor.updateScriptIncrement();
		___Uninstall_streamsicle_propertyList.addElement(___Uninstall_streamsicledata8);
		// Four VM kinds are listed, separated by spaces as the comment text allows. The same value
		// is repeated for the application launcher in loadScript3.
		___Uninstall_streamsicledata9 = new LAXPropertyData();
		((PropertyData)___Uninstall_streamsicledata9).setPropertyValue("J2 J1 MSJ MRJ");
		((PropertyData)___Uninstall_streamsicledata9).setReferenceName("___Uninstall_streamsicledata9");
		((PropertyData)___Uninstall_streamsicledata9).setPropertyComment("a string containing one or more of [ ALL JDK JRE J1 J2 JRE_J1 JDK_J1 JRE_J2 JDK_J2 MSJ MRJ ]\r\n delimited by spaces or commas.  If the native launcher cannot find the current vm,\r\nit will search for ones in this list");
		((PropertyData)___Uninstall_streamsicledata9).setPropertyName("lax.nl.valid.vm.list");
		((PropertyData)___Uninstall_streamsicledata9).setInstaller(___streamsicle);
		((PropertyData)___Uninstall_streamsicledata9).setKey("lax.nl.valid.vm.list");
		ProgressMonitor.updateScriptIncrement();
		___Uninstall_streamsicle_propertyList.addElement(___Uninstall_streamsicledata9);
		___Uninstall_streamsicledata10 = new LAXPropertyData();
		((PropertyData)___Uninstall_streamsicledata10).setPropertyValue("4.5");
		((PropertyData)___Uninstall_streamsicledata10).setReferenceName("___Uninstall_streamsicledata10");
		((PropertyData)___Uninstall_streamsicledata10).setPropertyComment("version of LaunchAnywhere that created this properties file");
		((PropertyData)___Uninstall_streamsicledata10).setPropertyName("lax.version");
		((PropertyData)___Uninstall_streamsicledata10).setInstaller(___streamsicle);
		((PropertyData)___Uninstall_streamsicledata10).setKey("lax.version");
		ProgressMonitor.updateScriptIncrement();
		___Uninstall_streamsicle_propertyList.addElement(___Uninstall_streamsicledata10);
		___Uninstall_streamsicledata11 = new LAXPropertyData();
		((PropertyData)___Uninstall_streamsicledata11).setPropertyValue("");
		((PropertyData)___Uninstall_streamsicledata11).setReferenceName("___Uninstall_streamsicledata11");
		((PropertyData)___Uninstall_streamsicledata11).setPropertyComment("leave blank for no input, \"console\" to read from the console window,\r\nand any path to a file to read from that file");
		((PropertyData)___Uninstall_streamsicledata11).setPropertyName("lax.stdout.redirect");
		((PropertyData)___Uninstall_streamsicledata11).setInstaller(___streamsicle);
		((PropertyData)___Uninstall_streamsicledata11).setKey("lax.stdout.redirect");
		ProgressMonitor.updateScriptIncrement();
		// The list is attached only after its eleventh entry is appended. The destination name
		// "Uninstall streamsicle" is the launcher's name inside UninstallerData.
		___Uninstall_streamsicle_propertyList.addElement(___Uninstall_streamsicledata11);
		((MakeExecutable)___Uninstall_streamsicle).setPropertyList(___Uninstall_streamsicle_propertyList);
		((FileAction)___Uninstall_streamsicle).setOverrideUnixPermissions(false);
		((MakeExecutable)___Uninstall_streamsicle).setDestinationName("Uninstall streamsicle");
		((InstallPiece)___Uninstall_streamsicle).setExternalID("InstallUninstaller.10");
		// Application launcher setup: Unix permissions 777, with the main class set directly here
		// and again as the lax.main.class property in loadScript3. The two strings are set
		// separately, so changing one leaves the other as it was.
		ProgressMonitor.updateScriptIncrement();
		((FileAction)___Streamsicle).setUnixPermissions("777");
		___Streamsicle.setMainClass("org.apache.tomcat.startup.Tomcat");
		___Streamsicle.setGuiLauncher(true);
		((Action)___Streamsicle).setShouldUninstall(true);
		// Launcher property list. Entries 1 to 8 match the uninstaller's first eight in key and
		// value. Entry 9 is tomcat.home, and entries 10 to 13 carry the VM list, version, main
		// class and stdout redirect.
		___Streamsicle_propertyList = new Vector();
		___Streamsicledata1 = new LAXPropertyData();
		((PropertyData)___Streamsicledata1).setPropertyValue("");
		((PropertyData)___Streamsicledata1).setReferenceName("___Streamsicledata1");
		((PropertyData)___Streamsicledata1).setPropertyComment("leave blank for no input, \"console\" to read from the console window,\r\nand any path to a file to read from that file");
		((PropertyData)___Streamsicledata1).setPropertyName("lax.stderr.redirect");
		((PropertyData)___Streamsicledata1).setInstaller(___streamsicle);
		((PropertyData)___Streamsicledata1).setKey("lax.stderr.redirect");
		ProgressMonitor.updateScriptIncrement();
		___Streamsicle_propertyList.addElement(___Streamsicledata1);
		___Streamsicledata2 = new LAXPropertyData();
		((PropertyData)___Streamsicledata2).setPropertyValue("2750");
		((PropertyData)___Streamsicledata2).setReferenceName("___Streamsicledata2");
		((PropertyData)___Streamsicledata2).setPropertyComment("The minimum version of Microsoft's VM this application will run against");
		((PropertyData)___Streamsicledata2).setPropertyName("lax.nl.win32.microsoftvm.min.version");
		((PropertyData)___Streamsicledata2).setInstaller(___streamsicle);
		((PropertyData)___Streamsicledata2).setKey("lax.nl.win32.microsoftvm.min.version");
		ProgressMonitor.updateScriptIncrement();
		___Streamsicle_propertyList.addElement(___Streamsicledata2);
		___Streamsicledata3 = new LAXPropertyData();
		((PropertyData)___Streamsicledata3).setPropertyValue("");
		((PropertyData)___Streamsicledata3).setReferenceName("___Streamsicledata3");
		((PropertyData)___Streamsicledata3).setPropertyComment("leave blank for no input, \"console\" to read from the console window,\r\nand any path to a file to read from that file");
		((PropertyData)___Streamsicledata3).setPropertyName("lax.stdin.redirect");
		((PropertyData)___Streamsicledata3).setInstaller(___streamsicle);
		((PropertyData)___Streamsicledata3).setKey("lax.stdin.redirect");
		ProgressMonitor.updateScriptIncrement();
		___Streamsicle_propertyList.addElement(___Streamsicledata3);
		___Streamsicledata4 = new LAXPropertyData();
		((PropertyData)___Streamsicledata4).setPropertyValue(".");
		((PropertyData)___Streamsicledata4).setReferenceName("___Streamsicledata4");
		((PropertyData)___Streamsicledata4).setPropertyComment("left blank, this property will cause the native launcher to not\r\nalter the platform default behavior for setting the user dir.\r\nTo override this you may set this property to a relative or absolute path.\r\nRelative paths are relative to the launcher.");
		((PropertyData)___Streamsicledata4).setPropertyName("lax.user.dir");
		((PropertyData)___Streamsicledata4).setInstaller(___streamsicle);
		((PropertyData)___Streamsicledata4).setKey("lax.user.dir");
		ProgressMonitor.updateScriptIncrement();
		___Streamsicle_propertyList.addElement(___Streamsicledata4);
		___Streamsicledata5 = new LAXPropertyData();
		((PropertyData)___Streamsicledata5).setPropertyValue("main");
		((PropertyData)___Streamsicledata5).setReferenceName("___Streamsicledata5");
		((PropertyData)___Streamsicledata5).setPropertyComment("the method in the main class that will be invoked");
		((PropertyData)___Streamsicledata5).setPropertyName("lax.main.method");
		((PropertyData)___Streamsicledata5).setInstaller(___streamsicle);
		((PropertyData)___Streamsicledata5).setKey("lax.main.method");
		ProgressMonitor.updateScriptIncrement();
		___Streamsicle_propertyList.addElement(___Streamsicledata5);
		___Streamsicledata6 = new LAXPropertyData();
		((PropertyData)___Streamsicledata6).setPropertyValue("$USER_INSTALL_DIR$");
		((PropertyData)___Streamsicledata6).setReferenceName("___Streamsicledata6");
		((PropertyData)___Streamsicledata6).setPropertyComment("path to the installdir magic folder");
		((PropertyData)___Streamsicledata6).setPropertyName("lax.root.install.dir");
		((PropertyData)___Streamsicledata6).setInstaller(___streamsicle);
		((PropertyData)___Streamsicledata6).setKey("lax.root.install.dir");
		ProgressMonitor.updateScriptIncrement();
		___Streamsicle_propertyList.addElement(___Streamsicledata6);
		// Property 7 is left without its key when this method returns. loadScript3 sets the key
		// and appends it.
		___Streamsicledata7 = new LAXPropertyData();
		((PropertyData)___Streamsicledata7).setPropertyValue("$CMD_LINE_ARGUMENTS$");
		((PropertyData)___Streamsicledata7).setReferenceName("___Streamsicledata7");
		((PropertyData)___Streamsicledata7).setPropertyComment("what will be passed to the main method -- be sure to quote arguments with spaces in them");
		((PropertyData)___Streamsicledata7).setPropertyName("lax.command.line.args");
		((PropertyData)___Streamsicledata7).setInstaller(___streamsicle);
	}

	/**
	 * Third loader. It completes the seventh launcher property, adds the remaining six, and
	 * attaches the list and icon to the launcher. It then configures the web, img, WEB-INF,
	 * classes, com and edu directories, the ten class files, WEB-INF/lib and log4j-core.jar. It
	 * returns with fluid.jar only partly set, which loadScript4 completes.
	 */
	public static void loadScript3()
	{
		((PropertyData)___Streamsicledata7).setKey("lax.command.line.args");
		// Progress report and append for property 7, the steps held over from loadScript2. Without
		// them the launcher list would lack lax.command.line.args.
		ProgressMonitor.updateScriptIncrement();
		___Streamsicle_propertyList.addElement(___Streamsicledata7);
		___Streamsicledata8 = new LAXPropertyData();
		((PropertyData)___Streamsicledata8).setPropertyValue("$IA_CLASSPATH$");
		((PropertyData)___Streamsicledata8).setReferenceName("___Streamsicledata8");
		((PropertyData)___Streamsicledata8).setPropertyComment("the Java classpath necessary to run this application\r\nCan be separated by colons (Mac OS/Unix) or semicolons (Windows)");
		((PropertyData)___Streamsicledata8).setPropertyName("lax.class.path");
		((PropertyData)___Streamsicledata8).setInstaller(___streamsicle);
		((PropertyData)___Streamsicledata8).setKey("lax.class.path");
		ProgressMonitor.updateScriptIncrement();
		___Streamsicle_propertyList.addElement(___Streamsicledata8);
		// tomcat.home is the only launcher property set without a comment text. Its value,
		// "tomcat", is a relative path with the same text as the destination name of the tomcat
		// directory in the install folder.
		___Streamsicledata9 = new LAXPropertyData();
		((PropertyData)___Streamsicledata9).setPropertyValue("tomcat");
		((PropertyData)___Streamsicledata9).setReferenceName("___Streamsicledata9");
		((PropertyData)___Streamsicledata9).setPropertyName("tomcat.home");
		((PropertyData)___Streamsicledata9).setInstaller(___streamsicle);
		((PropertyData)___Streamsicledata9).setKey("tomcat.home");
		ProgressMonitor.updateScriptIncrement();
		___Streamsicle_propertyList.addElement(___Streamsicledata9);
		___Streamsicledata10 = new LAXPropertyData();
		((PropertyData)___Streamsicledata10).setPropertyValue("J2 J1 MSJ MRJ");
		((PropertyData)___Streamsicledata10).setReferenceName("___Streamsicledata10");
		((PropertyData)___Streamsicledata10).setPropertyComment("a string containing one or more of [ ALL JDK JRE J1 J2 JRE_J1 JDK_J1 JRE_J2 JDK_J2 MSJ MRJ ]\r\n delimited by spaces or commas.  If the native launcher cannot find the current vm,\r\nit will search for ones in this list");
		((PropertyData)___Streamsicledata10).setPropertyName("lax.nl.valid.vm.list");
		((PropertyData)___Streamsicledata10).setInstaller(___streamsicle);
		((PropertyData)___Streamsicledata10).setKey("lax.nl.valid.vm.list");
		ProgressMonitor.updateScriptIncrement();
		___Streamsicle_propertyList.addElement(___Streamsicledata10);
		___Streamsicledata11 = new LAXPropertyData();
		((PropertyData)___Streamsicledata11).setPropertyValue("4.5");
		((PropertyData)___Streamsicledata11).setReferenceName("___Streamsicledata11");
		((PropertyData)___Streamsicledata11).setPropertyComment("version of LaunchAnywhere that created this properties file");
		((PropertyData)___Streamsicledata11).setPropertyName("lax.version");
		((PropertyData)___Streamsicledata11).setInstaller(___streamsicle);
		((PropertyData)___Streamsicledata11).setKey("lax.version");
		ProgressMonitor.updateScriptIncrement();
		___Streamsicle_propertyList.addElement(___Streamsicledata11);
		// The same class string given to setMainClass in loadScript2.
		___Streamsicledata12 = new LAXPropertyData();
		((PropertyData)___Streamsicledata12).setPropertyValue("org.apache.tomcat.startup.Tomcat");
		((PropertyData)___Streamsicledata12).setReferenceName("___Streamsicledata12");
		((PropertyData)___Streamsicledata12).setPropertyComment("the class that contains the main method for the application");
		((PropertyData)___Streamsicledata12).setPropertyName("lax.main.class");
		((PropertyData)___Streamsicledata12).setInstaller(___streamsicle);
		((PropertyData)___Streamsicledata12).setKey("lax.main.class");
		ProgressMonitor.updateScriptIncrement();
		___Streamsicle_propertyList.addElement(___Streamsicledata12);
		___Streamsicledata13 = new LAXPropertyData();
		((PropertyData)___Streamsicledata13).setPropertyValue("");
		((PropertyData)___Streamsicledata13).setReferenceName("___Streamsicledata13");
		((PropertyData)___Streamsicledata13).setPropertyComment("leave blank for no input, \"console\" to read from the console window,\r\nand any path to a file to read from that file");
		((PropertyData)___Streamsicledata13).setPropertyName("lax.stdout.redirect");
		((PropertyData)___Streamsicledata13).setInstaller(___streamsicle);
		((PropertyData)___Streamsicledata13).setKey("lax.stdout.redirect");
		ProgressMonitor.updateScriptIncrement();
		___Streamsicle_propertyList.addElement(___Streamsicledata13);
		// The list is attached after its thirteenth entry; the icon binding follows.
		___Streamsicle.setPropertyList(___Streamsicle_propertyList);
		((FileAction)___Streamsicle).setOverrideUnixPermissions(false);
		// Icon binding for the launcher. The same image name serves as both small and large icon,
		// and the binding points back at the root Installer.
		___megaphone_gifIcon = new BindingWin32();
		___megaphone_gifIcon.setInstaller(___streamsicle);
		___megaphone_gifIcon.setLargeIconName("megaphone.gif");
		___megaphone_gifIcon.setSmallIconPath("C:\\code\\streamsicle\\installer\\web\\img\\icons\\");
		___megaphone_gifIcon.setLargeIconPath("C:\\code\\streamsicle\\installer\\web\\img\\icons\\");
		___megaphone_gifIcon.setSmallIconName("megaphone.gif");
		ProgressMonitor.updateScriptIncrement();
		___Streamsicle.setExecutableIcon(___megaphone_gifIcon);
		___Streamsicle.setDestinationName("Streamsicle");
		((InstallPiece)___Streamsicle).setExternalID("MakeExecutable.11");
		// Directory pattern used from here on: no Mac binary, permissions 775, no recursive
		// removal, uninstall enabled, a Windows source path to the folder, and a destination name
		// that becomes the folder's name in the layout.
		ProgressMonitor.updateScriptIncrement();
		((FileAction)___web).setMacBinary(false);
		((FileAction)___web).setUnixPermissions("775");
		___web.setRemoveRecursively(false);
		((FileAction)___web).setSourceName("");
		((Action)___web).setShouldUninstall(true);
		((FileAction)___web).setSourcePath("C:\\code\\streamsicle\\installer\\web");
		((FileAction)___web).setOverrideUnixPermissions(false);
		((FileAction)___web).setDestinationName("web");
		ProgressMonitor.updateScriptIncrement();
		((FileAction)___img).setMacBinary(false);
		((FileAction)___img).setUnixPermissions("775");
		___img.setRemoveRecursively(false);
		((FileAction)___img).setSourceName("");
		((Action)___img).setShouldUninstall(true);
		((FileAction)___img).setSourcePath("C:\\code\\streamsicle\\installer\\web\\img");
		((FileAction)___img).setOverrideUnixPermissions(false);
		((FileAction)___img).setDestinationName("img");
		ProgressMonitor.updateScriptIncrement();
		((FileAction)___WEB0INF).setMacBinary(false);
		((FileAction)___WEB0INF).setUnixPermissions("775");
		___WEB0INF.setRemoveRecursively(false);
		((FileAction)___WEB0INF).setSourceName("");
		((Action)___WEB0INF).setShouldUninstall(true);
		((FileAction)___WEB0INF).setSourcePath("C:\\code\\streamsicle\\installer\\web\\WEB-INF");
		((FileAction)___WEB0INF).setOverrideUnixPermissions(false);
		((FileAction)___WEB0INF).setDestinationName("WEB-INF");
		ProgressMonitor.updateScriptIncrement();
		((FileAction)___classes).setMacBinary(false);
		((FileAction)___classes).setUnixPermissions("775");
		___classes.setRemoveRecursively(false);
		((FileAction)___classes).setSourceName("");
		((Action)___classes).setShouldUninstall(true);
		((FileAction)___classes).setSourcePath("C:\\code\\streamsicle\\installer\\web\\WEB-INF\\classes");
		((FileAction)___classes).setOverrideUnixPermissions(false);
		((FileAction)___classes).setDestinationName("classes");
		ProgressMonitor.updateScriptIncrement();
		((FileAction)___com).setMacBinary(false);
		((FileAction)___com).setUnixPermissions("775");
		___com.setRemoveRecursively(false);
		((FileAction)___com).setSourceName("");
		((Action)___com).setShouldUninstall(true);
		((FileAction)___com).setSourcePath("C:\\code\\streamsicle\\installer\\web\\WEB-INF\\classes\\com");
		((FileAction)___com).setOverrideUnixPermissions(false);
		((FileAction)___com).setDestinationName("com");
		ProgressMonitor.updateScriptIncrement();
		((FileAction)___edu).setMacBinary(false);
		((FileAction)___edu).setUnixPermissions("775");
		___edu.setRemoveRecursively(false);
		((FileAction)___edu).setSourceName("");
		((Action)___edu).setShouldUninstall(true);
		((FileAction)___edu).setSourcePath("C:\\code\\streamsicle\\installer\\web\\WEB-INF\\classes\\edu");
		((FileAction)___edu).setOverrideUnixPermissions(false);
		((FileAction)___edu).setDestinationName("edu");
		// File pattern: as for directories, but with permissions 664, a recorded file size, and a
		// source name plus a source path to the containing folder ending in a backslash.
		ProgressMonitor.updateScriptIncrement();
		((FileAction)___busy_class).setMacBinary(false);
		// The sizes recorded for the ten class files under classes add up to 51378: 2285, 1819,
		// 4483, 4195, 3841, 2959, 8291, 2657, 7303 and 13545.
		___busy_class.setFileSize(2285L);
		((FileAction)___busy_class).setUnixPermissions("664");
		((FileAction)___busy_class).setSourceName("busy.class");
		((Action)___busy_class).setShouldUninstall(true);
		((FileAction)___busy_class).setSourcePath("C:\\code\\streamsicle\\web\\WEB-INF\\classes\\");
		((FileAction)___busy_class).setOverrideUnixPermissions(false);
		((FileAction)___busy_class).setDestinationName("busy.class");
		ProgressMonitor.updateScriptIncrement();
		((FileAction)___index_class).setMacBinary(false);
		___index_class.setFileSize(1819L);
		((FileAction)___index_class).setUnixPermissions("664");
		((FileAction)___index_class).setSourceName("index.class");
		((Action)___index_class).setShouldUninstall(true);
		((FileAction)___index_class).setSourcePath("C:\\code\\streamsicle\\web\\WEB-INF\\classes\\");
		((FileAction)___index_class).setOverrideUnixPermissions(false);
		((FileAction)___index_class).setDestinationName("index.class");
		ProgressMonitor.updateScriptIncrement();
		((FileAction)___main_class).setMacBinary(false);
		___main_class.setFileSize(4483L);
		((FileAction)___main_class).setUnixPermissions("664");
		((FileAction)___main_class).setSourceName("main.class");
		((Action)___main_class).setShouldUninstall(true);
		((FileAction)___main_class).setSourcePath("C:\\code\\streamsicle\\web\\WEB-INF\\classes\\");
		((FileAction)___main_class).setOverrideUnixPermissions(false);
		((FileAction)___main_class).setDestinationName("main.class");
		ProgressMonitor.updateScriptIncrement();
		((FileAction)___newrequest_class).setMacBinary(false);
		___newrequest_class.setFileSize(4195L);
		((FileAction)___newrequest_class).setUnixPermissions("664");
		((FileAction)___newrequest_class).setSourceName("newrequest.class");
		((Action)___newrequest_class).setShouldUninstall(true);
		((FileAction)___newrequest_class).setSourcePath("C:\\code\\streamsicle\\web\\WEB-INF\\classes\\");
		((FileAction)___newrequest_class).setOverrideUnixPermissions(false);
		((FileAction)___newrequest_class).setDestinationName("newrequest.class");
		ProgressMonitor.updateScriptIncrement();
		((FileAction)___playHistoryInc_class).setMacBinary(false);
		___playHistoryInc_class.setFileSize(3841L);
		((FileAction)___playHistoryInc_class).setUnixPermissions("664");
		((FileAction)___playHistoryInc_class).setSourceName("playHistoryInc.class");
		((Action)___playHistoryInc_class).setShouldUninstall(true);
		((FileAction)___playHistoryInc_class).setSourcePath("C:\\code\\streamsicle\\web\\WEB-INF\\classes\\");
		((FileAction)___playHistoryInc_class).setOverrideUnixPermissions(false);
		((FileAction)___playHistoryInc_class).setDestinationName("playHistoryInc.class");
		ProgressMonitor.updateScriptIncrement();
		((FileAction)___request_class).setMacBinary(false);
		___request_class.setFileSize(2959L);
		((FileAction)___request_class).setUnixPermissions("664");
		((FileAction)___request_class).setSourceName("request.class");
		((Action)___request_class).setShouldUninstall(true);
		((FileAction)___request_class).setSourcePath("C:\\code\\streamsicle\\web\\WEB-INF\\classes\\");
		((FileAction)___request_class).setOverrideUnixPermissions(false);
		((FileAction)___request_class).setDestinationName("request.class");
		ProgressMonitor.updateScriptIncrement();
		((FileAction)___requestTreeInc_class).setMacBinary(false);
		___requestTreeInc_class.setFileSize(8291L);
		((FileAction)___requestTreeInc_class).setUnixPermissions("664");
		((FileAction)___requestTreeInc_class).setSourceName("requestTreeInc.class");
		((Action)___requestTreeInc_class).setShouldUninstall(true);
		((FileAction)___requestTreeInc_class).setSourcePath("C:\\code\\streamsicle\\web\\WEB-INF\\classes\\");
		((FileAction)___requestTreeInc_class).setOverrideUnixPermissions(false);
		((FileAction)___requestTreeInc_class).setDestinationName("requestTreeInc.class");
		ProgressMonitor.updateScriptIncrement();
		((FileAction)___rightTabsInc_class).setMacBinary(false);
		___rightTabsInc_class.setFileSize(2657L);
		((FileAction)___rightTabsInc_class).setUnixPermissions("664");
		((FileAction)___rightTabsInc_class).setSourceName("rightTabsInc.class");
		((Action)___rightTabsInc_class).setShouldUninstall(true);
		((FileAction)___rightTabsInc_class).setSourcePath("C:\\code\\streamsicle\\web\\WEB-INF\\classes\\");
		((FileAction)___rightTabsInc_class).setOverrideUnixPermissions(false);
		((FileAction)___rightTabsInc_class).setDestinationName("rightTabsInc.class");
		ProgressMonitor.updateScriptIncrement();
		((FileAction)___searchreqInc_class).setMacBinary(false);
		___searchreqInc_class.setFileSize(7303L);
		((FileAction)___searchreqInc_class).setUnixPermissions("664");
		((FileAction)___searchreqInc_class).setSourceName("searchreqInc.class");
		((Action)___searchreqInc_class).setShouldUninstall(true);
		((FileAction)___searchreqInc_class).setSourcePath("C:\\code\\streamsicle\\web\\WEB-INF\\classes\\");
		((FileAction)___searchreqInc_class).setOverrideUnixPermissions(false);
		((FileAction)___searchreqInc_class).setDestinationName("searchreqInc.class");
		ProgressMonitor.updateScriptIncrement();
		((FileAction)___streamStatusInc_class).setMacBinary(false);
		___streamStatusInc_class.setFileSize(13545L);
		((FileAction)___streamStatusInc_class).setUnixPermissions("664");
		((FileAction)___streamStatusInc_class).setSourceName("streamStatusInc.class");
		((Action)___streamStatusInc_class).setShouldUninstall(true);
		((FileAction)___streamStatusInc_class).setSourcePath("C:\\code\\streamsicle\\web\\WEB-INF\\classes\\");
		((FileAction)___streamStatusInc_class).setOverrideUnixPermissions(false);
		((FileAction)___streamStatusInc_class).setDestinationName("streamStatusInc.class");
		ProgressMonitor.updateScriptIncrement();
		((FileAction)___lib).setMacBinary(false);
		((FileAction)___lib).setUnixPermissions("775");
		___lib.setRemoveRecursively(false);
		((FileAction)___lib).setSourceName("");
		((Action)___lib).setShouldUninstall(true);
		((FileAction)___lib).setSourcePath("C:\\code\\streamsicle\\installer\\web\\WEB-INF\\lib");
		((FileAction)___lib).setOverrideUnixPermissions(false);
		((FileAction)___lib).setDestinationName("lib");
		// Jars are InstallZipfile objects, yet their size is set through an InstallFile cast,
		// which works because InstallZipfile descends from InstallFile. This copy of
		// log4j-core.jar, 78140 bytes, goes into web/WEB-INF/lib.
		ProgressMonitor.updateScriptIncrement();
		((FileAction)___log4j0core_jar).setMacBinary(false);
		((InstallFile)___log4j0core_jar).setFileSize(78140L);
		((FileAction)___log4j0core_jar).setUnixPermissions("664");
		((FileAction)___log4j0core_jar).setSourceName("log4j-core.jar");
		((Action)___log4j0core_jar).setShouldUninstall(true);
		((FileAction)___log4j0core_jar).setSourcePath("C:\\code\\streamsicle\\installer\\web\\WEB-INF\\lib\\");
		((FileAction)___log4j0core_jar).setOverrideUnixPermissions(false);
		((FileAction)___log4j0core_jar).setDestinationName("log4j-core.jar");
		// fluid.jar gets only its Mac binary flag here. Its size, permissions, names, source path
		// and uninstall flag are set at the start of loadScript4.
		ProgressMonitor.updateScriptIncrement();
		((FileAction)___fluid_jar).setMacBinary(false);
	}

	/**
	 * Fourth loader. It finishes fluid.jar and configures web.xml, the three web pages, the com
	 * directory under web, src, and the tomcat tree with its six jars and LICENSE. It then sets up
	 * the root conf and lib directories and most of the root-lib jars. It returns with the
	 * root-lib ant.jar partly set, which loadScript5 completes.
	 */
	public static void loadScript4()
	{
		((InstallFile)___fluid_jar).setFileSize(35992L);
		((FileAction)___fluid_jar).setUnixPermissions("664");
		((FileAction)___fluid_jar).setSourceName("fluid.jar");
		((Action)___fluid_jar).setShouldUninstall(true);
		((FileAction)___fluid_jar).setSourcePath("C:\\code\\streamsicle\\installer\\web\\WEB-INF\\lib\\");
		((FileAction)___fluid_jar).setOverrideUnixPermissions(false);
		((FileAction)___fluid_jar).setDestinationName("fluid.jar");
		// web.xml, 3194 bytes, is placed in web/WEB-INF beside classes and lib.
		ProgressMonitor.updateScriptIncrement();
		((FileAction)___web_xml).setMacBinary(false);
		___web_xml.setFileSize(3194L);
		((FileAction)___web_xml).setUnixPermissions("664");
		((FileAction)___web_xml).setSourceName("web.xml");
		((Action)___web_xml).setShouldUninstall(true);
		((FileAction)___web_xml).setSourcePath("C:\\code\\streamsicle\\installer\\web\\WEB-INF\\");
		((FileAction)___web_xml).setOverrideUnixPermissions(false);
		((FileAction)___web_xml).setDestinationName("web.xml");
		// index.html, ChatApplet.html and styles.css are the three files placed directly in web,
		// at 141, 1293 and 1917 bytes.
		ProgressMonitor.updateScriptIncrement();
		((FileAction)___index_html).setMacBinary(false);
		___index_html.setFileSize(141L);
		((FileAction)___index_html).setUnixPermissions("664");
		((FileAction)___index_html).setSourceName("index.html");
		((Action)___index_html).setShouldUninstall(true);
		((FileAction)___index_html).setSourcePath("C:\\code\\streamsicle\\installer\\web\\");
		((FileAction)___index_html).setOverrideUnixPermissions(false);
		((FileAction)___index_html).setDestinationName("index.html");
		ProgressMonitor.updateScriptIncrement();
		((FileAction)___ChatApplet_html).setMacBinary(false);
		___ChatApplet_html.setFileSize(1293L);
		((FileAction)___ChatApplet_html).setUnixPermissions("664");
		((FileAction)___ChatApplet_html).setSourceName("ChatApplet.html");
		((Action)___ChatApplet_html).setShouldUninstall(true);
		((FileAction)___ChatApplet_html).setSourcePath("C:\\code\\streamsicle\\installer\\web\\");
		((FileAction)___ChatApplet_html).setOverrideUnixPermissions(false);
		((FileAction)___ChatApplet_html).setDestinationName("ChatApplet.html");
		ProgressMonitor.updateScriptIncrement();
		((FileAction)___styles_css).setMacBinary(false);
		___styles_css.setFileSize(1917L);
		((FileAction)___styles_css).setUnixPermissions("664");
		((FileAction)___styles_css).setSourceName("styles.css");
		((Action)___styles_css).setShouldUninstall(true);
		((FileAction)___styles_css).setSourcePath("C:\\code\\streamsicle\\installer\\web\\");
		((FileAction)___styles_css).setOverrideUnixPermissions(false);
		((FileAction)___styles_css).setDestinationName("styles.css");
		// Second com directory, the one directly under web. Like img, src, bin and both conf
		// directories, it has no listed children and gets restoreContents in loadScript.
		ProgressMonitor.updateScriptIncrement();
		((FileAction)___com_1).setMacBinary(false);
		((FileAction)___com_1).setUnixPermissions("775");
		___com_1.setRemoveRecursively(false);
		((FileAction)___com_1).setSourceName("");
		((Action)___com_1).setShouldUninstall(true);
		((FileAction)___com_1).setSourcePath("C:\\code\\streamsicle\\web\\com");
		((FileAction)___com_1).setOverrideUnixPermissions(false);
		((FileAction)___com_1).setDestinationName("com");
		ProgressMonitor.updateScriptIncrement();
		((FileAction)___src).setMacBinary(false);
		((FileAction)___src).setUnixPermissions("775");
		___src.setRemoveRecursively(false);
		((FileAction)___src).setSourceName("");
		((Action)___src).setShouldUninstall(true);
		((FileAction)___src).setSourcePath("C:\\code\\streamsicle\\installer\\src");
		((FileAction)___src).setOverrideUnixPermissions(false);
		((FileAction)___src).setDestinationName("src");
		// tomcat directory. bin, conf, lib and LICENSE become its visual children in loadScript5.
		ProgressMonitor.updateScriptIncrement();
		((FileAction)___tomcat).setMacBinary(false);
		((FileAction)___tomcat).setUnixPermissions("775");
		___tomcat.setRemoveRecursively(false);
		((FileAction)___tomcat).setSourceName("");
		((Action)___tomcat).setShouldUninstall(true);
		((FileAction)___tomcat).setSourcePath("C:\\code\\streamsicle\\installer\\tomcat");
		((FileAction)___tomcat).setOverrideUnixPermissions(false);
		((FileAction)___tomcat).setDestinationName("tomcat");
		ProgressMonitor.updateScriptIncrement();
		((FileAction)___bin).setMacBinary(false);
		((FileAction)___bin).setUnixPermissions("775");
		___bin.setRemoveRecursively(false);
		((FileAction)___bin).setSourceName("");
		((Action)___bin).setShouldUninstall(true);
		((FileAction)___bin).setSourcePath("C:\\code\\streamsicle\\installer\\tomcat\\bin");
		((FileAction)___bin).setOverrideUnixPermissions(false);
		((FileAction)___bin).setDestinationName("bin");
		ProgressMonitor.updateScriptIncrement();
		((FileAction)___conf).setMacBinary(false);
		((FileAction)___conf).setUnixPermissions("775");
		___conf.setRemoveRecursively(false);
		((FileAction)___conf).setSourceName("");
		((Action)___conf).setShouldUninstall(true);
		((FileAction)___conf).setSourcePath("C:\\code\\streamsicle\\installer\\tomcat\\conf");
		((FileAction)___conf).setOverrideUnixPermissions(false);
		((FileAction)___conf).setDestinationName("conf");
		ProgressMonitor.updateScriptIncrement();
		((FileAction)___lib_1).setMacBinary(false);
		((FileAction)___lib_1).setUnixPermissions("775");
		___lib_1.setRemoveRecursively(false);
		((FileAction)___lib_1).setSourceName("");
		((Action)___lib_1).setShouldUninstall(true);
		((FileAction)___lib_1).setSourcePath("C:\\code\\streamsicle\\installer\\tomcat\\lib");
		((FileAction)___lib_1).setOverrideUnixPermissions(false);
		((FileAction)___lib_1).setDestinationName("lib");
		// The six tomcat/lib jars follow with their recorded sizes: webserver 406998, jasper
		// 209875, parser 136133, jaxp 5618, ant 443047 and servlet 40836 bytes. Together with
		// swing.jar they make up the Installer's classpath.
		ProgressMonitor.updateScriptIncrement();
		((FileAction)___webserver_jar).setMacBinary(false);
		((InstallFile)___webserver_jar).setFileSize(406998L);
		((FileAction)___webserver_jar).setUnixPermissions("664");
		((FileAction)___webserver_jar).setSourceName("webserver.jar");
		((Action)___webserver_jar).setShouldUninstall(true);
		((FileAction)___webserver_jar).setSourcePath("C:\\code\\streamsicle\\installer\\tomcat\\lib\\");
		((FileAction)___webserver_jar).setOverrideUnixPermissions(false);
		((FileAction)___webserver_jar).setDestinationName("webserver.jar");
		ProgressMonitor.updateScriptIncrement();
		((FileAction)___jasper_jar).setMacBinary(false);
		((InstallFile)___jasper_jar).setFileSize(209875L);
		((FileAction)___jasper_jar).setUnixPermissions("664");
		((FileAction)___jasper_jar).setSourceName("jasper.jar");
		((Action)___jasper_jar).setShouldUninstall(true);
		((FileAction)___jasper_jar).setSourcePath("C:\\code\\streamsicle\\installer\\tomcat\\lib\\");
		((FileAction)___jasper_jar).setOverrideUnixPermissions(false);
		((FileAction)___jasper_jar).setDestinationName("jasper.jar");
		ProgressMonitor.updateScriptIncrement();
		((FileAction)___parser_jar).setMacBinary(false);
		((InstallFile)___parser_jar).setFileSize(136133L);
		((FileAction)___parser_jar).setUnixPermissions("664");
		((FileAction)___parser_jar).setSourceName("parser.jar");
		((Action)___parser_jar).setShouldUninstall(true);
		((FileAction)___parser_jar).setSourcePath("C:\\code\\streamsicle\\installer\\tomcat\\lib\\");
		((FileAction)___parser_jar).setOverrideUnixPermissions(false);
		((FileAction)___parser_jar).setDestinationName("parser.jar");
		ProgressMonitor.updateScriptIncrement();
		((FileAction)___jaxp_jar).setMacBinary(false);
		((InstallFile)___jaxp_jar).setFileSize(5618L);
		((FileAction)___jaxp_jar).setUnixPermissions("664");
		((FileAction)___jaxp_jar).setSourceName("jaxp.jar");
		((Action)___jaxp_jar).setShouldUninstall(true);
		((FileAction)___jaxp_jar).setSourcePath("C:\\code\\streamsicle\\installer\\tomcat\\lib\\");
		((FileAction)___jaxp_jar).setOverrideUnixPermissions(false);
		((FileAction)___jaxp_jar).setDestinationName("jaxp.jar");
		ProgressMonitor.updateScriptIncrement();
		((FileAction)___ant_jar).setMacBinary(false);
		((InstallFile)___ant_jar).setFileSize(443047L);
		((FileAction)___ant_jar).setUnixPermissions("664");
		((FileAction)___ant_jar).setSourceName("ant.jar");
		((Action)___ant_jar).setShouldUninstall(true);
		((FileAction)___ant_jar).setSourcePath("C:\\code\\streamsicle\\installer\\tomcat\\lib\\");
		((FileAction)___ant_jar).setOverrideUnixPermissions(false);
		((FileAction)___ant_jar).setDestinationName("ant.jar");
		ProgressMonitor.updateScriptIncrement();
		((FileAction)___servlet_jar).setMacBinary(false);
		((InstallFile)___servlet_jar).setFileSize(40836L);
		((FileAction)___servlet_jar).setUnixPermissions("664");
		((FileAction)___servlet_jar).setSourceName("servlet.jar");
		((Action)___servlet_jar).setShouldUninstall(true);
		((FileAction)___servlet_jar).setSourcePath("C:\\code\\streamsicle\\installer\\tomcat\\lib\\");
		((FileAction)___servlet_jar).setOverrideUnixPermissions(false);
		((FileAction)___servlet_jar).setDestinationName("servlet.jar");
		// LICENSE, 2826 bytes, sits directly in the tomcat directory.
		ProgressMonitor.updateScriptIncrement();
		((FileAction)___LICENSE).setMacBinary(false);
		___LICENSE.setFileSize(2826L);
		((FileAction)___LICENSE).setUnixPermissions("664");
		((FileAction)___LICENSE).setSourceName("LICENSE");
		((Action)___LICENSE).setShouldUninstall(true);
		((FileAction)___LICENSE).setSourcePath("C:\\code\\streamsicle\\installer\\tomcat\\");
		((FileAction)___LICENSE).setOverrideUnixPermissions(false);
		((FileAction)___LICENSE).setDestinationName("LICENSE");
		ProgressMonitor.updateScriptIncrement();
		((FileAction)___conf_1).setMacBinary(false);
		((FileAction)___conf_1).setUnixPermissions("775");
		___conf_1.setRemoveRecursively(false);
		((FileAction)___conf_1).setSourceName("");
		((Action)___conf_1).setShouldUninstall(true);
		((FileAction)___conf_1).setSourcePath("C:\\code\\streamsicle\\installer\\conf");
		((FileAction)___conf_1).setOverrideUnixPermissions(false);
		((FileAction)___conf_1).setDestinationName("conf");
		// Root lib directory. Its eight jars repeat the six tomcat/lib jars and add log4j-core.jar
		// and swing.jar. Apart from servlet.jar, each repeated jar has the same recorded size as
		// its tomcat/lib twin.
		ProgressMonitor.updateScriptIncrement();
		((FileAction)___lib_2).setMacBinary(false);
		((FileAction)___lib_2).setUnixPermissions("775");
		___lib_2.setRemoveRecursively(false);
		((FileAction)___lib_2).setSourceName("");
		((Action)___lib_2).setShouldUninstall(true);
		((FileAction)___lib_2).setSourcePath("C:\\code\\streamsicle\\installer\\lib");
		((FileAction)___lib_2).setOverrideUnixPermissions(false);
		((FileAction)___lib_2).setDestinationName("lib");
		ProgressMonitor.updateScriptIncrement();
		((FileAction)___log4j0core_jar_1).setMacBinary(false);
		((InstallFile)___log4j0core_jar_1).setFileSize(78140L);
		((FileAction)___log4j0core_jar_1).setUnixPermissions("664");
		((FileAction)___log4j0core_jar_1).setSourceName("log4j-core.jar");
		((Action)___log4j0core_jar_1).setShouldUninstall(true);
		((FileAction)___log4j0core_jar_1).setSourcePath("C:\\code\\streamsicle\\installer\\lib\\");
		((FileAction)___log4j0core_jar_1).setOverrideUnixPermissions(false);
		((FileAction)___log4j0core_jar_1).setDestinationName("log4j-core.jar");
		ProgressMonitor.updateScriptIncrement();
		((FileAction)___swing_jar).setMacBinary(false);
		((InstallFile)___swing_jar).setFileSize(1897143L);
		((FileAction)___swing_jar).setUnixPermissions("664");
		((FileAction)___swing_jar).setSourceName("swing.jar");
		((Action)___swing_jar).setShouldUninstall(true);
		((FileAction)___swing_jar).setSourcePath("C:\\code\\streamsicle\\installer\\lib\\");
		((FileAction)___swing_jar).setOverrideUnixPermissions(false);
		((FileAction)___swing_jar).setDestinationName("swing.jar");
		// servlet.jar here is 44298 bytes, against 40836 in tomcat/lib. Only the tomcat/lib copy
		// is on the Installer's classpath.
		ProgressMonitor.updateScriptIncrement();
		((FileAction)___servlet_jar_1).setMacBinary(false);
		((InstallFile)___servlet_jar_1).setFileSize(44298L);
		((FileAction)___servlet_jar_1).setUnixPermissions("664");
		((FileAction)___servlet_jar_1).setSourceName("servlet.jar");
		((Action)___servlet_jar_1).setShouldUninstall(true);
		((FileAction)___servlet_jar_1).setSourcePath("C:\\code\\streamsicle\\installer\\lib\\");
		((FileAction)___servlet_jar_1).setOverrideUnixPermissions(false);
		((FileAction)___servlet_jar_1).setDestinationName("servlet.jar");
		ProgressMonitor.updateScriptIncrement();
		((FileAction)___jaxp_jar_1).setMacBinary(false);
		((InstallFile)___jaxp_jar_1).setFileSize(5618L);
		((FileAction)___jaxp_jar_1).setUnixPermissions("664");
		((FileAction)___jaxp_jar_1).setSourceName("jaxp.jar");
		((Action)___jaxp_jar_1).setShouldUninstall(true);
		((FileAction)___jaxp_jar_1).setSourcePath("C:\\code\\streamsicle\\installer\\lib\\");
		((FileAction)___jaxp_jar_1).setOverrideUnixPermissions(false);
		((FileAction)___jaxp_jar_1).setDestinationName("jaxp.jar");
		ProgressMonitor.updateScriptIncrement();
		((FileAction)___parser_jar_1).setMacBinary(false);
		((InstallFile)___parser_jar_1).setFileSize(136133L);
		((FileAction)___parser_jar_1).setUnixPermissions("664");
		((FileAction)___parser_jar_1).setSourceName("parser.jar");
		((Action)___parser_jar_1).setShouldUninstall(true);
		((FileAction)___parser_jar_1).setSourcePath("C:\\code\\streamsicle\\installer\\lib\\");
		((FileAction)___parser_jar_1).setOverrideUnixPermissions(false);
		((FileAction)___parser_jar_1).setDestinationName("parser.jar");
		// The root-lib ant.jar gets its Mac binary flag and size here. The rest of its settings
		// open loadScript5.
		ProgressMonitor.updateScriptIncrement();
		((FileAction)___ant_jar_1).setMacBinary(false);
		((InstallFile)___ant_jar_1).setFileSize(443047L);
	}

	/**
	 * Fifth loader. It finishes the root-lib ant.jar, configures webserver.jar, jasper.jar,
	 * changehog.txt, the shortcuts ghost folder, the shortcut and the billboard. It then links
	 * every object into the visual tree and the install tree. Both trees take objects configured
	 * by the earlier loaders, so this method must run last.
	 */
	public static void loadScript5()
	{
		((FileAction)___ant_jar_1).setUnixPermissions("664");
		((FileAction)___ant_jar_1).setSourceName("ant.jar");
		((Action)___ant_jar_1).setShouldUninstall(true);
		((FileAction)___ant_jar_1).setSourcePath("C:\\code\\streamsicle\\installer\\lib\\");
		((FileAction)___ant_jar_1).setOverrideUnixPermissions(false);
		((FileAction)___ant_jar_1).setDestinationName("ant.jar");
		ProgressMonitor.updateScriptIncrement();
		((FileAction)___webserver_jar_1).setMacBinary(false);
		((InstallFile)___webserver_jar_1).setFileSize(406998L);
		((FileAction)___webserver_jar_1).setUnixPermissions("664");
		((FileAction)___webserver_jar_1).setSourceName("webserver.jar");
		((Action)___webserver_jar_1).setShouldUninstall(true);
		((FileAction)___webserver_jar_1).setSourcePath("C:\\code\\streamsicle\\installer\\lib\\");
		((FileAction)___webserver_jar_1).setOverrideUnixPermissions(false);
		((FileAction)___webserver_jar_1).setDestinationName("webserver.jar");
		ProgressMonitor.updateScriptIncrement();
		((FileAction)___jasper_jar_1).setMacBinary(false);
		((InstallFile)___jasper_jar_1).setFileSize(209875L);
		((FileAction)___jasper_jar_1).setUnixPermissions("664");
		((FileAction)___jasper_jar_1).setSourceName("jasper.jar");
		((Action)___jasper_jar_1).setShouldUninstall(true);
		((FileAction)___jasper_jar_1).setSourcePath("C:\\code\\streamsicle\\installer\\lib\\");
		((FileAction)___jasper_jar_1).setOverrideUnixPermissions(false);
		((FileAction)___jasper_jar_1).setDestinationName("jasper.jar");
		// changehog.txt, 1082 bytes, sits at the install root as a visual child of the install
		// folder.
		ProgressMonitor.updateScriptIncrement();
		((FileAction)___changehog_txt).setMacBinary(false);
		___changehog_txt.setFileSize(1082L);
		((FileAction)___changehog_txt).setUnixPermissions("664");
		((FileAction)___changehog_txt).setSourceName("changehog.txt");
		((Action)___changehog_txt).setShouldUninstall(true);
		((FileAction)___changehog_txt).setSourcePath("C:\\code\\streamsicle\\installer\\");
		((FileAction)___changehog_txt).setOverrideUnixPermissions(false);
		((FileAction)___changehog_txt).setDestinationName("changehog.txt");
		// The shortcuts ghost folder takes the shortcuts magic folder from loadScript1 as its
		// destination, so the shortcut below it follows the per-platform mapping set there.
		ProgressMonitor.updateScriptIncrement();
		((FileAction)___Shortcuts_0USER_SHORTCUTS0).setUnixPermissions("775");
		((FileAction)___Shortcuts_0USER_SHORTCUTS0).setOverrideUnixPermissions(false);
		___Shortcuts_0USER_SHORTCUTS0.setDestinationFolder(___com_zerog_ia_installer_util_magicfolders_ShortcutsMF);
		ProgressMonitor.updateScriptIncrement();
		// The shortcut takes the launcher object as its target and, like every other piece here,
		// is marked for removal on uninstall.
		___Create_Alias0_Link0_Shortcut0_0No_target_selected0.setUseInstalledFile(true);
		___Create_Alias0_Link0_Shortcut0_0No_target_selected0.setArgs("");
		((Action)___Create_Alias0_Link0_Shortcut0_0No_target_selected0).setShouldUninstall(true);
		___Create_Alias0_Link0_Shortcut0_0No_target_selected0.setTargetAction(___Streamsicle);
		___Create_Alias0_Link0_Shortcut0_0No_target_selected0.setWorkingDir("");
		((InstallPiece)___Create_Alias0_Link0_Shortcut0_0No_target_selected0).setExternalID("CreateShortcut.12");
		ProgressMonitor.updateScriptIncrement();
		___0default0.setImagePath("com/zerog/ia/installer/images/");
		___0default0.setImageName("billboardImage.gif");
		((InstallPiece)___0default0).setExternalID("Billboard.13");
		ProgressMonitor.updateScriptIncrement();
		ProgressMonitor.updateScriptIncrement();
		// Top of the visual tree: Full Install, Application, the install and shortcut ghost
		// folders, and the billboard all hang directly off the Installer.
		___streamsicle.addVisualChild(___Full_Install);
		___streamsicle.addVisualChild(___Application);
		___streamsicle.addVisualChild(___Install_Folder_0USER_INSTALL_DIR0);
		___streamsicle.addVisualChild(___Shortcuts_0USER_SHORTCUTS0);
		___streamsicle.addVisualChild(___0default0);
		// Install folder contents: UninstallerData, the launcher, web, src, tomcat, the root conf
		// and lib, and changehog.txt. The nesting built here, together with each piece's
		// destination name, mirrors the folder layout. For example, busy.class, attached under
		// classes below, belongs at web/WEB-INF/classes/busy.class in the chosen install folder.
		ProgressMonitor.updateScriptIncrement();
		((FileAction)___Install_Folder_0USER_INSTALL_DIR0).addVisualChild(___UninstallerData);
		((FileAction)___Install_Folder_0USER_INSTALL_DIR0).addVisualChild(___Streamsicle);
		((FileAction)___Install_Folder_0USER_INSTALL_DIR0).addVisualChild(___web);
		((FileAction)___Install_Folder_0USER_INSTALL_DIR0).addVisualChild(___src);
		((FileAction)___Install_Folder_0USER_INSTALL_DIR0).addVisualChild(___tomcat);
		((FileAction)___Install_Folder_0USER_INSTALL_DIR0).addVisualChild(___conf_1);
		((FileAction)___Install_Folder_0USER_INSTALL_DIR0).addVisualChild(___lib_2);
		((FileAction)___Install_Folder_0USER_INSTALL_DIR0).addVisualChild(___changehog_txt);
		// The uninstaller is the single visual child of UninstallerData.
		ProgressMonitor.updateScriptIncrement();
		((FileAction)___UninstallerData).addVisualChild(___Uninstall_streamsicle);
		// web holds img, WEB-INF, the three page files and the web-level com directory.
		ProgressMonitor.updateScriptIncrement();
		((FileAction)___web).addVisualChild(___img);
		((FileAction)___web).addVisualChild(___WEB0INF);
		((FileAction)___web).addVisualChild(___index_html);
		((FileAction)___web).addVisualChild(___ChatApplet_html);
		((FileAction)___web).addVisualChild(___styles_css);
		((FileAction)___web).addVisualChild(___com_1);
		// WEB-INF holds classes, lib and web.xml.
		ProgressMonitor.updateScriptIncrement();
		((FileAction)___WEB0INF).addVisualChild(___classes);
		((FileAction)___WEB0INF).addVisualChild(___lib);
		((FileAction)___WEB0INF).addVisualChild(___web_xml);
		// classes holds the com and edu directories and the ten class files configured in
		// loadScript3.
		ProgressMonitor.updateScriptIncrement();
		((FileAction)___classes).addVisualChild(___com);
		((FileAction)___classes).addVisualChild(___edu);
		((FileAction)___classes).addVisualChild(___busy_class);
		((FileAction)___classes).addVisualChild(___index_class);
		((FileAction)___classes).addVisualChild(___main_class);
		((FileAction)___classes).addVisualChild(___newrequest_class);
		((FileAction)___classes).addVisualChild(___playHistoryInc_class);
		((FileAction)___classes).addVisualChild(___request_class);
		((FileAction)___classes).addVisualChild(___requestTreeInc_class);
		((FileAction)___classes).addVisualChild(___rightTabsInc_class);
		((FileAction)___classes).addVisualChild(___searchreqInc_class);
		((FileAction)___classes).addVisualChild(___streamStatusInc_class);
		ProgressMonitor.updateScriptIncrement();
		((FileAction)___lib).addVisualChild(___log4j0core_jar);
		((FileAction)___lib).addVisualChild(___fluid_jar);
		// tomcat holds bin, conf, its own lib and LICENSE.
		ProgressMonitor.updateScriptIncrement();
		((FileAction)___tomcat).addVisualChild(___bin);
		((FileAction)___tomcat).addVisualChild(___conf);
		((FileAction)___tomcat).addVisualChild(___lib_1);
		((FileAction)___tomcat).addVisualChild(___LICENSE);
		// tomcat/lib holds the six jars that the classpath names.
		ProgressMonitor.updateScriptIncrement();
		((FileAction)___lib_1).addVisualChild(___webserver_jar);
		((FileAction)___lib_1).addVisualChild(___jasper_jar);
		((FileAction)___lib_1).addVisualChild(___parser_jar);
		((FileAction)___lib_1).addVisualChild(___jaxp_jar);
		((FileAction)___lib_1).addVisualChild(___ant_jar);
		((FileAction)___lib_1).addVisualChild(___servlet_jar);
		// The root lib holds the eight _1 and swing jars.
		ProgressMonitor.updateScriptIncrement();
		((FileAction)___lib_2).addVisualChild(___log4j0core_jar_1);
		((FileAction)___lib_2).addVisualChild(___swing_jar);
		((FileAction)___lib_2).addVisualChild(___servlet_jar_1);
		((FileAction)___lib_2).addVisualChild(___jaxp_jar_1);
		((FileAction)___lib_2).addVisualChild(___parser_jar_1);
		((FileAction)___lib_2).addVisualChild(___ant_jar_1);
		((FileAction)___lib_2).addVisualChild(___webserver_jar_1);
		((FileAction)___lib_2).addVisualChild(___jasper_jar_1);
		// The shortcut sits under the shortcuts ghost folder.
		ProgressMonitor.updateScriptIncrement();
		((FileAction)___Shortcuts_0USER_SHORTCUTS0).addVisualChild(___Create_Alias0_Link0_Shortcut0_0No_target_selected0);
		// Install tree: the Installer gets Full Install as a child, and Full Install gets
		// Application, one level each, after the visual tree is complete.
		ProgressMonitor.updateScriptIncrement();
		((InstallPiece)___streamsicle).addInstallChild(___Full_Install);
		ProgressMonitor.updateScriptIncrement();
		((InstallPiece)___Full_Install).addInstallChild(___Application);
		// Application lists every piece flat, in an order unrelated to the folder layout. The list
		// includes the billboard, both launchers, the shortcut, UninstallerData, every payload
		// directory and every file inside them.
		ProgressMonitor.updateScriptIncrement();
		((InstallPiece)___Application).addInstallChild(___0default0);
		((InstallPiece)___Application).addInstallChild(___UninstallerData);
		((InstallPiece)___Application).addInstallChild(___Uninstall_streamsicle);
		((InstallPiece)___Application).addInstallChild(___Streamsicle);
		((InstallPiece)___Application).addInstallChild(___Create_Alias0_Link0_Shortcut0_0No_target_selected0);
		((InstallPiece)___Application).addInstallChild(___web);
		((InstallPiece)___Application).addInstallChild(___img);
		((InstallPiece)___Application).addInstallChild(___WEB0INF);
		((InstallPiece)___Application).addInstallChild(___classes);
		((InstallPiece)___Application).addInstallChild(___lib);
		((InstallPiece)___Application).addInstallChild(___log4j0core_jar);
		((InstallPiece)___Application).addInstallChild(___fluid_jar);
		((InstallPiece)___Application).addInstallChild(___web_xml);
		((InstallPiece)___Application).addInstallChild(___index_html);
		((InstallPiece)___Application).addInstallChild(___ChatApplet_html);
		((InstallPiece)___Application).addInstallChild(___styles_css);
		((InstallPiece)___Application).addInstallChild(___src);
		((InstallPiece)___Application).addInstallChild(___tomcat);
		((InstallPiece)___Application).addInstallChild(___bin);
		((InstallPiece)___Application).addInstallChild(___conf);
		((InstallPiece)___Application).addInstallChild(___lib_1);
		((InstallPiece)___Application).addInstallChild(___webserver_jar);
		((InstallPiece)___Application).addInstallChild(___jasper_jar);
		((InstallPiece)___Application).addInstallChild(___parser_jar);
		((InstallPiece)___Application).addInstallChild(___jaxp_jar);
		((InstallPiece)___Application).addInstallChild(___ant_jar);
		((InstallPiece)___Application).addInstallChild(___servlet_jar);
		((InstallPiece)___Application).addInstallChild(___LICENSE);
		((InstallPiece)___Application).addInstallChild(___conf_1);
		((InstallPiece)___Application).addInstallChild(___lib_2);
		((InstallPiece)___Application).addInstallChild(___log4j0core_jar_1);
		((InstallPiece)___Application).addInstallChild(___swing_jar);
		((InstallPiece)___Application).addInstallChild(___servlet_jar_1);
		((InstallPiece)___Application).addInstallChild(___jaxp_jar_1);
		((InstallPiece)___Application).addInstallChild(___parser_jar_1);
		((InstallPiece)___Application).addInstallChild(___ant_jar_1);
		((InstallPiece)___Application).addInstallChild(___webserver_jar_1);
		((InstallPiece)___Application).addInstallChild(___jasper_jar_1);
		((InstallPiece)___Application).addInstallChild(___changehog_txt);
		((InstallPiece)___Application).addInstallChild(___com);
		((InstallPiece)___Application).addInstallChild(___edu);
		((InstallPiece)___Application).addInstallChild(___com_1);
		((InstallPiece)___Application).addInstallChild(___busy_class);
		((InstallPiece)___Application).addInstallChild(___index_class);
		((InstallPiece)___Application).addInstallChild(___main_class);
		((InstallPiece)___Application).addInstallChild(___newrequest_class);
		((InstallPiece)___Application).addInstallChild(___playHistoryInc_class);
		((InstallPiece)___Application).addInstallChild(___request_class);
		((InstallPiece)___Application).addInstallChild(___requestTreeInc_class);
		((InstallPiece)___Application).addInstallChild(___rightTabsInc_class);
		((InstallPiece)___Application).addInstallChild(___searchreqInc_class);
		((InstallPiece)___Application).addInstallChild(___streamStatusInc_class);
	}

	/**
	 * Entry point. It records build info and the progress total, runs the five loaders in order,
	 * sets the authorization bytes and the external property loader id, restores eight
	 * directories' contents, and returns the root Installer. The loaders must run in exactly this
	 * sequence, since each one finishes objects the previous one left half configured.
	 */
	public static Installer loadScript()
	{
		Installer.setScriptBuildInfo(scriptVersion + " Build 1350");
		// The step total goes to ProgressMonitor before the first loader reports any progress.
		ProgressMonitor.setNumberOfScriptIncrements(numIncrements);
		ProgressMonitor.setScriptIdentifier(scriptID);
		ProgressMonitor.setBuildIdentifier(buildID);
		// Order matters: loadScript1 constructs the objects, and each later loader starts by
		// finishing what the previous one left incomplete.
		loadScript1();
		loadScript2();
		loadScript3();
		loadScript4();
		loadScript5();
		___streamsicle.setAuthorization(
				new byte[]{ 0, 0, 0, 0, 0, 0, 0, 0, 0, 0,
						0, 0, 0, 0, 0, 0, 0, 0, 0, 0,
						0, 0, 0, 0, 0, 0, 0, 0, 0, 0,
						0, 0, 0, 0, 0, 0, 0, 0, 0, 0,
						0, 0, 0 });
		___streamsicle.getExternalPropertyLoader().setID(31L);
		// restoreContents is called on exactly the eight directories that received no
		// addVisualChild call in loadScript5: img, com, edu, the web-level com, src, tomcat/bin,
		// tomcat/conf and the root conf. It runs after all loaders, so each of these directories
		// already has its source path and place in the tree.
		ProgressMonitor.updateScriptIncrement();
		((FileAction)___img).restoreContents();
		ProgressMonitor.updateScriptIncrement();
		((FileAction)___com).restoreContents();
		ProgressMonitor.updateScriptIncrement();
		((FileAction)___edu).restoreContents();
		ProgressMonitor.updateScriptIncrement();
		((FileAction)___com_1).restoreContents();
		ProgressMonitor.updateScriptIncrement();
		((FileAction)___src).restoreContents();
		ProgressMonitor.updateScriptIncrement();
		((FileAction)___bin).restoreContents();
		ProgressMonitor.updateScriptIncrement();
		((FileAction)___conf).restoreContents();
		ProgressMonitor.updateScriptIncrement();
		((FileAction)___conf_1).restoreContents();
		ProgressMonitor.updateScriptIncrement();
		// Returned only after the restore steps, so the caller gets a fully linked Installer.
		return ___streamsicle;
	}
}
