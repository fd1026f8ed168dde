// Stand-in for the InstallAnywhere runtime class DesktopMF, written from this script's calls.
package com.zerog.ia.installer.util.magicfolders;

public class DesktopMF extends MagicFolder
{
}
